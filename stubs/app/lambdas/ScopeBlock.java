// The restart block of UiHelpers.RatingBottomSheet (kind 4): composes the sheet again with its arguments.
package app.lambdas;

import app.compose.MutableState2;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.navigation.NavHostController;
import app.translation.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Unit> {
    private final MutableState2 visibleSheet;
    private final NavHostController navHostController;
    private final ScanViewModel viewModel;
    private final PreferenceStore preferenceManager;
    private final app.functions.Function0 onDismiss;
    private final int changed;
    private final int kind;

    public ScopeBlock(MutableState2 visibleSheet, NavHostController navHostController, ScanViewModel viewModel,
            PreferenceStore preferenceManager, app.functions.Function0 onDismiss, int changed, int kind) {
        this.visibleSheet = visibleSheet;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.preferenceManager = preferenceManager;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 4) {
            UiHelpers.RatingBottomSheet(visibleSheet, navHostController, viewModel, preferenceManager, onDismiss,
                    (app.compose.ComposeScope) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
