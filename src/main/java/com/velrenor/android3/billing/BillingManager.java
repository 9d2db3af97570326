/*
 * Wraps one BillingClient built around the screen's purchase listener, and starts connecting in
 * the constructor. Product queries and purchase flows go straight to the client. isClientReady
 * reports whether the connection has been set up.
 */
package com.velrenor.android3.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

/**
 * Connects to the billing service when made and hands purchase updates to the screen's listener.
 */
public class BillingManager {

    private final BillingClient billingClient;

    public BillingManager(Context context, PurchasesUpdatedListener listener) {
        // Pending purchases are enabled because the billing library requires this before build.
        billingClient = BillingClient.newBuilder(context)
                .setListener(listener)
                .enablePendingPurchases()
                .build();
        // Both callbacks are empty, so the setup result is not recorded here; readiness is only
        // seen through isClientReady.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }

    public boolean isClientReady() {
        return billingClient.isReady();
    }

    /** Asks the store for the details of the products in params. */
    public void setSkuListener(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        // Results arrive on the listener asynchronously.
        billingClient.querySkuDetailsAsync(params, listener);
    }

    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Purchase results come back to the listener given to the constructor.
        billingClient.launchBillingFlow(activity, params);
    }
}
