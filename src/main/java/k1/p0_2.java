package k1;

import app.history.ScanViewModel;

/**
 * The phrases screen's target-language button (kind 10): opens or closes the language sheet (dialogVisible toggles,
 * as the other screens' language cards do). The analytics logger, view model and phrase selection are what the
 * screen hands every such click. Kind 8 is the list screen's bottom language button (OptionsContent variant 9): the
 * same toggle of the sheet state it is given, with the screen's coroutine scope and navigation.
 */
public final class p0_2 extends qf.j_2 implements pf.a_2 {
    public final int kind;
    public final app.translate.Translator translator;
    public final ScanViewModel viewModel;
    public final i2.m1_2 selectionState;
    public final i2.m1_2 dialogVisible;
    public final ag.z_2 scope;
    public final o6.i0_2 navigation;

    public p0_2(int kind, app.translate.Translator translator, ScanViewModel viewModel, i2.m1_2 selectionState,
            i2.m1_2 dialogVisible) {
        super(0);
        this.kind = kind;
        this.translator = translator;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.dialogVisible = dialogVisible;
        this.scope = null;
        this.navigation = null;
    }

    public p0_2(int kind, ag.z_2 scope, ScanViewModel viewModel, i2.m1_2 sheetVisible, o6.i0_2 navigation) {
        super(0);
        this.kind = kind;
        this.translator = null;
        this.viewModel = viewModel;
        this.selectionState = null;
        this.dialogVisible = sheetVisible;
        this.scope = scope;
        this.navigation = navigation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogVisible.setValue(!Boolean.TRUE.equals(dialogVisible.getValue()));
        return ef.z_2.a;
    }
}
