/*
 * Adapts the document preview route to a two-argument function: the constructor captures the
 * navigator, scan view model, preference store, title and enabled flag, and each invoke casts its
 * first argument to ComposeScope and calls DocumentPreviewUi.documentPreviewRoute with those
 * captured values.
 */
package app.screens;

import app.ui.DocumentPreviewUi;
import ef.Unit;
import i2.ChangedFlags;
import i2.ComposeScope;
import o6.Navigator;
import pf.Function2;
import app.history.ScanViewModel;
import qf.Lambda;
import app.translation.PreferenceStore;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Navigator navController;
    public final String title;
    public final PreferenceStore viewModel;
    public final ScanViewModel uiState;

    public ComposeActionLambda(Navigator navigator, ScanViewModel scanViewModel, PreferenceStore preferenceStore, String title, boolean enabled, int flags) {
        super(2);
        this.navController = navigator;
        this.uiState = scanViewModel;
        this.viewModel = preferenceStore;
        this.title = title;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // pf.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        // The second argument is only unboxed and then ignored; the captured flags get their
        // lowest bit set and pass through ChangedFlags.updateChangedFlags before the call.
        DocumentPreviewUi.documentPreviewRoute(this.navController, this.uiState, this.viewModel, this.title, this.enabled, composeScope, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
