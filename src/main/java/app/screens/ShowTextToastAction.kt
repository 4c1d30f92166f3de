/*
 * Applies the locale saved in the preference store to the given context by passing its string form
 * to setAppLocale.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.CoroutineScope

class ShowTextToastAction(
    private val translator: PreferenceStore,
    private val context: Context
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        setAppLocale(context, translator.getLanguageLocale().toString())
    }
}
