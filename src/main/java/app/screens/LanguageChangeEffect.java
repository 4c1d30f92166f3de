/*
 * A one-argument callback whose behaviour is fixed by the constructor that built it. Mode 0 (first
 * constructor) takes a g4.f0_2, stores it as the selected value, sets pendingLanguage true and
 * asks the view model to identify the language from its a.a field. Mode 1 (second constructor)
 * does not use its argument and returns a DisposeAction(3, ...) over the same view model and two
 * states.
 */
package app.screens;

import app.animation.DisposeAction;
import app.history.ScanViewModel;

public final class LanguageChangeEffect extends qf.j_2 implements pf.c_2 {
    public final int mode;
    public final i2.m1_2 pendingLanguage;
    public final i2.m1_2 selectedLanguage;
    public final ScanViewModel viewModel;

    public LanguageChangeEffect(i2.m1_2 selectedState, i2.m1_2 pendingState, ScanViewModel scanViewModel) {
        super(1);
        this.mode = 0;
        this.selectedLanguage = selectedState;
        this.pendingLanguage = pendingState;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object k(Object argument) {
        int i = this.mode;
        ScanViewModel scanViewModel = this.viewModel;
        i2.m1_2 pendingState = this.pendingLanguage;
        i2.m1_2 selectedState = this.selectedLanguage;
        switch (i) {
            case 0:
                g4.f0_2 conversationState = (g4.f0_2) argument;
                selectedState.setValue(conversationState);
                pendingState.setValue(Boolean.TRUE);
                // Reads back the state just set rather than the argument. The argument must be a
                // g4.f0_2, or the cast above fails.
                scanViewModel.identifyLanguage(((g4.f0_2) selectedState.getValue()).a.a);
                return ef.z_2.a;
            default:
                return new DisposeAction(3, scanViewModel, selectedState, pendingState);
        }
    }

    public LanguageChangeEffect(ScanViewModel scanViewModel, i2.m1_2 selectedState, i2.m1_2 pendingState) {
        super(1);
        this.mode = 1;
        this.viewModel = scanViewModel;
        this.selectedLanguage = selectedState;
        this.pendingLanguage = pendingState;
    }
}
