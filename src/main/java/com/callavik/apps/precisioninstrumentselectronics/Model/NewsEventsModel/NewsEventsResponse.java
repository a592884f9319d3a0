/*
 * Gson maps the JSON "data" array onto an ArrayList of NewsEventsData, which
 * NewsEventsFlipperAdapter can take directly because ArrayList is a List.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.NewsEventsModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewsEventsResponse {

    @SerializedName("data")
    private ArrayList<NewsEventsData> newsEventsData;

    public ArrayList<NewsEventsData> getNewsEventsData() {
        return newsEventsData;
    }

    public void setNewsEventsData(ArrayList<NewsEventsData> newsEventsData) {
        this.newsEventsData = newsEventsData;
    }
}
