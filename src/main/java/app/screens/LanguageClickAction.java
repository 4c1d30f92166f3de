package app.screens;

import app.history.ScanViewModel;
import model.TextPair;

/**
 * A language row's click (ResultItemContent): the row's language becomes the current one, its label in
 * the view model's currentLanguage (which marks the row selected) and its code in the list's language
 * state. kind 0 is the row, 1 its trailing selection mark; both do the same.
 */
public final class LanguageClickAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final TextPair language;
    public final i2.m1_2 languageState;
    public final int kind;

    public LanguageClickAction(ScanViewModel viewModel, TextPair language, i2.m1_2 languageState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.language = language;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        viewModel.currentLanguage.setValue(language.second);
        languageState.setValue(language.first);
        return kotlin.Unit.INSTANCE;
    }
}
