/*
 * Holds the four contact fields of an enquiry, each serialized by Gson under its own snake_case
 * key. No getters or setters are declared, so values come from the constructor or from Gson when a
 * reply is parsed.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.SendEnquiryModel;

import com.google.gson.annotations.SerializedName;

public class UserEnquiry {

    @SerializedName("contact_name")
    private String contact_name;

    @SerializedName("contact_number")
    private String contact_number;

    @SerializedName("contact_email")
    private String contact_email;

    @SerializedName("contact_message")
    private String contact_message;

    public UserEnquiry(String contact_name, String contact_number, String contact_email, String contact_message) {
        this.contact_name = contact_name;
        this.contact_number = contact_number;
        this.contact_email = contact_email;
        this.contact_message  = contact_message;
    }
}
