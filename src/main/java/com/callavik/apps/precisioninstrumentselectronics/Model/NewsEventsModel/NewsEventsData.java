/*
 * One news or event entry with four text fields that Gson reads by their snake_case keys. A key
 * missing from an entry leaves its field null, as with the test's second entry, which carries only
 * news_header.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.NewsEventsModel;

import com.google.gson.annotations.SerializedName;

public class NewsEventsData {
    @SerializedName("news_header")
    private String news_header;

    @SerializedName("news_description")
    private String news_description;

    @SerializedName("news_name")
    private String news_name;

    @SerializedName("news_image")
    private String news_image;

    public String getNews_header() {
        return news_header;
    }

    public String getNews_description() {
        return news_description;
    }

    public String getNews_name() {
        return news_name;
    }

    public String getNews_image() {
        return news_image;
    }
}
