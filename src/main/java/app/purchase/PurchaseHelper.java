/*
 * Keeps the premium state in step with Play Billing through one shared BillingClient.
 * startConnection connects, then asks the store for owned one-time products and then
 * subscriptions, one query after the other, and setPremium publishes the combined answer.
 * makeSubscription connects, looks up the remove_ads product and opens the purchase screen. The
 * store's reply comes to onPurchasesUpdated rather than back to that call, and a completed
 * purchase there grants premium. Each step runs in a billing callback, so results arrive after the
 * calling method has returned.
 */
package app.purchase;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

import app.billing.task.ProductInfo;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * The app's billing helper: connects to Play Billing, sets the premium state from what the user
 * owns (the one-time "remove ads" product, or a subscription, in the PURCHASED state), and buys
 * the product. Premium turns ads off: the view model's flags, the app's ad-removed flag and the
 * stored remove_ad preference.
 */
public final class PurchaseHelper implements PurchasesUpdatedListener {
    private static final String TAG = "purchase_helper";
    /** The lifetime premium product (one-time purchase that removes ads). */
    public static final String PRODUCT_ID = "remove_ads";

    private final Activity activity;
    private final ScanViewModel viewModel;
    private final BillingClient billingClient;

    public PurchaseHelper(Activity activity, ScanViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        // The helper itself is the purchases listener, so every purchase result, including those
        // from launchBillingFlow, is delivered to onPurchasesUpdated. Pending purchases are
        // enabled, and hasCompleted counts them only once they reach PURCHASED.
        this.billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    public void startConnection() {
        connect(this::checkOwnedPurchases);
    }

    /** The offer's buy button: buys the premium product; the store's answer comes to onPurchasesUpdated. */
    public void makeSubscription() {
        connect(() -> queryProduct(product -> {
            if (product == null) {
                Log.d(TAG, "makeSubscription: product " + PRODUCT_ID + " is not on sale");
                notAvailable();
                return;
            }
            BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build())).build();
            BillingResult result = billingClient.launchBillingFlow(activity, params);
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.d(TAG, "makeSubscription: billing flow failed: " + result);
                notAvailable();
            }
        }));
    }

    /**
     * Runs onReady at once on a ready client; otherwise it connects first and runs onReady only if
     * setup answers OK. A failed setup or a later disconnect only logs, so the requested step is
     * dropped, and the next call finds the client not ready and connects again.
     */
    private void connect(Runnable onReady) {
        if (billingClient.isReady()) {
            onReady.run();
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    onReady.run();
                } else {
                    Log.d(TAG, "Billing setup failed: " + result);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "Billing service disconnected");
            }
        });
    }

    private interface ProductCallback {
        void onProduct(ProductInfo product);
    }

    private void queryProduct(ProductCallback callback) {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(
                QueryProductDetailsParams.Product.newBuilder().setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.INAPP).build())).build();
        // The callback runs whatever the response code. Only the first returned product is used,
        // and a failed or empty answer yields null, which makeSubscription reports as not
        // available.
        billingClient.queryProductDetailsAsync(params, (result, details) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.d(TAG, "Product details query failed: " + result);
            }
            callback.onProduct(details == null || details.isEmpty() ? null : details.get(0));
        });
    }

    /** Lists owned one-time products, then subscriptions; premium if either holds a completed purchase. */
    private void checkOwnedPurchases() {
        queryOwned(BillingClient.ProductType.INAPP, inappOwned ->
                queryOwned(BillingClient.ProductType.SUBS, subsOwned -> setPremium(inappOwned || subsOwned)));
    }

    private interface OwnedCallback {
        void onOwned(boolean owned);
    }

    private void queryOwned(String productType, OwnedCallback callback) {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(productType).build();
        billingClient.queryPurchasesAsync(params, (result, purchases) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.d(TAG, "Querying " + productType + " purchases failed: " + result);
            }
            // A failed query counts as owning nothing, so if both queries fail, setPremium(false)
            // is published and stored.
            callback.onOwned(result.getResponseCode() == BillingClient.BillingResponseCode.OK && hasCompleted(purchases));
        });
    }

    /**
     * True on the first purchase in the PURCHASED state; a null or empty list, or one holding only
     * pending purchases, gives false. For example, one pending and one purchased entry gives true.
     */
    private static boolean hasCompleted(List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Publishes the answer: the premium and ad flags now, and the stored flags on the IO dispatcher. */
    private void setPremium(boolean premium) {
        Log.d(TAG, "Premium: " + premium);
        // The view model's flags change only on the UI thread. The app-wide flag below is set on
        // the thread this method runs on, and the stored preferences on the IO dispatcher.
        activity.runOnUiThread(() -> {
            viewModel.isPremium.setValue(premium);
            viewModel.isAdRemoved.setValue(premium);
        });
        // The app-wide ad-removed flag: the app open ad is neither loaded nor shown while it is true.
        MyApplicationClass.adsLoadingState.setValue(premium);
        PreferenceStore store = PreferenceStore.Companion.getInstance(activity);
        // The two writes run one after the other on an IO thread, each blocking until stored:
        // remove_ad first, then the purchase-checked mark. An interrupt during the first write
        // skips the second and restores the thread's interrupt flag.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.setRemoveAd(premium, continuation));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.setPurchaseChecked(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }

    private void notAvailable() {
        // Posted to the UI thread because its callers run inside billing callbacks.
        activity.runOnUiThread(() -> Toast.makeText(activity, activity.getString(photo.translator.camscan.phototranslate.ocr.R.string.purchase_not_available), Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Only an OK answer with a completed purchase grants premium, and nothing here turns
        // premium off. A user cancel stays silent, while any other failure, or an OK answer whose
        // purchases are all pending, shows the not-available toast.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && hasCompleted(purchases)) {
            setPremium(true);
        } else {
            Log.d(TAG, "Purchases updated without a completed purchase: " + result);
            if (result.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
                notAvailable();
            }
        }
    }
}
