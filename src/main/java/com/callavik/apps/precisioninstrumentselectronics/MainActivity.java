/*
 * Builds one Retrofit client for the web API, fires every section's request from onCreate, and
 * sends the enquiry form when its button is clicked. Each request goes through load(), which
 * enqueues it and then, on the main thread, either passes the parsed body to a lambda that fills
 * the matching view or shows a short toast. The requests are independent, so replies land in any
 * order and one failure leaves the other sections showing.
 */
package com.callavik.apps.precisioninstrumentselectronics;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.AdapterViewFlipper;
import android.widget.TextView;
import android.widget.Toast;

import com.callavik.apps.precisioninstrumentselectronics.Helper.Constants;
import com.callavik.apps.precisioninstrumentselectronics.Model.BannerSliderModel.SlidingImage_Adapter;
import com.callavik.apps.precisioninstrumentselectronics.Model.ClientLogoModel.ClientLogoFlipperAdapter;
import com.callavik.apps.precisioninstrumentselectronics.Model.GalleryImageModel.GalleryAdapter;
import com.callavik.apps.precisioninstrumentselectronics.Model.NewsEventsModel.NewsEventsFlipperAdapter;
import com.callavik.apps.precisioninstrumentselectronics.Service.APIService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one screen: loads every section from the web API on start, and sends enquiries.
 */
public class MainActivity extends Activity {

    /** Shows the body of a reply that arrived. */
    interface Show<T> {
        void show(T body);
    }

    /**
     * Created once in onCreate and reused by the enquiry button's listener, which is only
     * registered after it is set.
     */
    private APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below, text() included, or those
        // lookups find nothing.
        setContentView(R.layout.activity_main);

        // The system property base.url, when set, points the app at another server.
        apiService = new Retrofit.Builder()
                .baseUrl(System.getProperty("base.url", Constants.HTTP.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(APIService.class);

        // The callback executor above posts each reply onto the main looper, which is why these
        // lambdas can touch views directly.
        load(apiService.getHomePageDetails(), R.string.load_failed, body ->
                text(R.id.homeText).setText(body.getHomeResponse().getHomeData().getHomeContent()));
        load(apiService.getProductListDetails(), R.string.load_failed, body ->
                text(R.id.productsText).setText(body.getProductResponse().getProductData().getProductContent()));
        load(apiService.getAboutPageDetails(), R.string.load_failed, body ->
                text(R.id.aboutText).setText(body.getAboutUsResponse().getAboutUsData().getAboutContent()));
        load(apiService.getServicePageDetails(), R.string.load_failed, body ->
                text(R.id.servicesText).setText(body.getServiceResponse().getServiceData().getServiceContent()));
        // The company reply nests one level deeper than the others, through getResult().
        load(apiService.getCompanyProfileDetails(), R.string.load_failed, body -> text(R.id.companyText)
                .setText(body.getCompanyResponse().getCompanyData().getResult().getCompanyContent()));
        load(apiService.getExtraContent(), R.string.load_failed, body ->
                text(R.id.testimonialText).setText(body.getExtraContentResponse().getData().getTestimonial()));
        // One contact reply fills two views, the contact text and the map text.
        load(apiService.getContactPageDetails(), R.string.load_failed, body -> {
            text(R.id.contactText).setText(body.getContactUsResponse().getContactUsData().getContactContent());
            text(R.id.contactMap).setText(body.getContactUsResponse().getContactUsData().getContactMap());
        });

        // List sections hand the whole parsed list to a new adapter built on this activity.
        load(apiService.getBannerDetails(), R.string.load_failed, body -> ((ViewPager) findViewById(R.id.banner))
                .setAdapter(new SlidingImage_Adapter(this, body.getBannerResponse().getData())));
        load(apiService.getNewsEventsDetails(), R.string.load_failed, body -> ((AdapterViewFlipper) findViewById(
                R.id.newsFlipper)).setAdapter(new NewsEventsFlipperAdapter(this,
                body.getNewsEventsResponse().getNewsEventsData())));
        load(apiService.getClientLogoDetails(), R.string.load_failed, body -> ((AdapterViewFlipper) findViewById(
                R.id.clientFlipper)).setAdapter(new ClientLogoFlipperAdapter(this,
                body.getClientResponse().getClientLogoUrl())));
        // The two-column grid layout manager is set now so the gallery can lay out as soon as its
        // adapter arrives; a RecyclerView shows nothing without one.
        final RecyclerView gallery = findViewById(R.id.gallery);
        gallery.setLayoutManager(new GridLayoutManager(this, 2));
        load(apiService.getGalleryImageDetails(), R.string.load_failed, body ->
                gallery.setAdapter(new GalleryAdapter(this, body.getGalleryResponse().getGalleryImages())));

        // The four fields are read at click time, not at start, and each click enqueues a fresh
        // call, so repeated clicks send repeated enquiries. The reply body is not used: any
        // non-null body counts as sent.
        findViewById(R.id.sendEnquiry).setOnClickListener(v -> load(apiService.sendEnquiry(
                text(R.id.enquiryName).getText().toString(), text(R.id.enquiryNumber).getText().toString(),
                text(R.id.enquiryEmail).getText().toString(), text(R.id.enquiryMessage).getText().toString()),
                R.string.enquiry_not_sent, body -> toast(R.string.enquiry_sent)));
    }

    /** Sends the call; shows its reply, or the failed message when no body comes back. */
    private <T> void load(Call<T> call, final int failed, final Show<T> show) {
        // enqueue returns at once; the callback runs later, when the reply or the error comes
        // back.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Retrofit gives a null body for non-2xx replies, so a 500 from the server ends in
                // the failed toast here rather than in show.
                if (response.body() != null) {
                    show.show(response.body());
                } else {
                    toast(failed);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Reached when no reply could be had, such as a refused connection, or when the
                // converter cannot read the body.
                toast(failed);
            }
        });
    }

    /**
     * The generic findViewById infers TextView from the return type, so the id must name a
     * TextView or the cast fails here.
     */
    private TextView text(int id) {
        return findViewById(id);
    }

    private void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
