package app.ui

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.translation.PreferenceStore

/** While the view model's status dialog is up: the dimmed overlay with a progress indicator. */
fun StatusDialog(visibility: MutableState<Boolean>, composer: Any?, changed: Int) {
    IntroScreens.OverlayBackground(visibility)
}

/** The exit sheet, in the argument order HomeScreenKt passes (the sheet is IntroScreens.ExitBottomSheet). */
fun ExitBottomSheet(
    changed: Int,
    composer: Any?,
    visibility: MutableState<Boolean>,
    onExit: () -> Unit,
    onClose: () -> Unit,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    IntroScreens.ExitBottomSheet(visibility, onExit, viewModel, preferenceManager, onClose)
}
