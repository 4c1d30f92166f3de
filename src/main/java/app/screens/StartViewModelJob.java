/*
 * Passes a new LoadSavedContinuation for the view model to ab.j0_2.m, together with the scope from
 * androidx.lifecycle.w0_2.h and ag.i0_2.b, and returns unit straight away without waiting on it. i
 * builds a copy through r bound to the given continuation and runs w on that copy.
 */
package app.screens;

import app.history.LoadSavedContinuation;
import app.history.ScanViewModel;

public final class StartViewModelJob extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;

    public StartViewModelJob(ScanViewModel scanViewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StartViewModelJob) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object scope, if_.e_2 continuation) {
        return new StartViewModelJob(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        ScanViewModel scanViewModel = this.viewModel;
        ab.j0_2.m(androidx.lifecycle.w0_2.h(scanViewModel), ag.i0_2.b, 0, new LoadSavedContinuation(scanViewModel, null), 2);
        return ef.z_2.a;
    }
}
