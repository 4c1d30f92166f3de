package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.PreferenceFlow

suspend fun LoadPreferencesCoroutine(
    viewModel: ScanViewModel,
    s1: MutableState<*>,
    s2: MutableState<*>,
    appPreference: PreferenceFlow
) {
    // ClearInputEffect runs on the IO dispatcher, and the caller resumes only after it returns.
    withContext(Dispatchers.IO) {
        app.screens.ClearInputEffect(s1, s2, appPreference)
    }
}
