/*
 * Calls ShowStringCoroutine with the preference store and context inside withContext, suspending
 * until it returns.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.withContext
import app.translation.PreferenceStore

suspend fun ResultRefreshCoroutine(source: PreferenceStore, context: Context) {
    withContext(ag.i0_2.b) {
        ShowStringCoroutine(source, context)
    }
}
