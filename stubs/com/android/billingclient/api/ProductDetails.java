/*
 * Stand-in for the Play billing library (a billing service that cannot be had here). It answers
 * unpaid: a billing flow ends with USER_CANCELED and no purchase, unless a test has called
 * BillingClient.setTestPurchase for that product. The store lists the products in store.json.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> offers;

    /**
     * The type argument is ignored: every product gets one subscription offer with one pricing
     * phase, whereas the Play library gives in-app products null subscription offers and keeps
     * their price in one-time purchase details.
     */
    ProductDetails(String productId, String type, String price, String currency) {
        this.productId = productId;
        this.offers = Collections.singletonList(new SubscriptionOfferDetails(new PricingPhase(price, currency)));
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static class SubscriptionOfferDetails {
        private final PricingPhases phases;

        SubscriptionOfferDetails(PricingPhase phase) {
            this.phases = new PricingPhases(Collections.singletonList(phase));
        }

        public PricingPhases getPricingPhases() {
            return phases;
        }
    }

    public static class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static class PricingPhase {
        private final String formattedPrice;
        private final String currency;

        PricingPhase(String formattedPrice, String currency) {
            this.formattedPrice = formattedPrice;
            this.currency = currency;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getPriceCurrencyCode() {
            return currency;
        }
    }
}
