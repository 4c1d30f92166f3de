package app.screens

import android.content.Context
import app.coroutines.DispatcherHolder
import app.translation.PreferenceStore
import app.ui.runWithContext

suspend fun contextLanguageCoroutine(
    context: Context,
    launcher: androidx.compose.runtime.MutableState<String>,
    repository: PreferenceStore
) {
    // Runs SetValueAndShowCoroutine on the io dispatcher; launcher receives the stored locale.
    runWithContext(DispatcherHolder.io) {
        SetValueAndShowCoroutine(context, launcher, repository)
    }
}
