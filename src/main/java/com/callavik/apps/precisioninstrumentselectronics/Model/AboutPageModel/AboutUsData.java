/*
 * Holds the about-page text Gson reads from the aboutContent key, shown in the aboutText view.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.AboutPageModel;

import com.google.gson.annotations.SerializedName;

public class AboutUsData {
    @SerializedName("aboutContent")
    private String aboutContent;

    public String getAboutContent() {
        return aboutContent;
    }
}
