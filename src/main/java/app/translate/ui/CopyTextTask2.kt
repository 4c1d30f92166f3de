/*
 * Runs ClipboardCopier on the IO dispatcher and suspends until it returns, so the locale lookup
 * and the text-state write happen off the caller's thread.
 */
package app.translate.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun CopyTextTask2(
    context: Context,
    textState: MutableState<String>,
    languageTranslator: PreferenceStore
) = coroutineScope {
    withContext(Dispatchers.IO) { ClipboardCopier(context, textState, languageTranslator) }
}
