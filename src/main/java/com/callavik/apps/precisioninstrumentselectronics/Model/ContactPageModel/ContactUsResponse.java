/*
 * Middle level of the contact reply, mapping the data key to the contact text and map fields.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ContactPageModel;

import com.google.gson.annotations.SerializedName;

public class ContactUsResponse {
    @SerializedName("data")
    private ContactUsData contactUsData;

    public ContactUsData getContactUsData() {
        return contactUsData;
    }
}
