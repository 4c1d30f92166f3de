package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundTask(private val context: Context) {
    /**
     * LanguageNotSupportedAction (the toast) runs on the main dispatcher, never on the caller's.
     */
    suspend operator fun invoke() { return withContext(Dispatchers.Main, LanguageNotSupportedAction(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)}
}
