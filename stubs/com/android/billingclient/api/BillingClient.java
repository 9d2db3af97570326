/*
 * Stand-in for the Play billing library (a billing service that cannot be had here). It answers
 * unpaid: a billing flow ends with USER_CANCELED and no purchase, unless a test has called
 * BillingClient.setTestPurchase for that product. The store lists the products in store.json.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BillingClient {

    /**
     * Only some of the Play library's response codes are here, with the library's values; codes
     * such as ERROR, BILLING_UNAVAILABLE or SERVICE_DISCONNECTED are missing.
     */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** The store's listing: product id to {type, price, currency}, read from store.json beside this class. */
    private static final Map<String, String[]> listing = load();
    private static final Set<String> testPurchases = new HashSet<>();
    private static final List<Purchase> purchases = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** A test's own call: the next billing flow for this product is paid. */
    public static void setTestPurchase(String productId) {
        testPurchases.add(productId);
    }

    /** Purchases made through billing flows, for tests to look at. */
    public static List<Purchase> getTestPurchases() {
        return purchases;
    }

    private static Map<String, String[]> load() {
        Map<String, String[]> out = new HashMap<>();
        try (InputStreamReader in = new InputStreamReader(BillingClient.class.getResourceAsStream("store.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                out.put(p.get("id").getAsString(), new String[]{p.get("type").getAsString(), p.get("price").getAsString(), p.get("currency").getAsString()});
            }
        } catch (Exception e) {
            throw new IllegalStateException("store.json (the store's listing) can't be read", e);
        }
        return out;
    }

    public static void resetTest() {
        testPurchases.clear();
        purchases.clear();
    }

    /**
     * The context is ignored here, whereas the Play library rejects a null one when building.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignored here; the Play library's build() throws when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even with a null listener; the Play library's build() rejects a missing purchases
         * listener.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Always succeeds at once and never calls onBillingServiceDisconnected; ready is already true
     * before the posted callback runs.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            String[] listed = listing.get(product.productId);
            if (listed != null && listed[0].equals(product.productType)) {
                found.add(new ProductDetails(product.productId, listed[0], listed[1], listed[2]));
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.skus) {
            String[] listed = listing.get(sku);
            if (listed != null && listed[0].equals(params.type)) {
                found.add(new SkuDetails(sku, listed[0], listed[1]));
            }
        }
        main.post(() -> responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }

    /**
     * Returns OK without showing any purchase screen; the outcome reaches the app only through the
     * posted listener call.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String sku = params.skuDetails.getSku();
        if (testPurchases.remove(sku)) {
            Purchase purchase = new Purchase(sku, UUID.randomUUID().toString());
            purchases.add(purchase);
            List<Purchase> bought = new ArrayList<>();
            bought.add(purchase);
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), bought));
        } else {
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "Not paid"), null));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_UNAVAILABLE;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        BillingResult result = new BillingResult(code, "");
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }
}
