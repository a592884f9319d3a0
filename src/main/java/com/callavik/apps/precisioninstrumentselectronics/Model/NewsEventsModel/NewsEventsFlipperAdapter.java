/*
 * Feeds a list of NewsEventsData items to an Android adapter view, producing one inflated
 * news_events_layout row per position. The list given to the constructor is kept by reference, so
 * getCount and getView read its current contents each time they are called. getView copies the
 * header, description and title strings into the row's text views and hands the image value to
 * Glide.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.NewsEventsModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callavik.apps.precisioninstrumentselectronics.R;

import java.util.List;

public class NewsEventsFlipperAdapter extends BaseAdapter {

    private Context myContext;
    private List<NewsEventsData> newsEventsData;


    public NewsEventsFlipperAdapter(Context myContext, List<NewsEventsData> newsEventsData) {
        this.myContext = myContext;
        this.newsEventsData = newsEventsData;
    }

    @Override
    public int getCount() {
        // The count tracks the size of the shared list at the moment of the call.
        return newsEventsData.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewsEventsData newsEventsDataFlipper = newsEventsData.get(position);
        View v = LayoutInflater.from(myContext).inflate(R.layout.news_events_layout, null);

        TextView newsHeader = v.findViewById(R.id.newsHeader);
        TextView newsDescription = v.findViewById(R.id.newsDescription);
        TextView newsName = v.findViewById(R.id.newsTitle);
        ImageView newsImage = v.findViewById(R.id.newsImage);

        newsHeader.setText(newsEventsDataFlipper.getNews_header());
        newsDescription.setText(newsEventsDataFlipper.getNews_description());
        newsName.setText(newsEventsDataFlipper.getNews_name());

        // Glide ties this load to myContext and fills newsImage once the image arrives, which can
        // be after getView has returned.
        Glide.with(myContext).load(newsEventsDataFlipper.getNews_image()).into(newsImage);

        return v;
    }
}
