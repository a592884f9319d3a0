/*
 * Innermost level of the products reply; its productContent text fills the productsText view.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ProductModel;

import com.google.gson.annotations.SerializedName;

public class ProductData {
    @SerializedName("productContent")
    private String productContent;

    public String getProductContent() {
        return productContent;
    }
}
