/*
 * One banner entry: the image address Gson reads from the image_url key.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.BannerSliderModel;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("image_url")
    private String image_url;

    public String getImage_url() {
        return image_url;
    }
}
