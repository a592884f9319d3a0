/*
 * Gson root for the news-and-events reply: the JSON "response" object becomes a
 * NewsEventsResponse, whose "data" array holds the individual items.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.NewsEventsModel;

import com.google.gson.annotations.SerializedName;

public class NewsEventsLogo {

    @SerializedName("response")
    public NewsEventsResponse newsEventsResponse;

    public NewsEventsResponse getNewsEventsResponse() {
        return newsEventsResponse;
    }

    public void setNewsEventsResponse(NewsEventsResponse newsEventsResponse) {
        this.newsEventsResponse = newsEventsResponse;
    }
}
