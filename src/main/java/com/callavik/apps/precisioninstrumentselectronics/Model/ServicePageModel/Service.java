/*
 * Gson root for the service-page reply: the JSON "response" object becomes a ServiceResponse,
 * whose "data" object becomes a single ServiceData.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ServicePageModel;

import com.google.gson.annotations.SerializedName;

public class Service {

    @SerializedName("response")
    public ServiceResponse serviceResponse;

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
