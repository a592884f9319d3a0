/*
 * Maps the data key of the extra content reply, which carries the testimonial text.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ExtraContentModel;

import com.google.gson.annotations.SerializedName;

public class ExtraContentResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
