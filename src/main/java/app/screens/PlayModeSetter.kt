/*
 * Loads the stored app language into the settings state, falling back to a default when it is
 * empty, and applies the stored locale. It then saves the current speech speed to both the
 * preference store and the view model, as a localized text label.
 */
package app.screens

import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore
import i2.m1_2
import i2.q3_2
import photo.translator.camscan.phototranslate.ocr.R
import model.SpeechSpeed
import app.ui.appLanguages
import app.util.setAppLocale

suspend fun playModeSetter(
    translator: PreferenceStore,
    context: Context,
    viewModel: ScanViewModel,
    playModeState: m1_2<String>,
    playMode: q3_2<SpeechSpeed>
) {
    // The stored language is read first because the empty check below may replace it with a
    // default.
    playModeState.value = translator.getAppLanguage()
    val locale = translator.getLanguageLocale()

    // An empty stored app language falls back to the first entry of appLanguages, so
    // that list must not be empty.
    if (playModeState.value == "") {
        playModeState.value = appLanguages[0].code
    }

    // The locale comes from getLanguageLocale and not from the fallback code chosen above, so an
    // empty stored language does not change which locale is set.
    setAppLocale(context, locale)

    // Each branch saves the string resource text for its speed, not the enum name. For example,
    // FAST stores R.string.fast in both places.
    when (playMode.value) {
        SpeechSpeed.FAST -> {
            val fast = context.getString(R.string.fast)
            translator.setPlaybackSpeedMode(fast)
            viewModel.setPlaybackSpeedMode(fast)
            Log.d("setting_screen", "SettingScreen: playmode fast")
        }
        SpeechSpeed.NORMAL -> {
            val normal = context.getString(R.string.normal)
            translator.setPlaybackSpeedMode(normal)
            viewModel.setPlaybackSpeedMode(normal)
            Log.d("setting_screen", "SettingScreen: playmode normal")
        }
        SpeechSpeed.SLOW -> {
            val slow = context.getString(R.string.slow)
            translator.setPlaybackSpeedMode(slow)
            viewModel.setPlaybackSpeedMode(slow)
            Log.d("setting_screen", "SettingScreen: playmode slow")
        }
    }
}
