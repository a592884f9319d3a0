/*
 * Retrofit interface declaring the app's calls to one REST endpoint, each call picked by its req
 * query value. Retrofit generates the implementation and resolves every path against the base URL
 * set where it is built. Each method returns an unexecuted Call, which the caller runs with
 * execute or enqueue. The reply body is then converted into the declared model type.
 */
package com.callavik.apps.precisioninstrumentselectronics.Service;

import com.callavik.apps.precisioninstrumentselectronics.Model.AboutPageModel.AboutUs;
import com.callavik.apps.precisioninstrumentselectronics.Model.BannerSliderModel.BannerSlider;
import com.callavik.apps.precisioninstrumentselectronics.Model.ClientLogoModel.ClientLogo;
import com.callavik.apps.precisioninstrumentselectronics.Model.CompanyProfileModel.CompanyProfile;
import com.callavik.apps.precisioninstrumentselectronics.Model.ContactPageModel.ContactUs;
import com.callavik.apps.precisioninstrumentselectronics.Model.ExtraContentModel.ExtraContent;
import com.callavik.apps.precisioninstrumentselectronics.Model.GalleryImageModel.GalleryList;
import com.callavik.apps.precisioninstrumentselectronics.Model.HomeModel.HomePage;
import com.callavik.apps.precisioninstrumentselectronics.Model.NewsEventsModel.NewsEventsLogo;
import com.callavik.apps.precisioninstrumentselectronics.Model.ProductModel.ProductList;
import com.callavik.apps.precisioninstrumentselectronics.Model.SendEnquiryModel.UserEnquiry;
import com.callavik.apps.precisioninstrumentselectronics.Model.ServicePageModel.Service;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface APIService {

    /**
     * Paths have no leading slash, so they resolve under the base URL's own path; Retrofit
     * requires that base URL to end in a slash.
     */
    @GET("restApi2.0/?req=homePage")
    Call<HomePage> getHomePageDetails();

    @GET("restApi2.0/?req=extraProductsPage")
    Call<ProductList> getProductListDetails();

    @GET("restApi2.0/?req=contactPage")
    Call<ContactUs> getContactPageDetails();

    @GET("restApi2.0/?req=aboutPage")
    Call<AboutUs> getAboutPageDetails();

    @GET("restApi2.0/?req=servicePage")
    Call<Service> getServicePageDetails();

    @GET("restApi2.0/?req=newsEvents")
    Call<NewsEventsLogo> getNewsEventsDetails();

    @GET("restApi2.0/?req=galleryImages")
    Call<GalleryList> getGalleryImageDetails();

    @GET("restApi2.0/?req=clientLogo")
    Call<ClientLogo> getClientLogoDetails();

    @GET("restApi2.0/?req=companyProfile")
    Call<CompanyProfile> getCompanyProfileDetails();

    @GET("restApi2.0/?req=banerSliders")
    Call<BannerSlider> getBannerDetails();

    @GET("restApi2.0/?req=extraContent")
    Call<ExtraContent> getExtraContent();


    /**
     * FormUrlEncoded sends the four Field values as an application/x-www-form-urlencoded POST body
     * while req=sendEnquiry stays in the query string; the reply is parsed as a UserEnquiry.
     */
    @FormUrlEncoded
    @POST("restApi2.0/?req=sendEnquiry")
    Call<UserEnquiry> sendEnquiry(@Field("contact_name") String contact_name,
                                  @Field("contact_number") String contact_number,
                                  @Field("contact_email") String contact_email,
                                  @Field("contact_message") String contact_message);


}
