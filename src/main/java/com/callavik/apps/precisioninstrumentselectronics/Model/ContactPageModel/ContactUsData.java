/*
 * Holds the contact page's content and map strings, which Gson reads from "contactContent" and
 * "contactMap", plus a flag for where the instance came from.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ContactPageModel;

import com.google.gson.annotations.SerializedName;

public class ContactUsData {

    @SerializedName("contactContent")
    private String contactContent;
    @SerializedName("contactMap")
    private String contactMap;

    /**
     * Without SerializedName, Gson still maps a JSON key spelled isFromDatabase; if that key is
     * absent, the flag stays false.
     */
    private boolean isFromDatabase;

    public String getContactContent() {
        return contactContent;
    }

    public void setContactContent(String contactContent) {
        this.contactContent = contactContent;
    }

    public String getContactMap() {
        return contactMap;
    }

    public void setContactMap(String contactMap) {
        this.contactMap = contactMap;
    }

    public boolean isFromDatabase() {
        return isFromDatabase;
    }

    public void setFromDatabase(boolean fromDatabase) {
        isFromDatabase = fromDatabase;
    }
}
