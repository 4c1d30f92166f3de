/*
 * Clears the first-install flag unless the screen was opened through the OCR or translate alias,
 * then runs the state reset on Dispatchers.IO. The alias test compares componentName with the
 * package name plus each alias suffix. It is written out twice, once for the log and once for the
 * branch, so both copies must change together. The preference store and the view model's
 * firstInstallState are both set to false, which keeps the stored value and the in-memory value in
 * step.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import app.translation.PreferenceStore
import app.util.areEqual
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun homeScreenIntentCoroutine(
    context: Context,
    localization: PreferenceStore,
    homeScreenViewModel: ScanViewModel,
) {
    // The context is cast to Activity here, before anything is written, so a context that is not
    // an Activity fails at this log call.
    Log.d(
        "home_screen",
        "HomeScreen: shareable intent " + homeScreenViewModel.componentName.value + " and condition " + !(
                areEqual(
                    homeScreenViewModel.componentName.value,
                    (context as Activity).packageName + ".MainActivityOCRAlias"
                ) || (areEqual(
                    homeScreenViewModel.componentName.value,
                    context.packageName + ".MainActivityTranslateAlias"
                )))
    )

    if (!(areEqual(
            homeScreenViewModel.componentName.value,
            context.packageName + ".MainActivityOCRAlias"
        ) || (areEqual(
            homeScreenViewModel.componentName.value,
            context.packageName + ".MainActivityTranslateAlias"
        )))
    ) {
        Log.d(
            "home_screen",
            "HomeScreen: set first install in value to false"
        )

        localization.setPreference(booleanPreferencesKey("isFirstInstall"), false)
        homeScreenViewModel.firstInstallState.value = false
    }

    // The state reset always runs, whether or not the flag was cleared. Already on IO, withContext invokes the
    // block directly: LambdaBase.real gives the decompiled block its own scope and continuation types.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, suspending.LambdaBase.real(ResetStateContinuation(homeScreenViewModel, null)) as suspend CoroutineScope.() -> Any?)
}
