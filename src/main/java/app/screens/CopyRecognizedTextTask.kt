/*
 * Applies the stored language locale from preferenceStore to the given context through
 * setAppLocale.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.*

suspend fun CopyRecognizedTextTask(
    preferenceStore: PreferenceStore,
    context: Context
) {
    val locale = preferenceStore.getLanguageLocale()
    setAppLocale(context,locale)

}
