/*
 * Ends a scan session. It launches ResetFileTextNameCoroutine through ab.j0_2.m on a scope taken
 * from the view model, calls a() on the optional job handle, clears processing and pendingResult,
 * and marks the SessionState singleton inactive. r and i build and run a copy that holds the same
 * view model and job.
 */
package app.screens;

import app.ads.AppOpenAdManager;
import app.history.ResetFileTextNameCoroutine;
import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import session.SessionState;

public final class ClearStateEffect extends kf.i_2 implements pf.e_2 {
    public final t3.d3_2 job;
    public final ScanViewModel viewModel;

    public ClearStateEffect(ScanViewModel scanViewModel, t3.d3_2 cancelHandle, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.job = cancelHandle;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearStateEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ClearStateEffect(this.viewModel, this.job, continuation);
    }

    @Override
    public final Object w(Object result) {
        ScanViewModel scanViewModel = this.viewModel;
        ab.j0_2.m(androidx.lifecycle.w0_2.h(scanViewModel), ag.i0_2.b, 0, new ResetFileTextNameCoroutine(scanViewModel, null), 2);
        t3.d3_2 job = this.job;
        // job may be null. In that case only the view-model fields and the session flag are reset.
        if (job != null) {
            ((t3.w1_2) job).a();
        }
        Boolean bool = Boolean.FALSE;
        scanViewModel.processing.setValue(bool);
        scanViewModel.pendingResult.setValue(null);
        app.ads.o_2 adManager = MyApplicationClass.adManager;
        SessionState.getInstance().active = false;
        return ef.z_2.a;
    }
}
