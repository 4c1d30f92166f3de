package app.purchase;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.MainActivity;

/**
 * The app's billing helper: connects to Play Billing and sets the view model's premium flag from
 * what the user owns (a one-time product or a subscription in the PURCHASED state).
 */
public final class PurchaseHelper implements PurchasesUpdatedListener {
    private static final String TAG = "purchase_helper";

    private final MainActivity activity;
    private final ScanViewModel viewModel;
    private final BillingClient billingClient;

    public PurchaseHelper(MainActivity activity, ScanViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    public void startConnection() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    checkOwnedPurchases();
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
            callback.onOwned(result.getResponseCode() == BillingClient.BillingResponseCode.OK && hasCompleted(purchases));
        });
    }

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

    private void setPremium(boolean premium) {
        Log.d(TAG, "Premium: " + premium);
        activity.runOnUiThread(() -> viewModel.isPremium.setValue(premium));
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && hasCompleted(purchases)) {
            setPremium(true);
        } else {
            Log.d(TAG, "Purchases updated without a completed purchase: " + result);
        }
    }
}
