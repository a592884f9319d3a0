/*
 * Maps the data key of the products reply to the object holding the product text.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ProductModel;

import com.google.gson.annotations.SerializedName;

public class ProductResponse {
    @SerializedName("data")
    private ProductData productData;

    public ProductData getProductData() {
        return productData;
    }
}
