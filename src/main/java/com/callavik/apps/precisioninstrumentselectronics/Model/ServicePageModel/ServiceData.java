/*
 * Innermost level of the services reply; its serviceContent text fills the servicesText view.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ServicePageModel;

import com.google.gson.annotations.SerializedName;

public class ServiceData {
    @SerializedName("serviceContent")
    private String serviceContent;

    public String getServiceContent() {
        return serviceContent;
    }
}
