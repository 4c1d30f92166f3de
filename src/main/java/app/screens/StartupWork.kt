/*
 * Runs ShowLanguageNotSupported with the given context on the main dispatcher and suspends the
 * caller until it returns.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StartupWork(context: Context) {
    withContext(Dispatchers.Main) {
        ShowLanguageNotSupported(context, null).invokeSuspend(Unit)
    }
}
