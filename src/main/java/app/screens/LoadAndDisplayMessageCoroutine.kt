/*
 * Applies the stored app language as the locale; the cast throws if the value is not a String.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun LoadAndDisplayMessageCoroutine(dataStore: PreferenceStore, context: Context) {
    val language = dataStore.getAppLanguage()
    setAppLocale(context, language as String)
}
