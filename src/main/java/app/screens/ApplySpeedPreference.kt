/*
 * Saves the chosen app locale, the playback speed label and the app language to the preference
 * store, and applies the locale to the context. It then navigates to the intro screen on the main
 * thread. The speed label goes to both the store and the view model, so the two stay in step.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.i0_2
import photo.translator.camscan.phototranslate.ocr.R
import model.SpeechSpeed

suspend fun applySpeedPreference(
    stringPreferenceRepository: PreferenceStore,
    viewModel: ScanViewModel,
    context: Context,
    speechSpeechSpeedMode: State<SpeechSpeed>,
    textToSpeechSpeedOption: MutableState<Any?>,
    navController: i0_2
) {
    // The locale is saved under language_locale before setAppLocale applies it, and the value must
    // be a String or the cast throws.
    val language2 = viewModel.appLocale.value as String
    val key1 = stringPreferencesKey("language_locale")
    stringPreferenceRepository.setPreference(key1, language2)
    setAppLocale(context, viewModel.appLocale.value as String)
    // Maps the enum position to a label: 0 is fast, 1 is normal and 2 is slow; any other ordinal
    // writes no speed at all.
    val ordinal: Int = speechSpeechSpeedMode.value.ordinal
    if (ordinal == 0) {
        val string1 = context.getString(R.string.fast)
        stringPreferenceRepository.setPlaybackSpeedMode(string1)
        viewModel.setPlaybackSpeedMode(context.getString(R.string.fast))
    } else if (ordinal == 1) {
        val string1 = context.getString(R.string.normal)
        stringPreferenceRepository.setPlaybackSpeedMode(string1)
        viewModel.setPlaybackSpeedMode(context.getString(R.string.normal))
    } else if (ordinal == 2) {
        val string1 = context.getString(R.string.slow)
        stringPreferenceRepository.setPlaybackSpeedMode(string1)
        viewModel.setPlaybackSpeedMode(context.getString(R.string.slow))
    }
    // This String comes from textToSpeechSpeedOption and is saved under app_language, separately
    // from language_locale above.
    val selectedLocaleValue = textToSpeechSpeedOption.value as String
    val key = stringPreferencesKey("app_language")
    stringPreferenceRepository.setPreference(key, selectedLocaleValue)
    // Navigation runs on Dispatchers.Main only after every preference above is written.
    withContext(Dispatchers.Main, suspending.LambdaBase.real(ShowIntroScreen(navController, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
