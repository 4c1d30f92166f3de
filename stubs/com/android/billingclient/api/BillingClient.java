// Stand-in for Play Billing's BillingClient: connects at once and answers that nothing is owned (the user is unpaid).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private int state = DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public synchronized boolean isReady() {
        return state == CONNECTED;
    }

    /** Connects; the listener hears the outcome on the main thread. */
    public void startConnection(BillingClientStateListener stateListener) {
        BillingResult result;
        synchronized (this) {
            if (state == CLOSED) {
                result = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Client was already closed and can't be reused.");
            } else {
                state = CONNECTED;
                result = new BillingResult(BillingResponseCode.OK, "");
            }
        }
        main.post(() -> stateListener.onBillingSetupFinished(result));
    }

    public synchronized void endConnection() {
        state = CLOSED;
    }

    /** Lists owned purchases of the type: none, as nothing was ever bought. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        BillingResult result = isReady()
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
        main.post(() -> responseListener.onQueryPurchasesResponse(result, Collections.emptyList()));
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }
}
