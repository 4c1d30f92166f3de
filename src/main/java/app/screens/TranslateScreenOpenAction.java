/*
 * Opens the translate screen from a coroutine step. i builds a fresh copy through r and runs w. w
 * passes its argument to bb.n_2.t, navigates to "translate_screen" with translateOptions, clears
 * isLoading and calls setFlagF(true). TranslateSaveAction later calls setFlagF(false) once a
 * detected language is present.
 */
package app.screens;

import app.history.ScanViewModel;

public final class TranslateScreenOpenAction extends kf.i_2 implements pf.e_2 {
    public final o6.i0_2 navController;
    public final i2.m1_2 isLoading;
    public final ScanViewModel viewModel;

   public TranslateScreenOpenAction(i2.m1_2 isLoading, o6.i0_2 navController, if_.e_2 continuation, ScanViewModel viewModel) {
       super(2,continuation);
       this.navController = navController;
       this.isLoading = isLoading;
       this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TranslateScreenOpenAction) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new TranslateScreenOpenAction(this.isLoading, this.navController, completion, this.viewModel);
    }

    @Override
    public final Object w(Object ob) {
        bb.n_2.t(ob);
        // Navigation is requested before the loading flag is cleared.
        this.navController.m("translate_screen", NavOptionsPreset.translateOptions);
        this.isLoading.setValue(Boolean.FALSE);
        this.viewModel.setFlagF(true);
        return ef.z_2.a;
    }
}
