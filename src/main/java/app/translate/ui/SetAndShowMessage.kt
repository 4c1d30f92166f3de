/*
 * Loads the stored language locale into stateParam, then applies that same value as the app
 * locale, so the UI state and the locale match.
 */
package app.translate.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun setAndShowMessage(
    context: Context,
    stateParam: MutableState<String>,
    source: PreferenceStore
) {
    stateParam.value = source.getLanguageLocale()
    setAppLocale(context, stateParam.value)
}
