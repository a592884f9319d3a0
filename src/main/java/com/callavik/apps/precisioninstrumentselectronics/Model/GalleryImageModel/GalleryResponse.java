/*
 * Gson maps the JSON "data" array into a list of GalleryData entries. The getter returns that list
 * itself rather than a copy.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.GalleryImageModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GalleryResponse {
    @SerializedName("data")
    private ArrayList<GalleryData> galleryImages;

    public ArrayList<GalleryData> getGalleryImages() {
        return galleryImages;
    }

    public void setGalleryImages(ArrayList<GalleryData> galleryImages) {
        this.galleryImages = galleryImages;
    }

}
