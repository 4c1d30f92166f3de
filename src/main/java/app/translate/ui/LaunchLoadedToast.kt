/*
 * Runs showLoadedToast inside withContext(i0_2.b) and suspends until it has finished on that
 * context.
 */
package app.translate.ui

import android.content.Context
import ag.i0_2
import app.translation.PreferenceStore
import kotlinx.coroutines.withContext

suspend fun launchLoadedToast(source: PreferenceStore, context: Context) {
    withContext(i0_2.b) {
        showLoadedToast(source, context)
    }
}
