package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.GeneralUtils
import consent.PreferenceKeys

suspend fun ShowcaseTutorialCheck(
    context: Context,
    viewModel: PreferenceStore,
    viewState: ScanViewModel,
) {
    // Reads false when the tutorial flag was never stored.
    val tutorialSeen =
        viewModel.getPreference(PreferenceKeys.booleanKey("showcase_tutorial"), false)
    viewState.b0.value = tutorialSeen
    // The locale is applied after the flag is published.
    GeneralUtils.setAppLocale(context, viewModel.getLanguageLocale())
}
