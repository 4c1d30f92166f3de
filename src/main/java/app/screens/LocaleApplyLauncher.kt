/*
 * Runs LocaleApplier on Dispatchers.IO, so the preference read and the locale update happen off
 * the caller's thread, and returns once both finish.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LocaleApplyLauncher(
    preference: PreferenceStore,
    context: Context,
) {
    withContext(Dispatchers.IO) {
        LocaleApplier(
            preference = preference,
            context = context,
        )
    }
}
