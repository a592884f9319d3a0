/*
 * Supplies a PagerAdapter-driven pager with one page per Data entry; each page is an inflated
 * layout whose image view Picasso fills from the entry's image URL, showing a placeholder while it
 * loads. The pager calls instantiateItem to build and attach a page, then uses isViewFromObject to
 * match a child view to the returned key and destroyItem to detach it.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.BannerSliderModel;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.callavik.apps.precisioninstrumentselectronics.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SlidingImage_Adapter extends PagerAdapter {


    private List<Data> data;
    private LayoutInflater inflater;
    private Context context;


    public SlidingImage_Adapter(Context context, List<Data> data) {
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // Inflated with attachToRoot false so the page can be added explicitly below; the
        // container only supplies layout params.
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);



        Data images = data.get(position);
        ImageView imageView = imageLayout.findViewById(R.id.image);
        Picasso.get().load(images.getImage_url()).placeholder(R.drawable.placeholder_img).into(imageView);

        view.addView(imageLayout, 0);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches because instantiateItem returns the page view itself as the key object.
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

}
