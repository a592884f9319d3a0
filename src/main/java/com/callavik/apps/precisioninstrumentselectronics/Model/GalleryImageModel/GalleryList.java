/*
 * Top-level Gson model for the gallery JSON; the "response" key maps to a GalleryResponse holding
 * the image entries.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.GalleryImageModel;

import com.google.gson.annotations.SerializedName;

public class GalleryList {
    @SerializedName("response")
    public GalleryResponse galleryResponse;

    public GalleryResponse getGalleryResponse() {
        return galleryResponse;
    }

    public void setGalleryResponse(GalleryResponse galleryResponse) {
        this.galleryResponse = galleryResponse;
    }
}
