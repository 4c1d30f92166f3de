/*
 * Saves the chosen locale and applies it to the context, then saves and publishes the playback
 * speed, stores the app language, and finally runs IntroScreenLauncher on the main dispatcher. The
 * steps run one after another within a single suspend call, so navigation starts only after every
 * preference write has returned.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.navigation.Navigator
import model.SpeechSpeed
import app.state.MutableBooleanState
import app.state.MutableState2
import app.translation.PreferenceStore
import app.util.setAppLocale
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R

class ApplyLanguageTask(private val settingsRepository: PreferenceStore,
                        private val viewModel: ScanViewModel,
                        private val context: Context,
                        private val speedMode: MutableBooleanState,
                        private val languageLiveData: MutableState2<*>,
                        private val appStateHolder: Navigator) {
    suspend operator fun invoke() {
        settingsRepository.setPreference(stringPreferencesKey("language_locale"), viewModel.appLocale.value as String)
        setAppLocale(context, viewModel.appLocale.value as String)
        // The speed is chosen by the enum's ordinal: 0 maps to the fast string, 1 to normal and 2
        // to slow. Any other ordinal writes nothing. The same string goes to both the store and
        // the view model.
        when ((speedMode.value as SpeechSpeed).ordinal) {
            0 -> {
                settingsRepository.setPlaybackSpeedMode(context.getString(R.string.fast))
                viewModel.setPlaybackSpeedMode(context.getString(R.string.fast))
            }
            1 -> {
                settingsRepository.setPlaybackSpeedMode(context.getString(R.string.normal))
                viewModel.setPlaybackSpeedMode(context.getString(R.string.normal))
            }
            2 -> {
                settingsRepository.setPlaybackSpeedMode(context.getString(R.string.slow))
                viewModel.setPlaybackSpeedMode(context.getString(R.string.slow))
            }
        }
        // If this value is not a String, the cast throws after the earlier writes have already
        // been made.
        settingsRepository.setPreference(stringPreferencesKey("app_language"), languageLiveData.value as String)
        withContext(Dispatchers.Main, IntroScreenLauncher(appStateHolder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
