/*
 * Innermost level of the home reply; its homeContent text fills the homeText view.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.HomeModel;

import com.google.gson.annotations.SerializedName;

public class HomeData {
    @SerializedName("homeContent")
    private String homeContent;

    public String getHomeContent() {
        return homeContent;
    }
}
