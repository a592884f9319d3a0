/*
 * Middle layer of the company-profile JSON; Gson fills the private field from the "data" key into
 * a CompanyData object.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.CompanyProfileModel;

import com.google.gson.annotations.SerializedName;

public class CompanyResponse {
    @SerializedName("data")
    private CompanyData companyData;

    public CompanyData getCompanyData() {
        return companyData;
    }

    public void setCompanyData(CompanyData companyData) {
        this.companyData = companyData;
    }
}
