/*
 * Top of the home reply: Gson maps its response key, the path MainActivity follows to the home
 * text.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.HomeModel;

import com.google.gson.annotations.SerializedName;

public class HomePage {
    @SerializedName("response")
    private HomeResponse homeResponse;

    public HomeResponse getHomeResponse() {
        return homeResponse;
    }
}
