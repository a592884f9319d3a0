/*
 * Gson root for the product-page reply returned by getProductListDetails; the JSON "response"
 * object is read into a ProductResponse.
 */
package com.callavik.apps.precisioninstrumentselectronics.Model.ProductModel;

import com.google.gson.annotations.SerializedName;

public class ProductList {

    @SerializedName("response")
    public ProductResponse productResponse;

    public ProductResponse getProductResponse() {
        return productResponse;
    }

    public void setProductResponse(ProductResponse productResponse) {
        this.productResponse = productResponse;
    }
}
