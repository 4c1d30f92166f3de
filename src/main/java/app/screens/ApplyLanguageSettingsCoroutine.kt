/*
 * Applies the choices made on the language screen. On a first run it saves the chosen locale,
 * leaves the screen, applies the locale, and stores the speech speed and the app language. On any
 * later run it only navigates to the notice route and returns. Navigation runs on the main
 * dispatcher; the other calls run in the caller's context.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.navigation.Navigator
import app.util.setAppLocale
import model.SpeechSpeed
import app.animation.MiscUtils
import photo.translator.camscan.phototranslate.ocr.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScanViewModel.applyLanguageSettingsCoroutine(state: ScanViewModel, dataStore: PreferenceStore, context: Context, firstRunState: MutableState<Boolean>,
                                                                 navigator: Navigator, playbackSpeedState: State<SpeechSpeed>, languageLocaleState: MutableState<String>) {
    // Only the first run saves anything; otherwise the function returns right after navigating,
    // leaving locale and speed untouched.
    if (firstRunState.value) {
        Log.d("app_language_screen", "AppLanguageScreen: check1 componetn name ${state.componentName.value}")
        dataStore.setPreference(stringPreferencesKey("language_locale"), state.appLocale.value)
    } else {
        Log.d("app_language_screen", "AppLanguageScreen: check4")
        // Navigation is moved to the main dispatcher whatever dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            navigator!!.navigate("notice")
        }
        return
    }
    withContext(Dispatchers.Main) {
        navigator.popBackStack()
    }
    setAppLocale(context, state.appLocale.value)
    // Ordinals 0, 1 and 2 stand for the fast, normal and slow speech speeds
    when (playbackSpeedState.value.ordinal) {
        // Each branch writes the same label to the store and to the view model so both agree; an
        // ordinal above 2 writes neither.
        0 -> {
            dataStore.setPlaybackSpeedMode(context.getString(R.string.fast))
            state.setPlaybackSpeedMode(context.getString(R.string.fast))
            Log.d("app_language_screen", "AppLanguageScreen: playmode fast")
        }
        1 -> {
            dataStore.setPlaybackSpeedMode(context.getString(R.string.normal))
            state.setPlaybackSpeedMode(context.getString(R.string.normal))
            Log.d("app_language_screen", "AppLanguageScreen: playmode normal")
        }
        2 -> {
            dataStore.setPlaybackSpeedMode(context.getString(R.string.slow))
            state.setPlaybackSpeedMode(context.getString(R.string.slow))
            Log.d("app_language_screen", "AppLanguageScreen: playmode slow")
        }
    }
    // The app language comes from languageLocaleState, not from the appLocale value saved under
    // language_locale above.
    dataStore.setPreference(stringPreferencesKey("app_language"), languageLocaleState.value)
    // Reads the stored speed back, with "Normal" as the default, only for logging.
    Log.d("app_language_screen", "Updated playback speed: " + dataStore.getPreference(stringPreferencesKey("playback_speed_mode"), "Normal"))
    Log.d("app_language_screen", "Updated app language: " + dataStore.getAppLanguage())
}
