/*
 * Stand-in for the Play billing library (a billing service that cannot be had here). It answers
 * unpaid: a billing flow ends with USER_CANCELED and no purchase, unless a test has called
 * BillingClient.setTestPurchase for that product. The store lists the products in store.json.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
