/*
 * Decides what happens when the result screen's done action runs. If an interstitial is loaded,
 * the "resultscreendonebutton_tapinter" flag is on and the user is not premium, the interstitial
 * is shown with a NavigationClick(navigator, 17) callback. Otherwise MiscUtils.registerCallback is
 * called with code 20 (interstitial loaded but flag off or premium) or code 21 (nothing loaded),
 * both tagged "ocr_screen". r copies the five captured fields into a new instance bound to the
 * given continuation, and i runs w on that copy.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;

public final class CheckResultTapEffect extends kf.i_2 implements pf.e_2 {
    public final Context context;
    public final AdManager adManager;
    public final i2.q3_2 isPremium;
    public final RemoteConfig prefs;
    public final o6.i0_2 navigator;

    public CheckResultTapEffect(AdManager adManager, RemoteConfig remoteConfig, Context context, o6.i0_2 navigator, i2.q3_2 premiumState, if_.e_2 continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.prefs = remoteConfig;
        this.context = context;
        this.navigator = navigator;
        this.isPremium = premiumState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CheckResultTapEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new CheckResultTapEffect(this.adManager, this.prefs, this.context, this.navigator, this.isPremium, continuation);
    }

    @Override
    public final Object w(Object result) {
        boolean isInterstitialLoaded = AdManager.isInterstitialLoaded();
        o6.i0_2 navigator = this.navigator;
        if (isInterstitialLoaded) {
            // The flag is checked first, so isPremium is read only when the flag is on. isPremium
            // must then hold a Boolean, or the cast fails.
            if (RemoteConfig.isFlagEnabled("resultscreendonebutton_tapinter") && !((Boolean) this.isPremium.getValue()).booleanValue()) {
                this.adManager.showLoadedInterstitial(this.context, new NavigationClick(navigator, 17));
            } else {
                MiscUtils.registerCallback(navigator, 20, "ocr_screen");
            }
        } else {
            MiscUtils.registerCallback(navigator, 21, "ocr_screen");
        }
        return ef.z_2.a;
    }
}
