/*
 * Prepares splash-time state in a fixed order, ending with the ad flow. It first calls
 * AppScreens.saveFileToCacheFromAssets when lorem_ipsum.docx is missing from filesDir, and logs
 * any failure without stopping. It then reads playback speed, the isCameraOn, tutorial and startup
 * flags, and the rate-us counter from preferences into the view model. While online, it advances
 * that counter. Only after all view-model state is set does it hand off to StartupAdFlow on the IO
 * dispatcher.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.translation.PreferenceStore
import app.translation.isLoadingEnabled
import app.ui.AppScreens
import app.util.isNetworkConnected
import model.SpeechSpeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The String states must be app.compose.MutableState2 and the Boolean states
 * app.compose.MutableBooleanState, because they are cast before reaching StartupAdFlow, and a
 * mismatch throws ClassCastException.
 */
suspend fun SplashScreenCoroutine(
    context: Context,
    isLoading: MutableState<String>,
    savedSource: MutableState<String>,
    translation: MutableState<String>,
    showcaseTutorial: MutableState<String>,
    navController: State<Boolean>,
    appOpenAdShown: State<Boolean>,
    imagePickerAction: o6.i0_2,
    adsControllerRef: qf.w_2,
    folderImagePicker: AdManager,
    preferenceStore: PreferenceStore,
    adsController: RemoteConfig,
    viewModel: ScanViewModel
) {
    // Log tag for this function, though one log call below repeats the literal instead of using
    // TAG.
    val TAG = "splash_screen"

    // FileNotFoundException is caught before IOException because it is a subclass and Kotlin uses
    // the first matching clause, and the final Exception clause keeps any other failure from
    // aborting the splash flow.
    try {
        val internalFileDir = context.filesDir
        val file = File(internalFileDir, "lorem_ipsum.docx")
        if (!file.exists()) {
            // File does not exist
            AppScreens.saveFileToCacheFromAssets(context)
        }
    }catch (e:FileNotFoundException){
        Log.e(TAG,"File not found: ${e.message}",e)
    }catch (e:IOException){
        Log.e(TAG,"I/O error while saving file from assets: ${e.message}",e)
    }catch (e:Exception){
        Log.e(TAG,"Unexpected error while saving file from assets: ${e.message}",e)
    }

    // Defaults to false when the key is unset, and the value is later passed to setSpeaking.
    val isCameraOn = preferenceStore.getPreference(booleanPreferencesKey("isCameraOn"), false)

    //Get and update the speed mode
    val speedMode = preferenceStore.getPreference(stringPreferencesKey("playback_speed_mode"), "Normal")
    // The raw stored string is passed on unchanged, even when it matches none of the three labels
    // below.
    viewModel.setPlaybackSpeedMode(speedMode)
    // The stored mode is compared with string resources. If it equals none of R.string.fast,
    // normal or slow, including the "Normal" default when R.string.normal differs, playbackSpeed
    // keeps its current value.
    val speedChecker = speedMode == context.getString(R.string.fast)
    if (speedChecker) {
        viewModel.playbackSpeed.value = SpeechSpeed.FAST
    } else if (speedMode == context.getString(R.string.normal)) {
        // Select NORMAL speed
        viewModel.playbackSpeed.value = SpeechSpeed.NORMAL
    } else if (speedMode == context.getString(R.string.slow)) {
        // Select SLOW speed
        viewModel.playbackSpeed.value = SpeechSpeed.SLOW
    }
    Log.d(TAG, "SplashScreen: playbackmode $speedMode")
    viewModel.setSpeaking(isCameraOn)

    // Read here but applied only at setFlagF, after the rate-us handling.
    val startupFlag = preferenceStore.isLoadingEnabled()

    // Stored counter, 0 when unset, that selects the branch of the when below.
    val dialogShowTime =
        preferenceStore.getPreference(intPreferencesKey("show_rate_us_dialog_count"), 0)
    Log.d("splash_screen", "SplashScreen: get show rate us count $dialogShowTime")

    // Defaults to false when unset.
    val showcaseTutorialChecker = preferenceStore.getPreference(booleanPreferencesKey("showcase_tutorial"), false)
    viewModel.showcaseTutorialState.value = showcaseTutorialChecker

    // Offline launches leave the counter and timer untouched. Online, each listed step stores the
    // next value and sets the timer to it, and steps 2, 6 and 10 also request the dialog. For
    // example, a stored 6 becomes 7 with timer 7 and the dialog shown. Values such as 1, 5, 8, 9
    // and 12 match no branch and never change here.
    if (isNetworkConnected(context)) {
        // Advance the stored rate-us counter; some steps also request the rate-us dialog
        when (dialogShowTime) {
            // Count 0 only sets the timer to 0 and writes no new count.
            0 -> viewModel.setTimerSeconds(dialogShowTime)
            2 -> {
                viewModel.setShowRateUsDialog(true)
                preferenceStore.setShowRateUsDialogCount(3)
                viewModel.setTimerSeconds(3)
            }
            3 -> {
                preferenceStore.setShowRateUsDialogCount(4)
                viewModel.setTimerSeconds(4)
            }
            4 -> {
                preferenceStore.setShowRateUsDialogCount(5)
                viewModel.setTimerSeconds(5)
            }
            6 -> {
                preferenceStore.setShowRateUsDialogCount(7)
                viewModel.setTimerSeconds(7)
                viewModel.setShowRateUsDialog(true)
            }
            7 -> {
                preferenceStore.setShowRateUsDialogCount(8)
                viewModel.setTimerSeconds(8)
            }
            10 -> {
                preferenceStore.setShowRateUsDialogCount(11)
                viewModel.setTimerSeconds(11)
                viewModel.setShowRateUsDialog(true)
            }
            11 -> {
                preferenceStore.setShowRateUsDialogCount(12)
                viewModel.setTimerSeconds(12)
            }
            13 -> {
                preferenceStore.setShowRateUsDialogCount(14)
                viewModel.setTimerSeconds(14)
            }
            14 -> {
                // Step 14 wraps both the counter and the timer back to 0.
                preferenceStore.setShowRateUsDialogCount(0)
                viewModel.setTimerSeconds(0)
            }
        }
    }

    // Applied after the rate-us branch, just before the ad flow starts.
    viewModel.setFlagF(startupFlag)

    // Ad start-up runs on IO after all view-model state above is set; its continuation slot is
    // null from this caller.
    withContext(Dispatchers.IO,
        StartupAdFlow(
            context,
            isLoading as app.compose.MutableState2,
            savedSource as app.compose.MutableState2,
            translation as app.compose.MutableState2,
            showcaseTutorial as app.compose.MutableState2,
            navController as app.compose.MutableBooleanState,
            appOpenAdShown as app.compose.MutableBooleanState,
            imagePickerAction,
            null,
            adsControllerRef,
            folderImagePicker,
            preferenceStore,
            adsController,
            viewModel
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
