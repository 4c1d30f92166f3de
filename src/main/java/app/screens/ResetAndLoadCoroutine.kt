package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.Navigator
import settings.SettingsStore

internal suspend fun ResetAndLoadCoroutine(
    context: Context,
    settingsStore: SettingsStore,
    langState: MutableState<*>,
    navigator: Navigator,
    viewModel: ScanViewModel
) {
    // The old error is cleared first, and the preview is shown on Main only after
    // CaptureSuccessHandler completes on IO.
    viewModel.errorMessage.value = null
    withContext(Dispatchers.IO) {
        app.screens.CaptureSuccessHandler(settingsStore, context)
    }
    withContext(Dispatchers.Main) {
        app.screens.ShowPreviewScreenEffect(navigator, langState)
    }
}
