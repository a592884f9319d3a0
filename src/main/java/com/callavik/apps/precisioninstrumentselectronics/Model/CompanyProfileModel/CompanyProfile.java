/*
 * Top of the company-profile JSON: "response" maps to CompanyResponse, whose "data" leads to
 * CompanyData and then to its "result".
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.CompanyProfileModel;

import com.google.gson.annotations.SerializedName;

public class CompanyProfile {
    @SerializedName("response")
    public CompanyResponse companyResponse;

    public CompanyResponse getCompanyResponse() {
        return companyResponse;
    }

    public void setCompanyResponse(CompanyResponse companyResponse) {
        this.companyResponse = companyResponse;
    }
}
