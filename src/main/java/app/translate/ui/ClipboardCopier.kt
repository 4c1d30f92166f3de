/*
 * Reads the stored language locale into the shared text state, then applies that same value as the
 * app locale.
 */
package app.translate.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.coroutineScope

suspend fun ClipboardCopier(
    context: Context,
    textState: MutableState<String>,
    languageTranslator: PreferenceStore
) = coroutineScope {
    // The cast needs the stored locale to already be a String; any other type throws
    // ClassCastException.
    textState.value = languageTranslator.getLanguageLocale() as String
    setAppLocale(context, textState.value)
}
