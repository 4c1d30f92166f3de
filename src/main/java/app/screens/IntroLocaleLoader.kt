/*
 * At intro time, reads the stored locale and applies it to the context. It then loads the stored
 * app language and mirrors it into both the selected-language state and the left target-language
 * state.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun IntroLocaleLoader(
    preferenceStore: PreferenceStore,
    context: Context,
    selectedAppLanguageText: MutableState<String>,
    targetLanguageLeft: MutableState<String>,
) {

    val localeString = preferenceStore.getLanguageLocale()
    Log.d("introScreen", "IntroScreen: locale value $localeString")
    setAppLocale(context, localeString.toString())
    selectedAppLanguageText.value = preferenceStore
        .getAppLanguage().toString()
    targetLanguageLeft.value = selectedAppLanguageText.value
    Log.d(
        "TAG",
        "IntroScreen: getApp language " +
                selectedAppLanguageText.value,
    )
}
