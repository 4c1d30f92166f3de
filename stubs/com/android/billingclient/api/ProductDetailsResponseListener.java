// Stand-in for Play Billing's ProductDetailsResponseListener (product details as app.billing.task.ProductInfo).
package com.android.billingclient.api;

import java.util.List;

import app.billing.task.ProductInfo;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductInfo> productDetailsList);
}
