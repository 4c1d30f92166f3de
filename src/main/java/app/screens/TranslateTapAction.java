/*
 * Coroutine body that chooses between showing an interstitial and going straight to the translate
 * screen. If an interstitial is loaded, the remote flag is on and adShownState is false, the ad is
 * shown with a NavigationActions callback. Otherwise the analytics object logs translate_screen
 * and the view model marks the translate screen opened. i builds a fresh copy through r and runs w
 * with unit.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;

public final class TranslateTapAction extends kf.i_2 implements pf.e_2 {
    public final AdManager prefsStore;
    public final RemoteConfig featureFlags;
    public final Context context;
    public final o6.i0_2 analytics;
    public final ScanViewModel viewModel;
    public final i2.q3_2 adShownState;

    public TranslateTapAction(Context context, i2.q3_2 adShownState, o6.i0_2 analytics, if_.e_2 continuation, AdManager prefsStore, RemoteConfig featureFlags, ScanViewModel viewModel) {
        super(2, continuation);
        this.prefsStore = prefsStore;
        this.featureFlags = featureFlags;
        this.context = context;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.adShownState = adShownState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        TranslateTapAction action = (TranslateTapAction) r((ag.z_2) o, (if_.e_2) o1);
        ef.z_2 unit = ef.z_2.a;
        action.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object o, if_.e_2 completion) {
        return new TranslateTapAction(this.context, this.adShownState, this.analytics, completion, this.prefsStore, this.featureFlags, this.viewModel);
    }

    @Override
    public final Object w(Object o) {
        bb.n_2.t(o);
        if (AdManager.isInterstitialLoaded()) {
            // Both fallback branches are identical, so a missing ad, a disabled flag and an
            // already-shown ad all lead to the same logging and setTranslateScreenOpened(true).
            if (RemoteConfig.getBoolean("resultscreentranslate_tapinter") && !(Boolean) this.adShownState.getValue()) {
                NavigationActions navigationActions = new NavigationActions(this.analytics, this.viewModel, 5);
                this.prefsStore.showLoadedInterstitial(this.context, navigationActions);
            } else {
                this.analytics.m("translate_screen", NavOptionsPreset.translateOptions);
                this.viewModel.setTranslateScreenOpened(true);
            }
        } else {
            this.analytics.m("translate_screen", NavOptionsPreset.translateOptions);
            this.viewModel.setTranslateScreenOpened(true);
        }
        return ef.z_2.a;
    }
}
