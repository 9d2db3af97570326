/*
 * Stand-in for the Play billing library (a billing service that cannot be had here). It answers
 * unpaid: a billing flow ends with USER_CANCELED and no purchase, unless a test has called
 * BillingClient.setTestPurchase for that product. The store lists the products in store.json.
 */
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    final List<String> skus;
    final String type;

    private SkuDetailsParams(List<String> skus, String type) {
        this.skus = skus;
        this.type = type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<String> skus;
        private String type;

        public Builder setSkusList(List<String> skus) {
            this.skus = skus;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public SkuDetailsParams build() {
            // Builds without checks here; the library's build throws IllegalArgumentException when
            // the type or the list is unset.
            return new SkuDetailsParams(skus, type);
        }
    }
}
