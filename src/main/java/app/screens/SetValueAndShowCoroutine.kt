/*
 * Reads the saved language locale, publishes it through stateHolder, then applies it to the
 * context with setAppLocale.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun SetValueAndShowCoroutine(context: Context, stateHolder: MutableState<String>, source: PreferenceStore) {
    val locale = source.getLanguageLocale()
    stateHolder.value = locale
    setAppLocale(context, locale)
}
