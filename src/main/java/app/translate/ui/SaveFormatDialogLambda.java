/*
 * Wraps a call to one of two showDialog methods as a two-argument callable. The constructor used,
 * told apart only by its parameter order, fixes the variant. i unboxes the composer and change
 * mask, forwards them to render, and returns ef.z_2.a.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import consent.BottomBar;
import imagetotext.ImageToTextScreen;

public final class SaveFormatDialogLambda extends qf.j_2 implements pf.e_2 {
    // 0 shows the dialog from BottomBar, 1 the one from ImageToTextScreen
    public final int variant;
    public final ScanViewModel $viewModel;
    public final PreferenceStore $uiState;
    public final pf.a_2 $onConfirm;
    public final pf.a_2 $onCancel;
    public final int $$changed;

    /**
     * Taking PreferenceStore first selects variant 0. The other constructor, which takes
     * ScanViewModel first, selects variant 1.
     */
    public SaveFormatDialogLambda(PreferenceStore preferenceStore, ScanViewModel scanViewModel, pf.a_2 onConfirm, pf.a_2 onCancel, int changed) {
        super(2);
        this.variant = 0;
        this.$uiState = preferenceStore;
        this.$viewModel = scanViewModel;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    public SaveFormatDialogLambda(ScanViewModel scanViewModel, PreferenceStore preferenceStore, pf.a_2 onConfirm, pf.a_2 onCancel, int changed) {
        super(2);
        this.variant = 1;
        this.$viewModel = scanViewModel;
        this.$uiState = preferenceStore;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    public final void render(i2.o_2 composer, int changed) {
        // Only 0 and 1 are ever set, so default handles variant 1. Both branches pass the captured
        // $$changed with its lowest bit set, through i2.t_2.r.
        switch (this.variant) {
            case 0:
                BottomBar.showDialog(i2.t_2.r(this.$$changed | 1), composer, this.$onConfirm, this.$onCancel, this.$uiState, this.$viewModel);
                return;
            default:
                ImageToTextScreen.showDialog(i2.t_2.r(this.$$changed | 1), composer, this.$onConfirm, this.$onCancel, this.$uiState, this.$viewModel);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        render((i2.o_2) obj, ((Number) obj2).intValue());
        return ef.z_2.a;
    }
}
