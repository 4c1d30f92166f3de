/*
 * Reads the stored locale code and applies it to the context through setAppLocale, on the caller's
 * coroutine context since no withContext is used.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.CoroutineScope

class LocaleApplyTask(
    val source: PreferenceStore,
    val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val code=source.getLanguageLocale()
        setAppLocale(context, code)
    }
}
