/*
 * Loads the showcase_tutorial flag, with false as the fallback, into the view model's showcase
 * state, then applies the stored language locale to the given context.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.setAppLocale
import androidx.datastore.preferences.core.booleanPreferencesKey

suspend fun ShowcaseTutorialCheck(
    context: Context,
    viewModel: PreferenceStore,
    viewState: ScanViewModel,
) {
    val tutorialSeen =
        viewModel.getPreference(booleanPreferencesKey("showcase_tutorial"), false)
    viewState.showcaseTutorialState.value = tutorialSeen
    setAppLocale(context, viewModel.getLanguageLocale().toString())
}
