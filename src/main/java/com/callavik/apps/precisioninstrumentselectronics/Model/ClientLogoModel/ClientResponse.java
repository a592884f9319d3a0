/*
 * Gson maps the JSON "data" array into a list of ClientData entries. The getter returns the list
 * itself, so changes made through it reach this object.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ClientLogoModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ClientResponse {
    @SerializedName("data")
    private ArrayList<ClientData> clientLogoUrl;

    public ArrayList<ClientData> getClientLogoUrl() {
        return clientLogoUrl;
    }

    public void setClientLogoUrl(ArrayList<ClientData> clientLogoUrl) {
        this.clientLogoUrl = clientLogoUrl;
    }
}
