/*
 * Top-level Gson model for the contact page; its "response" key maps to a ContactUsResponse that
 * carries the contact data.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ContactPageModel;

import com.google.gson.annotations.SerializedName;

public class ContactUs {
    @SerializedName("response")
    public ContactUsResponse contactUsResponse;

    public ContactUsResponse getContactUsResponse() {
        return contactUsResponse;
    }

    public void setContactUsResponse(ContactUsResponse contactUsResponse) {
        this.contactUsResponse = contactUsResponse;
    }
}
