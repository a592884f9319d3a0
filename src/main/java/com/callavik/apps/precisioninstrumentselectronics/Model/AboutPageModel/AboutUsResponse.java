/*
 * Middle layer of the about-page JSON: Gson fills the private field from the "data" key, and the
 * accessors are the only way to reach it.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.AboutPageModel;

import com.google.gson.annotations.SerializedName;

public class AboutUsResponse {
    @SerializedName("data")
    private AboutUsData aboutUsData;

    public AboutUsData getAboutUsData() {
        return aboutUsData;
    }

    public void setAboutUsData(AboutUsData aboutUsData) {
        this.aboutUsData = aboutUsData;
    }
}
