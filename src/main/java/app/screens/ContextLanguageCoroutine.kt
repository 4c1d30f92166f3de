package app.screens

import android.content.Context
import app.coroutines.DispatcherHolder
import app.state.MutableState2
import app.translation.PreferenceStore
import app.ui.runWithContext

suspend fun contextLanguageCoroutine(
    context: Context,
    launcher: MutableState2<Boolean>,
    repository: PreferenceStore
) {
    // Runs setValueAndShowCoroutine on the io dispatcher; launcher here is a boolean state.
    runWithContext(DispatcherHolder.io) {
        setValueAndShowCoroutine(context, launcher, repository)
    }
}
