/*
 * Reads the stored language locale and writes its string form into the Compose text state. It then
 * applies that same string as the app locale.
 */
package app.translate.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.CoroutineScope

class FetchTextToastLambda(val context: Context, val textState: MutableState<String>, val repo: PreferenceStore) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(a: CoroutineScope) {
        textState.value = repo.getLanguageLocale().toString()
        // The state is read back here, so setAppLocale gets exactly the string just shown.
        setAppLocale(context, textState.value)
    }
}
