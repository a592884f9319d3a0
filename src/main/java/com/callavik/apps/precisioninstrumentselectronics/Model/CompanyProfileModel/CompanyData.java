/*
 * Innermost wrapper of the company-profile JSON; Gson fills the public field from the "result" key
 * as a CompanyResult.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.CompanyProfileModel;

import com.google.gson.annotations.SerializedName;

public class CompanyData {
    @SerializedName("result")
    public CompanyResult result;

    public CompanyResult getResult() {
        return result;
    }

    public void setResult(CompanyResult result) {
        this.result = result;
    }
}
