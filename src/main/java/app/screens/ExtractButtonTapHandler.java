/*
 * Coroutine body run on an extract-button tap, choosing between plain navigation and showing an
 * interstitial first. With no interstitial loaded it calls MiscUtils.registerCallback with code 8.
 * With one loaded but the "extractbutton_tapinter" flag off or ads removed it uses code 7.
 * Otherwise it shows the loaded ad and passes a NavigationClick with code 3 to run afterwards.
 * Both registerCallback paths use the "image_to_text_screen" tag.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.animation.MiscUtils;
import app.compose.MutableBooleanState;
import app.imagetotext.UiHelpers;
import app.navigation.Navigator;
import app.remote.RemoteConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CLASS: ExtractButtonTapHandler
public final class ExtractButtonTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    //remote config
    public final RemoteConfig featureFlags;
    public final MutableBooleanState adRemovedState;
    public final AdManager adManager;
    public final Navigator navigator;

    public ExtractButtonTapHandler(AdManager adManager, RemoteConfig remoteConfig,
                                   Context context, Navigator navigator, MutableBooleanState mutableBooleanState,
                                   Continuation continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.featureFlags = remoteConfig;
        this.context = context;
        this.navigator = navigator;
        this.adRemovedState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ExtractButtonTapHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExtractButtonTapHandler(this.adManager, this.featureFlags, this.context, this.navigator,
                this.adRemovedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        AdManager adManager = this.adManager;
        // isInterstitialLoaded is static, so the adManager instance only matters for the show call
        // below.
        if (!AdManager.isInterstitialLoaded()) {
            MiscUtils.registerCallback((o6.i0_2) this.navigator, 8, "image_to_text_screen");
        } else {
            boolean enabled = RemoteConfig.isFeatureEnabled("extractbutton_tapinter");
            // The cast requires the captured Navigator to be an o6.i0_2; any other implementation
            // fails here with ClassCastException.
            o6.i0_2 navigator = (o6.i0_2) this.navigator;
            // Ads removed wins over the flag: with the flag on and adRemovedState true, code 7 is
            // still used and no ad is shown.
            if (!enabled || ((Boolean) this.adRemovedState.getValue()).booleanValue()) {
                MiscUtils.registerCallback(navigator, 7, "image_to_text_screen");
            } else {
                adManager.showLoadedInterstitial(this.context, new NavigationClick(navigator, 3));
            }
        }
        return Unit.INSTANCE;
    }
}
