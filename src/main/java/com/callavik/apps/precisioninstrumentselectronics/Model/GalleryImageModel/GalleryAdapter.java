/*
 * RecyclerView adapter that shows one gallery image per GalleryData entry. onCreateViewHolder
 * inflates an item and caches its image view in a ViewHolder, and onBindViewHolder uses Picasso to
 * load the entry's image path into that view, with a placeholder shown meanwhile.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.GalleryImageModel;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.callavik.apps.precisioninstrumentselectronics.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    private Context mContext;
    private List<GalleryData> galleryData;

    public GalleryAdapter(Context mContext, List<GalleryData> galleryData) {
        this.mContext = mContext;
        this.galleryData = galleryData;

    }

    @Override
    public GalleryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context rather than the stored one, and passes attachToRoot false
        // because RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GalleryAdapter.ViewHolder holder, int position) {
        GalleryData galleryImages = galleryData.get(position);

        Picasso.get().load(galleryImages.getImagePath()).placeholder(R.drawable.placeholder_img).into(holder.gallery_image);
    }

    @Override
    public int getItemCount() {
        // Reads the list size on each call, so changes to the list show only after the adapter is
        // notified of them.
        return galleryData.size();
    }

    /**
     * Looks up the image view once per holder, so binding a recycled row skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView gallery_image;

        public ViewHolder(View itemView) {
            super(itemView);
            gallery_image = itemView.findViewById(R.id.gallery_image);
        }
    }
}
