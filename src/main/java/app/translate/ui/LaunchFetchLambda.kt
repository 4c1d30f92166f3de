/*
 * Moves FetchTextToastLambda onto Dispatchers.IO and suspends until it finishes, so the preference
 * read and the locale change run off the calling dispatcher.
 */
package app.translate.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchFetchLambda(val context: Context, val textState: MutableState<String>, val repo: PreferenceStore) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(a: CoroutineScope) {
        // The lambda object is passed as the withContext block and receives the IO scope.
        withContext(
            Dispatchers.IO,
            FetchTextToastLambda(context, textState, repo)
        )
    }
}
