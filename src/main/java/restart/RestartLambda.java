/*
 * Recomposes one of three composables from captured arguments, with invoke choosing by kind. The
 * first constructor serves the screen kinds, which take a navigator and a preference store. The
 * second constructor serves the button kind, which takes a view model and a click callback; each
 * constructor sets the fields its kind does not use to null.
 */
package restart;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: invoked with (composer, changed), it composes the same function again with the
 * captured arguments and the captured changed flags with bit 0 set. Kind 8 is FeedbackScreens.ShowFeedback, kind 14
 * MessagingUtilsKt.showOcrScreen, kind 15 ImageToTextScreenKt.ActionButton.
 */
@SuppressWarnings("rawtypes")
public final class RestartLambda implements Function2 {
    private final int kind;
    private final int changed;
    private final navigation.Navigator navController;
    private final ScanViewModel viewModel;
    private final PreferenceStore preferenceManager;
    private final functions.Function0 onClick;

    public RestartLambda(navigation.Navigator navController, ScanViewModel viewModel, PreferenceStore preferenceManager,
            int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.navController = navController;
        this.viewModel = viewModel;
        this.preferenceManager = preferenceManager;
        // This is null here because only the final branch of invoke reads onClick.
        this.onClick = null;
    }

    public RestartLambda(ScanViewModel viewModel, functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.navController = null;
        this.viewModel = viewModel;
        this.preferenceManager = null;
        // navController and preferenceManager stay null, and the final branch of invoke reads
        // neither of them.
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once before branching, so every kind gets the same value; for
        // example, changed 6 becomes 7 before updateChangedFlags.
        int flags = runtime.ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 8) {
            app.ui.FeedbackScreens.ShowFeedback(flags, (runtime.ComposerHandle) composer, navController,
                    preferenceManager, viewModel);
        } else if (kind == 14) {
            app.imagetotext.MessagingUtilsKt.showOcrScreen(flags, (runtime.Composer) composer, navController,
                    preferenceManager, viewModel);
        } else {
            // Any kind other than 8 or 14 lands here, so kind 15 is never tested explicitly.
            app.imagetotext.ImageToTextScreenKt.ActionButton(viewModel, onClick, (runtime.ComposeScope) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
