/*
 * Holds the list under the reply's data key, passed whole to the banner pager's adapter.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.BannerSliderModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerResponse {
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
