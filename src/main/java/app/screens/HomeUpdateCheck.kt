/*
 * Logs the home screen's ad and in-app update state. When the update flow is enabled, it registers
 * two success listeners on the update manager's info task. Both listeners wrap their lambdas in
 * SuccessDispatcher with different tags: one lambda carries the activity and the other only the
 * view model. The manager is read from the view model's state before each registration, and a
 * registration is skipped when that value is null.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.lambda.TaggedLambda
import app.ocr.pipeline.SuccessDispatcher
import com.google.android.play.core.appupdate.AppUpdateManager
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass

fun homeUpdateCheck(
    viewModel: ScanViewModel, context: Context,
    updateDownloaded: State<Boolean>, showUpdateFlow: State<Boolean>
) {
    Log.d("home_screen", "HomeScreen: OnPrevent value ${MyApplicationClass.adDisplayPrevented}")
    Log.d("home_screen", "HomeScreen: app updateManager ${viewModel.appUpdateState.value}")
    val items1 = DefaultLists.items
    Log.d("home_screen", "HomeScreen: app update downloaded ${updateDownloaded.value}")
    Log.d("home_screen", "HomeScreen: show app update flow value ${showUpdateFlow.value}")

    if (showUpdateFlow.value) {
        // The context must be an Activity; any other context throws ClassCastException before any
        // listener is added.
        val mActivity = context as Activity
        val appUpdateInfoState = viewModel.appUpdateState
        Log.d(
            "in_app_update",
            "checkForInAppUpdates: inside check for in app update function app update manager value ${appUpdateInfoState.value}"
        )
        val appUpdateInfo = appUpdateInfoState.value as AppUpdateManager?
        if (appUpdateInfo != null) {
            val result4 = appUpdateInfo.appUpdateInfo
            if (result4 != null) {
                val lambda = TaggedLambda(23, viewModel, mActivity)
                // This runs only when the info task succeeds, so a failed task calls neither
                // lambda.
                result4.addOnSuccessListener(SuccessDispatcher(2, lambda))
            }
        }

        val appUpdateInfo1 = appUpdateInfoState.value as AppUpdateManager?
        if (appUpdateInfo1 != null) {
            val result5 = appUpdateInfo1.appUpdateInfo
            if (result5 != null) {
                val lambda3 = HomeLanguageLambda(viewModel, 0)
                result5.addOnSuccessListener(SuccessDispatcher(5, lambda3))
            }
        }
    }
}
