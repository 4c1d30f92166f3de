/*
 * Coroutine body for a translate tap on the result screen. It either shows an interstitial and
 * leaves what follows to NavigationActions, or logs an event and marks translation as requested in
 * the view model. The ad path is taken only when an interstitial is loaded, the
 * "resultscreentranslate_tapinter" feature is enabled and the premium flag is false. create passes
 * the fields to a constructor whose parameter order differs from the field order, and invoke runs
 * the new copy with Unit.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.coroutines.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.navigation.Navigator;
import app.state.MutableBooleanState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TranslateTapAdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdManager adManager;
    public final RemoteConfig preferences;
    public final Context context;
    public final Navigator analytics;
    public final ScanViewModel viewModel;
    public final MutableBooleanState isPremium;

    /**
     * The parameter order is context, premium flag, navigator, continuation, ad manager, remote
     * config and view model, and create depends on this order.
     */
    public TranslateTapAdAction(Context context, MutableBooleanState mutableBooleanState, Navigator navigator, Continuation continuation, AdManager adManager, RemoteConfig remoteConfig, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.adManager = adManager;
        this.preferences = remoteConfig;
        this.context = context;
        this.analytics = navigator;
        this.viewModel = scanViewModel;
        this.isPremium = mutableBooleanState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TranslateTapAdAction translateTapAdAction = (TranslateTapAdAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        translateTapAdAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AdManager adManager = this.adManager;
        RemoteConfig remoteConfig = this.preferences;
        Context context = this.context;
        Navigator navigator = this.analytics;
        ScanViewModel scanViewModel = this.viewModel;
        return new TranslateTapAdAction(context, this.isPremium, navigator, continuation, adManager, remoteConfig, scanViewModel);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        AdManager adManager = this.adManager;
        adManager.getClass();
        boolean isInterstitialLoaded = AdManager.isInterstitialLoaded();
        ScanViewModel scanViewModel = this.viewModel;
        Navigator navigator = this.analytics;
        Context context = this.context;
        if (isInterstitialLoaded) {
            RemoteConfig remoteConfig = this.preferences;
            remoteConfig.getClass();
            // Example: with an ad loaded, the feature on and the premium flag true, no ad is
            // shown; OPTION_7 is logged and setTranslateRequested(true) is called directly.
            if (RemoteConfig.isFeatureEnabled("resultscreentranslate_tapinter") && !((Boolean) this.isPremium.getValue()).booleanValue()) {
                // On this path, no event is logged and the request flag is not set here; both are
                // left to NavigationActions, which is built with 4.
                adManager.showInterstitial(context, new NavigationActions((o6.i0_2) navigator, scanViewModel, 4));
                return Unit.INSTANCE;
            }
            navigator.logEvent("translate_screen", NavOptionsLambda.OPTION_7);
            scanViewModel.setTranslateRequested(true);
            return Unit.INSTANCE;
        }
        // When no ad is loaded, OPTION_8 is logged instead of OPTION_7, so the two non-ad outcomes
        // stay distinguishable in the logged events.
        navigator.logEvent("translate_screen", NavOptionsLambda.OPTION_8);
        scanViewModel.setTranslateRequested(true);
        return Unit.INSTANCE;
    }
}
