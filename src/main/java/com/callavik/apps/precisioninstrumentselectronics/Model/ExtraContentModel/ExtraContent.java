/*
 * Top of the extra content reply: Gson maps its response key, through which MainActivity reaches
 * the testimonial text.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ExtraContentModel;

import com.google.gson.annotations.SerializedName;

public class ExtraContent {
    @SerializedName("response")
    private ExtraContentResponse extraContentResponse;

    public ExtraContentResponse getExtraContentResponse() {
        return extraContentResponse;
    }
}
