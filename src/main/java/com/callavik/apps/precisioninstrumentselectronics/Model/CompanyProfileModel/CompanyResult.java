/*
 * Innermost level of the company profile reply; its companyContent fills the companyText view.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.CompanyProfileModel;

import com.google.gson.annotations.SerializedName;

public class CompanyResult {
    @SerializedName("companyContent")
    private String companyContent;

    public String getCompanyContent() {
        return companyContent;
    }
}
