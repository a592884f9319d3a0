/*
 * Gson maps the single JSON object under "data" onto a ServiceData, unlike the news reply, where
 * "data" is an array.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ServicePageModel;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    private ServiceData serviceData;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData serviceData) {
        this.serviceData = serviceData;
    }
}
