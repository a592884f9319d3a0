/*
 * Adapter for a flipper-style AdapterView that shows one client logo per ClientData entry. Each
 * getView call loads the logo with Glide into a newly inflated item view, and getCount ties the
 * number of items to the list size.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ClientLogoModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.callavik.apps.precisioninstrumentselectronics.R;

import java.util.List;

public class ClientLogoFlipperAdapter extends BaseAdapter {
    private Context mCtx;
    private List<ClientData> clientData;

    public ClientLogoFlipperAdapter(Context mCtx, List<ClientData> clientData){
        this.mCtx = mCtx;
        this.clientData = clientData;
    }

    @Override
    public int getCount() {
        return clientData.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem always returns null and getItemId always returns 0, so only getCount and getView
        // carry data.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused, so each call inflates a fresh view; with a null root, the
        // item layout's root layout params are not applied.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.flipper_items,null);
        ImageView imageView = v.findViewById(R.id.imageView);
        Glide.with(mCtx).load(clientData.get(position).getLogo()).into(imageView);
        return v;
    }
}
