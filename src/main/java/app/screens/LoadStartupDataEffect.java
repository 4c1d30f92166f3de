/*
 * When run, it launches LoadAllHistoryContinuation for the view model through ab.j0_2.m, using a
 * scope from androidx.lifecycle.w0_2.h(scanViewModel) with ag.i0_2.b, 0 and 2, and then returns
 * unit. r copies the view model into a new instance bound to the given continuation, and i runs w
 * on that copy.
 */
package app.screens;

import app.history.LoadAllHistoryContinuation;
import app.history.ScanViewModel;

public final class LoadStartupDataEffect extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;

    public LoadStartupDataEffect(ScanViewModel scanViewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadStartupDataEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new LoadStartupDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        ScanViewModel scanViewModel = this.viewModel;
        ab.j0_2.m(androidx.lifecycle.w0_2.h(scanViewModel), ag.i0_2.b, 0, new LoadAllHistoryContinuation(scanViewModel, null), 2);
        return ef.z_2.a;
    }
}
