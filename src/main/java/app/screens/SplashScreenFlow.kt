/*
 * Reads splash-time preferences, copies them into the view model and then starts
 * SplashNavigationCoroutine on the main dispatcher with the first-install, camera-start and
 * language-screen flags. Only the deny-count read is moved to the IO dispatcher, and the other
 * reads run on the caller's context.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.translation.isLoadingEnabled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun SplashScreenFlow(
    preferences: PreferenceStore,
    viewModel: ScanViewModel,
    context: Context,
    analytics: i0_2,
) {
    val isStartWithCamera = preferences.getPreference(
        booleanPreferencesKey("isCameraOn"),
        false
    )
    // This branch is equivalent to setSpeaking(isStartWithCamera), and isCameraOn counts as false
    // when unset.
    if (isStartWithCamera) {
        viewModel.setSpeaking(true)
    } else {
        viewModel.setSpeaking(false)
    }
    if (preferences.isLoadingEnabled()) {
        viewModel.setFlagF(true)
    } else {
        viewModel.setFlagF(false)
    }
    // The default is true, so a missing key is treated as a first install.
    val isFirstInstall = preferences.getPreference(
        booleanPreferencesKey("isFirstInstall"),
        true
    )
    viewModel.firstInstallState.value = isFirstInstall

    // The deny count from ReadDenyCountTask is logged and passed unchanged to setRotationAngle.
    val deniedCount = withContext(Dispatchers.IO) {
        app.translate.ui.ReadDenyCountTask(preferences).run()
    }

    Log.d("splash_screen", "preference deny count $deniedCount")
    viewModel.setRotationAngle(deniedCount)

    val region = booleanPreferencesKey("show_app_language_after_splash")
    // A missing key defaults to true, so the language flag is on unless it is explicitly stored as
    // false.
    val shouldShowLanguage = preferences.getPreference(region, true)
    Log.d("splash_screen", "SplashScreen:  isStartWithCamera $isStartWithCamera")
    withContext(Dispatchers.Main) {
        // The flags are passed as plain booleans, so preference changes made after these reads do
        // not reach this navigation step.
        SplashNavigationCoroutine(
            isFirstInstall,
            viewModel,
            context,
            isStartWithCamera,
            shouldShowLanguage,
            analytics,
            null
        ).invokeSuspend(Unit)
    }
}
