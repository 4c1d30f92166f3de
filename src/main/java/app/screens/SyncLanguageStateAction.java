/*
 * Copies the view model's current targetLanguage value into targetState each time it runs. The
 * copy is a snapshot: later changes to targetLanguage reach targetState only if this step runs
 * again. i builds a fresh instance through r with the same state and view model and runs its w
 * directly.
 */
package app.screens;

import app.history.ScanViewModel;

public final class SyncLanguageStateAction extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 targetState;
    public final ScanViewModel viewModel;

    public SyncLanguageStateAction(i2.m1_2 targetState, ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.targetState = targetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SyncLanguageStateAction imageToTextScreen3 = (SyncLanguageStateAction) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        imageToTextScreen3.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new SyncLanguageStateAction(targetState, viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);

        Object languageCode = this.viewModel.targetLanguage.getValue();
        this.targetState.setValue(languageCode);
        return ef.z_2.a;
    }
}
