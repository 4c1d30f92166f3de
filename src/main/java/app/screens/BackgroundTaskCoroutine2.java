/*
 * Runs BackgroundTaskCoroutine2 for one view model as a single-call block: i makes a fresh copy
 * through r and starts w, and w calls the function once and then finishes.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine block that runs BackgroundTaskCoroutine2 (the .kt function: loads the startup data off the main thread). */
public final class BackgroundTaskCoroutine2 extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    private int label;

    public BackgroundTaskCoroutine2(ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundTaskCoroutine2) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new BackgroundTaskCoroutine2(viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // label is set to 1 before the call. If the call suspends and the block is later resumed,
        // w skips the call and goes straight to its end instead of running it a second time.
        if (label == 0) {
            label = 1;
            Object outcome = BackgroundTaskCoroutine2Kt.BackgroundTaskCoroutine2(viewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return ef.z_2.a;
    }
}
