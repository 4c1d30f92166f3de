/*
 * Manages the app's interstitial and banner ads on top of a Composer runtime and the shared
 * ScanViewModel. loadInterstitial starts an asynchronous interstitial load and hands the result to
 * InterstitialAdLoader. showLoadedInterstitial shows the static loadedInterstitialAd, while
 * showInterstitial shows this instance's pendingInterstitialAd. Each show call first attaches a
 * full-screen callback that runs the caller's function. The two banner methods are composable
 * restart groups. Each remembers a coroutine scope and a Boolean state that starts false, and
 * passes that state to a purchase-status effect. A banner is embedded only while that state is
 * true and hideBannerFlow is false.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import composition.ComposerUpdater;
import core.Unit;
import app.lambda.TaggedLambda;
import kotlin.jvm.functions.Function0;
import photo.translator.camscan.phototranslate.ocr.R;
import app.translation.PreferenceStore;
import recompose.BannerLoadUpdate;
import restart.AdBannerUpdate;
import runtime.ChangedFlags;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.MutableState2;
import runtime.NeverEqualPolicy;
import runtime.ObservedState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import scopes.CoroutineScope;
import states.TranslationContent;
import app.sync3.ModifierCompanion;
import app.compose.UiActionLambda;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import app.history.ScanViewModel;

public final class AdManager {
    /**
     * Static, so it is shared by every AdManager. loadInterstitial sets it to true just before the
     * load request is sent.
     */
    public static boolean interstitialLoading = false;
    /**
     * Static interstitial slot read by isInterstitialLoaded and showLoadedInterstitial. This class
     * only reads it and never assigns a loaded ad to it.
     */
    public static InterstitialAd loadedInterstitialAd = null;

    /**
     * Ad shown by showInterstitial. The callback variant that showInterstitial attaches sets it
     * back to null after dismissal or a failed show, so a repeated call does nothing.
     */
    public InterstitialAd pendingInterstitialAd = null;

    /**
     * Supplies the banner flows and interAdValue. The interstitial callbacks write navigation and
     * dismissal signals into it.
     */
    public final ScanViewModel viewModel;

    public AdManager(ScanViewModel viewModel) {
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    public static boolean isInterstitialLoaded() {
        return loadedInterstitialAd != null;
    }

    /**
     * Does nothing at all, not even setting interstitialLoading, when remote config's canLoadAds
     * is false. Otherwise it reads the ad unit id from R.string.app_inter and requests the ad. The
     * result arrives later on InterstitialAdLoader, not on return.
     */
    public static void loadInterstitial(Context context, String screen) {
        GeneralUtils.checkNotNullParameter(context, "context");
        if (AppHelpers.getRemoteConfig(context).canLoadAds()) {
            Log.d("Ad_Imp", "loadInterAd: ");
            Log.d("CheckAllAds", "loadInterAd: app inter ad call");
            String string = context.getString(R.string.app_inter);
            GeneralUtils.requireNonNullWithMessage(string, "getString(...)");
            // Set before the load starts so the flag is already true by the time the asynchronous
            // callback can fire.
            interstitialLoading = true;
            AdRequest request = new AdRequest.Builder().build();
            GeneralUtils.requireNonNullWithMessage(request, "build(...)");
            InterstitialAd.load(context, string, request, new InterstitialAdLoader());
        }
    }

    /**
     * Shows an AdView supplied by the caller rather than creating one. The int is the
     * changed-flags value that the restart block passes back unchanged.
     */
    public final void showBannerAd(Context context, AdView adView, PreferenceStore preferenceManager, ComposeScope composeScope, int i) {
        GeneralUtils.checkNotNullParameter(context, "context");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-952144802);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmptyValue.EMPTY;
        // The first composition finds EMPTY, so it creates and remembers a composition-bound scope
        // holder. Later recompositions get the same holder back, so the scope survives
        // recomposition.
        CoroutineScope coroutineScope = ((ScopeHolder) (remembered == empty ? ComposerUpdater.rememberScope(ChangedFlags.createScope(composer), composer) : remembered)).coroutineScope;
        composer.startReplaceGroup(303842139);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // With NeverEqualPolicy, every setValue counts as a change, even setting false to
            // false, so readers recompose.
            rememberedState = TranslationContent.stateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedState;
        // Closes the replace group opened just above. Start and end must pair, or the composer's
        // group structure goes out of step.
        composer.end(false);
        // Keyed on the constant Unit, so the effect starts once when this group enters composition
        // and is not restarted on recomposition.
        ChangedFlags.launchEffect(Unit.INSTANCE, new PurchaseStatusUpdater(coroutineScope, mutableState2, preferenceManager), composer);
        ScanViewModel scanViewModel = this.viewModel;
        // Collecting subscribes this group, so a new hideBannerFlow value recomposes it.
        // bannerStatusFlow is collected for the subscription only, and its value is never read.
        ObservedState bannerHidden = TranslationContent.collectAsState(scanViewModel.hideBannerFlow, composer, 8);
        TranslationContent.collectAsState(scanViewModel.bannerStatusFlow, composer, 8);
        // Example: state true, hidden false and adView non-null embeds the banner. If any one of
        // the three fails, nothing is emitted for this pass.
        if (((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) bannerHidden.getValue()).booleanValue() && adView != null) {
            androidx.compose.ui.viewinterop.a_2.a(new TaggedLambda(20, context, adView), androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), null, composer, 48, 4);
        }
        // endRestartGroup returns null when the group read no state. Otherwise the block re-runs
        // this method with the same arguments whenever that state changes.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AdBannerUpdate(this, context, adView, preferenceManager, i, 1);
        }
    }

    /**
     * Builds and configures a new AdView on each composition that reaches the inner branch. The
     * screen argument is only forwarded to the restart block.
     */
    public final void loadBannerAd(Context context, String bannerAdUnitId, String screen, PreferenceStore preferenceManager, ComposeScope composeScope, int i) {
        GeneralUtils.checkNotNullParameter(context, "context");
        GeneralUtils.checkNotNullParameter(bannerAdUnitId, "bannerAdUnitId");
        GeneralUtils.checkNotNullParameter(screen, "screen");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-245428034);
        Log.d("CheckAllAds", "LoadBannerAd: banner ad call");
        // When ads are disabled, the remembers, the effect and the collection are all skipped. The
        // restart group is still ended below, so start and end stay paired.
        if (AppHelpers.getRemoteConfig(context).canLoadAds()) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyValue.EMPTY;
            CoroutineScope coroutineScope = ((ScopeHolder) (remembered == empty ? ComposerUpdater.rememberScope(ChangedFlags.createScope(composer), composer) : remembered)).coroutineScope;
            composer.startReplaceGroup(1113070911);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = TranslationContent.stateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedState;
            composer.end(false);
            ChangedFlags.launchEffect(Unit.INSTANCE, new PurchaseStatusSync(coroutineScope, mutableState2, preferenceManager), composer);
            ScanViewModel scanViewModel = this.viewModel;
            ObservedState bannerHidden = TranslationContent.collectAsState(scanViewModel.hideBannerFlow, composer, 8);
            TranslationContent.collectAsState(scanViewModel.bannerStatusFlow, composer, 8);
            if (((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) bannerHidden.getValue()).booleanValue()) {
                AdRequest request = new AdRequest.Builder().build();
                GeneralUtils.requireNonNullWithMessage(request, "build(...)");
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                float density = displayMetrics.density;
                // Converts the screen width to dp by dividing pixels by density. For example, 1080
                // px at density 2.75 gives 392.7, which truncates to 392 for the adaptive size.
                AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (displayMetrics.widthPixels / density));
                GeneralUtils.requireNonNullWithMessage(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
                AdView adView = new AdView(context);
                adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
                adView.setAdUnitId(bannerAdUnitId);
                // The request and this manager travel with the new AdView into UiActionLambda,
                // which handles it inside the embedded view.
                androidx.compose.ui.viewinterop.a_2.a(new UiActionLambda(5, context, adView, request, this), androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), null, composer, 48, 4);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BannerLoadUpdate(this, context, bannerAdUnitId, screen, preferenceManager, i, 1);
        }
    }

    /**
     * If the static ad is null, nothing is shown and function0 is never called. The context is
     * cast to Activity, so any other Context throws ClassCastException.
     */
    public final void showLoadedInterstitial(Context context, Function0 function0) {
        GeneralUtils.checkNotNullParameter(context, "context");
        Log.d("Ad_Imp", "showLoadedAd: inter ad value " + this.viewModel.interAdValue.getValue());
        if (loadedInterstitialAd != null) {
            Log.d("Ad_Imp", "showLoadedAd: before showing " + loadedInterstitialAd);
            InterstitialAd interstitialAd = loadedInterstitialAd;
            if (interstitialAd != null) {
                // The callback is attached before show so that show and dismiss events for this
                // display reach it.
                interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(function0));
            }
            InterstitialAd interstitialAd2 = loadedInterstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show((Activity) context);
            }
        }
    }

    /**
     * Same flow as showLoadedInterstitial, but for this instance's pending ad, using the
     * InterstitialCallback variant that also updates view-model navigation. A null pending ad
     * means function0 never runs.
     */
    public final void showInterstitial(Context context, Function0 function0) {
        GeneralUtils.checkNotNullParameter(context, "context");
        InterstitialAd interstitialAd = this.pendingInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new InterstitialCallback(function0, this, context));
        }
        InterstitialAd interstitialAd2 = this.pendingInterstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.show((Activity) context);
        }
    }
}
