/*
 * Does the same IO switch as LaunchResultLambda but delegates to ShowResultToastLambda, which
 * passes the stored locale to setAppLocale without a cast.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchToastLambda(
    private val repository: PreferenceStore,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        withContext(
            Dispatchers.IO,
            ShowResultToastLambda(repository, context)
        )
    }
}
