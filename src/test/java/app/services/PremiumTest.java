/*
 * Checks the premium flow by swapping the static Play Store behind BillingClient. PaidStore sells
 * one product and records purchases in the same list it reports as owned, so a purchase made in
 * one start is still owned at the next start. assertPremium checks the view model flags, the ad
 * loading state and the stored remove_ad key together, and it requires the purchase check to be
 * recorded either way. The @After step puts the unpaid store back so that no test inherits a
 * paying store.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.billing.task.ProductInfo;
import app.purchase.PurchaseHelper;
import app.translation.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import start.AppLauncher;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    /** A paying user's Play Store, for tests only: sells the remove-ads product and keeps what is bought. */
    static final class PaidStore implements BillingClient.Store {
        /**
         * Shared by owned and purchase, and seeded directly by tests that need an existing
         * purchase before the start.
         */
        final List<Purchase> owned = new ArrayList<>();

        @Override
        public List<Purchase> owned(String productType) {
            // Only in-app queries see purchases; a query for any other product type gets an empty
            // list.
            return BillingClient.ProductType.INAPP.equals(productType) ? owned : Collections.emptyList();
        }

        @Override
        public List<String> productDetailsJson(List<QueryProductDetailsParams.Product> products) {
            List<String> json = new ArrayList<>();
            for (QueryProductDetailsParams.Product product : products) {
                // One JSON detail per requested product, echoing its id; the price in micros is
                // the price times one million, so $4.99 is 4990000.
                json.add("{\"productId\":\"" + product.productId + "\",\"type\":\"inapp\",\"title\":\"Remove ads\","
                        + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$4.99\",\"priceAmountMicros\":4990000,\"priceCurrencyCode\":\"USD\"}}");
            }
            return json;
        }

        @Override
        public BillingResult purchase(ProductInfo product, List<Purchase> bought) {
            // Every purchase succeeds as PURCHASED; it is added to owned so later starts find it,
            // and to bought so the caller receives it.
            Purchase purchase = new Purchase(Collections.singletonList(product.getProductId()), Purchase.PurchaseState.PURCHASED);
            owned.add(purchase);
            bought.add(purchase);
            return new BillingResult(BillingClient.BillingResponseCode.OK, "");
        }
    }

    @After
    public void backToUnpaid() {
        // The store is static, so without this reset a paying store would leak into later tests.
        BillingClient.useStore(BillingClient.UNPAID);
    }

    private static boolean stored(MainActivity main, String key) throws InterruptedException {
        PreferenceStore store = PreferenceStore.Companion.getInstance(main);
        // Calls AppLauncher.idle fifty times before reading, so work still pending from the start
        // or the purchase can finish first.
        for (int i = 0; i < 50; i++) {
            AppLauncher.idle();
        }
        // A missing key reads as false because of the default given here.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.getPreference(PreferencesKt.booleanPreferencesKey(key), false, continuation));
    }

    private static void assertPremium(MainActivity main, boolean premium) throws InterruptedException {
        assertEquals(premium, main.viewModel.isPremium.getValue());
        assertEquals(premium, main.viewModel.isAdRemoved.getValue());
        assertEquals(premium, MyApplicationClass.adsLoadingState.getValue());
        assertEquals(premium, stored(main, "remove_ad"));
        assertTrue("the purchase check is recorded", stored(main, "is_purchase_checked"));
    }

    @Test
    public void buyingPremiumAnswersUnpaidAndAdsStayOn() throws InterruptedException {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        assertPremium(main, false);

        // Under the default unpaid store, the purchase attempt ends with the
        // purchase_not_available toast and nothing changes.
        new PurchaseHelper(main, main.viewModel).makeSubscription();
        AppLauncher.idle();
        assertEquals(main.getString(R.string.purchase_not_available), ShadowToast.getTextOfLatestToast());
        assertPremium(main, false);
    }

    @Test
    public void withBillingPaidTheBoughtProductMakesThisAndLaterStartsAdFree() throws InterruptedException {
        PaidStore store = new PaidStore();
        BillingClient.useStore(store);
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        assertPremium(main, false);

        new PurchaseHelper(main, main.viewModel).makeSubscription();
        AppLauncher.idle();
        assertPremium(main, true);
        assertEquals(1, store.owned.size());

        // A fresh start over the same store finds the owned purchase and comes up ad-free without
        // buying again.
        MainActivity later = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        assertTrue((Boolean) later.viewModel.isPremium.getValue());
        assertTrue(later.viewModel.isAdRemoved.getValue());
    }

    @Test
    public void aPendingPurchaseDoesNotMakePremium() throws InterruptedException {
        PaidStore store = new PaidStore();
        // A PENDING purchase is owned before the start, yet it must not make the user premium.
        store.owned.add(new Purchase(Collections.singletonList(PurchaseHelper.PRODUCT_ID), Purchase.PurchaseState.PENDING));
        BillingClient.useStore(store);
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        assertPremium(main, false);
    }
}
