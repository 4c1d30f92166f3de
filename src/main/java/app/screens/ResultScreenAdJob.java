/*
 * Coroutine body that decides what happens when the result screen finishes. If the view model
 * enables result ads, the remote flag is on and the user is not premium, it shows a loaded
 * interstitial whose callback is a NavigationClick. Any other case calls
 * MiscUtils.registerCallback on the navigator with "ocr_screen", using code 17 when ads are
 * enabled and 18 when they are not.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;

public final class ResultScreenAdJob extends kf.i_2 implements pf.e_2 {

    public final AdManager adHelper;

    public final Context context;

    public final o6.i0_2 activity;

    public final RemoteConfig featureFlags;

    public final i2.q3_2 premiumState;

    public final ScanViewModel viewModel;

    /**
     * The parameter order differs from the field assignments, so copies in r must match this
     * signature.
     */
    public ResultScreenAdJob(Context context2, i2.q3_2 premiumState, o6.i0_2 navigator, if_.e_2 continuation, AdManager adManager, RemoteConfig remoteFlags, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.featureFlags = remoteFlags;
        this.adHelper = adManager;
        this.context = context2;
        this.activity = navigator;
        this.premiumState = premiumState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResultScreenAdJob) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        ScanViewModel scanViewModel = viewModel;
        return new ResultScreenAdJob(context, premiumState, activity, continuation, adHelper, featureFlags, scanViewModel);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        o6.i0_2 navigator = activity;
        // resultAdEnabled must hold a Boolean; false goes straight to the code-18 callback without
        // checking the flag or premium state.
        if (((Boolean) viewModel.resultAdEnabled.getValue()).booleanValue()) {
            // For example, ads enabled, flag on and premium false shows the interstitial, while
            // the same with premium true falls through to code 17.
            if (RemoteConfig.isEnabled("resultscreendonebutton_tapinter") && !((Boolean) premiumState.getValue()).booleanValue()) {
                adHelper.showLoadedInterstitial(context, new NavigationClick(navigator, 16));
            } else {
                // Also reached when the remote flag is off, even for non-premium users.
                MiscUtils.registerCallback(navigator, 17, "ocr_screen");
            }
        } else {
            // Used when result ads are disabled, whatever the flag or premium state.
            MiscUtils.registerCallback(navigator, 18, "ocr_screen");
        }
        return ef.z_2.a;
    }
}
