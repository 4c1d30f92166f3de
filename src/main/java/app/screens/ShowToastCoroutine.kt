/*
 * Reads the stored language locale and applies it to the given context through setAppLocale. No
 * toast is shown here.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun ShowToastCoroutine(
    repository: PreferenceStore,
    context: Context,
) {
    repository.getLanguageLocale().also { setAppLocale(context, it) }
}
