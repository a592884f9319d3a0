/*
 * Top-level Gson model for the about-page JSON; its "response" key maps to an AboutUsResponse that
 * wraps the page's data.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.AboutPageModel;

import com.google.gson.annotations.SerializedName;

public class AboutUs {

    @SerializedName("response")
    public AboutUsResponse aboutUsResponse;

    public AboutUsResponse getAboutUsResponse() {
        return aboutUsResponse;
    }

    public void setAboutUsResponse(AboutUsResponse aboutUsResponse) {
        this.aboutUsResponse = aboutUsResponse;
    }
}
