/*
 * Coroutine body that starts two further jobs for a ScanViewModel, LoadSecondarySavedContinuation
 * first and LoadSavedContinuation second. Each is passed to j0_2.m with the scope from w0_2.h and
 * the dispatcher ag.i0_2.b. w returns unit right after both calls.
 */
package app.screens;

import app.history.LoadSavedContinuation;
import app.history.LoadSecondarySavedContinuation;
import app.history.ScanViewModel;

public final class LoadViewModelCoroutine extends kf.i_2 implements pf.e_2 {

    public final ScanViewModel viewModel;

    public LoadViewModelCoroutine(ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadViewModelCoroutine coroutine = (LoadViewModelCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new LoadViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object $result) {
        bb.n_2.t($result);
        ScanViewModel viewModel = this.viewModel;
        // The result is unused; the call only dereferences viewModel, so a null view model throws
        // at this line.
        viewModel.getClass();
        m6.a_2 lifecycleScope = androidx.lifecycle.w0_2.h(viewModel);
        gg.c_2 dispatcher = ag.i0_2.b;
        ab.j0_2.m(lifecycleScope, dispatcher, 0, new LoadSecondarySavedContinuation(viewModel, null), 2);
        // The second job gets its scope fresh from w0_2.h rather than reusing lifecycleScope. Both
        // jobs pass null in the continuation position.
        ab.j0_2.m(androidx.lifecycle.w0_2.h(viewModel), dispatcher, 0, new LoadSavedContinuation(viewModel, null), 2);
        return ef.z_2.a;
    }

}
