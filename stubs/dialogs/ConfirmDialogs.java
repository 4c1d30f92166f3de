// Stand-in for the compiled (composer-taking) form of the app's confirm dialog under an invented name (dialogs):
// hands on to app.imagetotext.UiUtils.showDoneDialog with the same arguments.
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void confirmDialog(Object visible, String title, String message, String confirmText, int iconRes,
            long color, app.history.ScanViewModel viewModel, Object onConfirm, Object onDismiss,
            app.translation.PreferenceStore preferences, boolean isProtected, boolean previewMode, Object composer,
            int changed, int changed1, int defaults) {
        app.imagetotext.UiUtils.showDoneDialog((androidx.compose.runtime.MutableState<Boolean>) visible, title, message,
                confirmText, iconRes, color, viewModel, (Function0<Unit>) onConfirm, (Function0<Unit>) onDismiss,
                preferences, isProtected, previewMode);
    }
}
