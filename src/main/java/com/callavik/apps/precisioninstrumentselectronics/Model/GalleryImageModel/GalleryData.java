/*
 * One gallery entry: the image address Gson reads from the imagePath key.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.GalleryImageModel;

import com.google.gson.annotations.SerializedName;

public class GalleryData {
    @SerializedName("imagePath")
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }
}
