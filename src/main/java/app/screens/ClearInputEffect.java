/*
 * Resets the scan input state. It writes an empty detectedLanguage, and if the value reads back
 * empty while isLoading is false, it sets showEmpty false, zeroes the shared counter and the font
 * size, marks inputCleared true and finally sets isLoading true. Because isLoading is set last, a
 * second run finds it true and skips the reset. r and i build and run a copy in the same way as
 * the other effects here.
 */
package app.screens;

import app.history.ScanViewModel;

public final class ClearInputEffect extends kf.i_2 implements pf.e_2 {
    public final qf.u_2 counter;
    public final i2.m1_2 isLoading;
    public final i2.m1_2 showEmpty;
    public final ScanViewModel viewModel;

    public ClearInputEffect(ScanViewModel scanViewModel, i2.m1_2 loadingState, i2.m1_2 emptyState, qf.u_2 counter, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.isLoading = loadingState;
        this.showEmpty = emptyState;
        this.counter = counter;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearInputEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ClearInputEffect(this.viewModel, this.isLoading, this.showEmpty, this.counter, continuation);
    }

    @Override
    public final Object w(Object result) {
        ScanViewModel scanViewModel = this.viewModel;
        scanViewModel.detectedLanguage.setValue("");
        // The length check rereads the state that was just written, so the reset goes ahead only
        // if the stored value is empty after the write.
        if (((CharSequence) scanViewModel.detectedLanguage.getValue()).length() == 0) {
            i2.m1_2 loadingState = this.isLoading;
            if (!((Boolean) loadingState.getValue()).booleanValue()) {
                Boolean bool = Boolean.FALSE;
                this.showEmpty.setValue(bool);
                this.counter.a = 0;
                scanViewModel.setFontSize(0);
                scanViewModel.inputCleared.setValue(Boolean.TRUE);
                loadingState.setValue(Boolean.TRUE);
            }
        }
        return ef.z_2.a;
    }
}
