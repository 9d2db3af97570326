/*
 * Stand-in for the Play billing library (a billing service that cannot be had here). It answers
 * unpaid: a billing flow ends with USER_CANCELED and no purchase, unless a test has called
 * BillingClient.setTestPurchase for that product. The store lists the products in store.json.
 */
package com.android.billingclient.api;

public class BillingFlowParams {
    final SkuDetails skuDetails;

    private BillingFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /**
         * Builds even when no SkuDetails were set, while the Play library's build() rejects
         * missing product details.
         */
        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails);
        }
    }
}
