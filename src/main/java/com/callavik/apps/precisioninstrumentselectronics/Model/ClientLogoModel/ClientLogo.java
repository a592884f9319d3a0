/*
 * Top-level Gson model for the client-logo JSON; the "response" key maps to a ClientResponse
 * holding the logo entries.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ClientLogoModel;

import com.google.gson.annotations.SerializedName;

public class ClientLogo {
    @SerializedName("response")
    public ClientResponse clientResponse;

    public ClientResponse getClientResponse() {
        return clientResponse;
    }

    public void setClientResponse(ClientResponse clientResponse) {
        this.clientResponse = clientResponse;
    }
}
