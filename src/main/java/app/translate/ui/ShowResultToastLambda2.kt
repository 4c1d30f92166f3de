/*
 * Works like ShowResultToastLambda, except that the stored locale is cast to String first. A value
 * that is not a String makes the cast throw ClassCastException.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.CoroutineScope

class ShowResultToastLambda2(
    private val repository: PreferenceStore,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(o1: CoroutineScope) {
        setAppLocale(
            context,
            repository.getLanguageLocale() as String
        )
    }
}
