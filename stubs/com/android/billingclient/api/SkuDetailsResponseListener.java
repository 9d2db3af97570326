/*
 * Stand-in for the Play billing library (a billing service that cannot be had here). It answers
 * unpaid: a billing flow ends with USER_CANCELED and no purchase, unless a test has called
 * BillingClient.setTestPurchase for that product. The store lists the products in store.json.
 */
package com.android.billingclient.api;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, java.util.List<SkuDetails> skuDetailsList);
}
