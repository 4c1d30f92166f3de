package screens

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import ads.AdsManager
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.appLanguages
import app.ui.updateLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.screens.FirstLaunchSetup
import model.SpeechSpeed

private const val AFTER_SPLASH = "app_language_screen_after_splash"

/**
 * The leave-without-saving dialog's flag, one for each screen (found by the selection the screen remembers and hands
 * to both its parts): the top bar's Back sets it and the content's dialog reads it.
 */
private val backDialogs = java.util.WeakHashMap<MutableState<String>, MutableState<Boolean>>()

private fun backDialog(previousLanguage: MutableState<String>): MutableState<Boolean> =
    backDialogs.getOrPut(previousLanguage) { mutableStateOf(false) }

/** The app-language screen keys an effect on connectivity; a change only needs noting. */
suspend fun onConnectivityChanged() {
    Log.d(AFTER_SPLASH, "connectivity changed")
}

/** Shows the app languages in the view model's list, refreshed from the app's language table. */
suspend fun loadLanguageScreen(viewModel: ScanViewModel) {
    if (viewModel.languageList.value.isEmpty()) {
        viewModel.languageList.value = appLanguages
    }
}

/** On showing the screen the stored app locale is applied, so its own texts are in that language. */
suspend fun onLanguageScreenShown(appController: Any?, preferenceManager: PreferenceStore, context: Context) {
    updateLanguage(preferenceManager, context)
}

/** Puts the stored app language code (English when none) into both the shown and the working selection. */
suspend fun restoreLanguageSelection(
    selectedLanguage: MutableState<String>,
    previousLanguage: MutableState<String>,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    val code = preferenceManager.getLanguageLocale().ifEmpty { appLanguages[0].code }
    selectedLanguage.value = code
    previousLanguage.value = code
    viewModel.selectedLanguageCode.value = code
}

/**
 * The top bar of the first-run language screen: title and Done, which makes the working selection the
 * app locale and runs the first commit's first-launch setup (store, apply, then on to the intro).
 */
@Composable
fun AppLanguageTopBar(
    viewModel: ScanViewModel,
    appController: Any?,
    scope: CoroutineScope,
    preferenceManager: PreferenceStore,
    context: Context,
    languageCode: State<*>,
    previousLanguage: MutableState<String>,
    navHostController: NavHostController,
) {
    val showBackDialog = backDialog(previousLanguage)
    app.ui.AppLanguageTopBar(
        viewModel, appController, navHostController, scope, preferenceManager, context,
        showBackDialog, languageCode, previousLanguage
    ) { code ->
        viewModel.appLocale.value = code
        scope.launch {
            FirstLaunchSetup(preferenceManager, viewModel, context, mutableStateOf(SpeechSpeed.NORMAL),
                mutableStateOf<Any?>(code), navHostController as o6.i0_2)
        }
    }
}

/** The list of app languages; a tap makes that language the working selection. */
@Composable
fun AppLanguageContent(
    padding: PaddingValues,
    viewModel: ScanViewModel,
    context: Context,
    adsManager: AdsManager,
    languages: State<*>,
    unibotEnabled: State<*>,
    previousLanguage: MutableState<String>,
    appController: Any?,
    selectionCount: MutableState<Int>,
    scope: CoroutineScope,
    preferenceManager: PreferenceStore,
    languageCode: State<*>,
    navHostController: NavHostController,
) {
    val showBackDialog = backDialog(previousLanguage)
    app.ui.AppLanguageContent(
        padding, viewModel, context, adsManager, unibotEnabled, languageCode, previousLanguage,
        appController, showBackDialog, navHostController
    )
}
