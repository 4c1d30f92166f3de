package app.screens

import android.app.Activity
import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import app.preferences.PreferenceKeys
import app.translation.PreferenceStore
import app.util.areEqual
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun homeScreenIntentCoroutine(
    context: Context,
    localization: PreferenceStore,
    homeScreenViewModel: ScanViewModel,
) {
    // The cast requires context to be an Activity. Otherwise it throws before anything is saved.
    Log.d(
        "home_screen",
        "HomeScreen: shareable intent " + homeScreenViewModel.shareableIntentState.value + " and condition " + !(
                areEqual(
                    homeScreenViewModel.shareableIntentState.value,
                    (context as Activity).packageName + ".MainActivityOCRAlias"
                ) || (areEqual(
                    homeScreenViewModel.shareableIntentState.value,
                    context.packageName + ".MainActivityTranslateAlias"
                )))
    )

    // The first-install flag is cleared, both in preferences and in state, only when the intent
    // matches neither the OCR alias nor the Translate alias.
    if (!(areEqual(
            homeScreenViewModel.shareableIntentState.value,
            context.packageName + ".MainActivityOCRAlias"
        ) || (areEqual(
            homeScreenViewModel.shareableIntentState.value,
            context.packageName + ".MainActivityTranslateAlias"
        )))
    ) {
        Log.d(
            "home_screen",
            "HomeScreen: set first install in value to false"
        )

        localization.savePreference(PreferenceKeys.booleanKey("isFirstInstall"), false)
        homeScreenViewModel.firstInstallState.value = false
    }

    // The state reset always runs, whether or not the flag was cleared.
    withContext(Dispatchers.IO) {
        resetStateContinuation(homeScreenViewModel)
    }
}
