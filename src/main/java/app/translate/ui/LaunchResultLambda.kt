/*
 * Switches to Dispatchers.IO and suspends while ShowResultToastLambda2 reads the stored locale,
 * casts it to String and applies it to the context.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchResultLambda(val repo: PreferenceStore, val context: Context) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        withContext(
            Dispatchers.IO,
            ShowResultToastLambda2(repo, context)
        )
    }
}
