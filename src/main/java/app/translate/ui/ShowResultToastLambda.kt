/*
 * Reads the language locale from the preference store and passes it straight to setAppLocale for
 * the held context. It does not switch dispatchers itself.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.CoroutineScope

class ShowResultToastLambda(
    private val repo: PreferenceStore,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(a: CoroutineScope) {
        setAppLocale(
            context,
            repo.getLanguageLocale()
        )
    }
}
