/*
 * One client logo entry, its value read by Gson from the logo key.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ClientLogoModel;

import com.google.gson.annotations.SerializedName;

public class ClientData {
    @SerializedName("logo")
    private String logo;

    public String getLogo() {
        return logo;
    }
}
