/*
 * Gson maps the JSON object under the "data" key onto a HomeData, exposed through a plain getter
 * and setter.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.HomeModel;

import com.google.gson.annotations.SerializedName;

public class HomeResponse {

    @SerializedName("data")
    private HomeData homeData;

    public HomeData getHomeData() {
        return homeData;
    }

    public void setHomeData(HomeData homeData) {
        this.homeData = homeData;
    }
}
