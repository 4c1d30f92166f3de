// Stand-in for Play Billing's BillingClient: talks to a Store; the only one in the app is UNPAID (owns nothing, sells nothing, a purchase fails); tests may pass another.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.billing.task.ProductInfo;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** The Play Store app as the client sees it: what the user owns, what it sells, and the purchase flow. */
    public interface Store {
        List<Purchase> owned(String productType);

        /** Details of the products asked for that the store sells (JSON as Play sends it); none it doesn't. */
        List<String> productDetailsJson(List<QueryProductDetailsParams.Product> products);

        /** Runs the purchase flow for the product; the purchases it made go into bought. */
        BillingResult purchase(ProductInfo product, List<Purchase> bought);
    }

    /** Without Play Store there is nothing owned or on sale, and the purchase flow can't run. */
    public static final Store UNPAID = new Store() {
        @Override
        public List<Purchase> owned(String productType) {
            return Collections.emptyList();
        }

        @Override
        public List<String> productDetailsJson(List<QueryProductDetailsParams.Product> products) {
            return Collections.emptyList();
        }

        @Override
        public BillingResult purchase(ProductInfo product, List<Purchase> bought) {
            return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Play Store is not available to buy " + product.getProductId());
        }
    };

    private static volatile Store store = UNPAID;

    /** Only tests call this, to stand a paying user's store in. */
    public static void useStore(Store testStore) {
        store = testStore;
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

    /** Lists the store's owned purchases of the type. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!isReady()) {
            main.post(() -> responseListener.onQueryPurchasesResponse(notConnected(), Collections.emptyList()));
            return;
        }
        List<Purchase> owned = new ArrayList<>(store.owned(params.getProductType()));
        main.post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), owned));
    }

    /** Details of the products the store sells among those asked for. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            main.post(() -> listener.onProductDetailsResponse(notConnected(), Collections.emptyList()));
            return;
        }
        List<ProductInfo> details = new ArrayList<>();
        BillingResult result = new BillingResult(BillingResponseCode.OK, "");
        for (String json : store.productDetailsJson(params.getProductList())) {
            try {
                details.add(new ProductInfo(json));
            } catch (org.json.JSONException e) {
                result = new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Error trying to decode SkuDetails.");
                break;
            }
        }
        BillingResult answer = result;
        main.post(() -> listener.onProductDetailsResponse(answer, details));
    }

    /** Starts the purchase flow; its outcome goes to the PurchasesUpdatedListener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return notConnected();
        }
        ProductInfo product = params.getProductDetailsParamsList().get(0).productDetails;
        List<Purchase> bought = new ArrayList<>();
        BillingResult result = store.purchase(product, bought);
        main.post(() -> listener.onPurchasesUpdated(result, bought.isEmpty() ? null : bought));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult notConnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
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
