/*
 * When run, passes a new BackgroundTaskCoroutine2 for the view model, together with the scope
 * captured at construction, to ab.j0_2.m. The scope given to i is only cast; r ignores it and
 * copies the stored scope, so the task always goes with the constructor's scope.
 */
package app.screens;

import app.history.ScanViewModel;

public final class PrefetchLaunchAction extends kf.i_2 implements pf.e_2 {
    public final ag.z_2 scope;
    public final ScanViewModel viewModel;

    public PrefetchLaunchAction(ag.z_2 scope, ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PrefetchLaunchAction imageToTextScreen4 = (PrefetchLaunchAction) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        imageToTextScreen4.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new PrefetchLaunchAction(scope, viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);

        BackgroundTaskCoroutine2 task = new BackgroundTaskCoroutine2(this.viewModel, null);
        ab.j0_2.m(this.scope, null, 0, task, 3);
        return ef.z_2.a;
    }
}
