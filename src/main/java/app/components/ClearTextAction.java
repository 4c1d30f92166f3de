package app.components;

import app.history.ScanViewModel;

/**
 * The home input's clear (close) icon: empties the typed text and the translation shown for it.
 * kind tells call sites apart.
 */
public final class ClearTextAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final i2.m1_2 textField;
    public final int kind;

    public ClearTextAction(ScanViewModel viewModel, i2.m1_2 textField, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.textField = textField;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        textField.setValue(new g4.f0_2("", 0L, 2));
        viewModel.translatedText.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
