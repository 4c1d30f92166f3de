package app.screens;

import app.history.ScanViewModel;

/**
 * The translate top bar's navigation icon content (SnackbarContent's second body): the back arrow, tinted
 * theme colour o, or j while the view model is speaking, drawn as ToolbarSlots' slot 26 draws it.
 */
public final class SnackbarMessageContent extends qf.j_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    public final int kind;

    public SnackbarMessageContent(ScanViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        new ToolbarSlots(viewModel, 26).renderSlot((i2.o_2) composer, ((Number) changed).intValue());
        return ef.z_2.a;
    }
}
