/*
 * Coroutine body for the second native ad slot of ScanViewModel. When shouldLoad is set,
 * secondNativeAdState is empty and secondAdLoadingFlag is clear, it raises that flag and the
 * caller's loading state, then starts an AdLoader request. The request's callbacks are
 * NativeAdLoadedListener2 and NativeAdListener2, built with variants 3 and 4. r copies every
 * captured value into a fresh instance for the given continuation, and i runs that copy at once
 * with unit.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import i2.d3_2;
import i2.m1_2;

import app.history.ScanViewModel;

import app.util.ng_2;

public final class NativeAdLoadCoroutine extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final String adUnitId;
    public final m1_2 loadingState;
    public final boolean shouldLoad;

    public NativeAdLoadCoroutine(ScanViewModel viewModel, boolean shouldLoad, Context context, String adUnitId, m1_2 loadingState, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shouldLoad = shouldLoad;
        this.context = context;
        this.adUnitId = adUnitId;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NativeAdLoadCoroutine coroutine = (NativeAdLoadCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // i runs this copy rather than the original, so any captured value not passed here would
        // be missing when w runs.
        return new NativeAdLoadCoroutine(this.viewModel, this.shouldLoad, this.context, this.adUnitId, this.loadingState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        ScanViewModel viewModel = this.viewModel;
        // Both conditions must hold. With shouldLoad false, nothing changes, including the loading
        // state.
        if (viewModel.secondNativeAdState.getValue() == null && this.shouldLoad) {
            d3_2 adLoadingFlag = viewModel.secondAdLoadingFlag;
            if (!(Boolean) adLoadingFlag.getValue()) {
                Boolean trueValue = Boolean.TRUE;
                // Raised before the request starts, so a second run during the load sees true and
                // skips.
                adLoadingFlag.setValue(trueValue);
                m1_2 loadingState = this.loadingState;
                loadingState.setValue(trueValue);
                // The same loading state goes to both listeners, while the view model is the one
                // whose second-slot fields were checked above.
                AdLoader build = new AdLoader.Builder(this.context, this.adUnitId).forNativeAd(new NativeAdLoadedListener2(viewModel, loadingState, 3)).withAdListener(new NativeAdListener2(viewModel, loadingState, 4)).build();
                ng_2.j(build, "build(...)");
                build.loadAd(new AdRequest.Builder().build());
            }
        }
        return ef.z_2.a;
    }
}
