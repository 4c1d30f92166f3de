/*
 * Reads the stored language locale from the repository and hands its string form to setAppLocale
 * under i0_2.b.
 */
package app.translate.ui

import ag.i0_2
import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.withContext

internal suspend fun showTextLaunchTask(
    repository: PreferenceStore,
    context: Context
) {
    withContext(i0_2.b) {
        setAppLocale(context, repository.getLanguageLocale().toString())
    }
}
