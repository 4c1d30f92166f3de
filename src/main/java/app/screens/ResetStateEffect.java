/*
 * A suspend block that, when run through w, calls setRefreshing(true) on the view model and then
 * sets currentSelection to null. r copies it for a new continuation, and i runs the copy's w
 * immediately, returning ef.z_2.a.
 */
package app.screens;

import app.history.ScanViewModel;

public final class ResetStateEffect extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel $viewModel;

    public ResetStateEffect(ScanViewModel scanViewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new ResetStateEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetStateEffect effect = (ResetStateEffect) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        this.$viewModel.setRefreshing(true);
        this.$viewModel.currentSelection.setValue(null);
        return ef.z_2.a;
    }
}
