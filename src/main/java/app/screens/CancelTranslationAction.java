package app.screens;

import app.history.ScanViewModel;

/** The translating dialog's cancel action: clears the view model's translation-in-progress flag. */
public final class CancelTranslationAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final int kind;

    public CancelTranslationAction(ScanViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.isTranslating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
