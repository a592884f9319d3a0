/*
 * Top of the banner reply: Gson maps its response key, through which MainActivity reaches the
 * banner list.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.BannerSliderModel;

import com.google.gson.annotations.SerializedName;

public class BannerSlider {
    @SerializedName("response")
    private BannerResponse bannerResponse;

    public BannerResponse getBannerResponse() {
        return bannerResponse;
    }
}
