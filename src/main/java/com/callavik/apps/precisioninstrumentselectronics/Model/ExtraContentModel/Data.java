/*
 * Gson model carrying one testimonial string from the JSON key "testimonial"; if the key is
 * missing, the field is left null.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ExtraContentModel;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("testimonial")
    private String testimonial;

    public String getTestimonial() {
        return testimonial;
    }

    public void setTestimonial(String testimonial) {
        this.testimonial = testimonial;
    }
}
