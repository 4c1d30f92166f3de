/*
 * Logs the showcase and first-install values. When neither the showcase tutorial state nor the
 * first-install state is set, it moves the home pager to page 0 and raises its dialog flag.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import li.HomeNavigator

suspend fun HomeShowcaseLog(
    viewModel: ScanViewModel,
    preferences: PreferenceStore,
    homeNavigator: HomeNavigator,
) {
    // The logged first-install value is read from preferences with a default of true, and it can
    // differ from firstInstallState, which the condition below uses.
    Log.d(
        "home_screen",
        "HomeScreen: Home Screen showcase value ${viewModel.showcaseTutorialState.value} adn preference first install value ${preferences.getPreference(booleanPreferencesKey("isFirstInstall"), true)}"
    )
    if (!viewModel.showcaseTutorialState.value && !viewModel.firstInstallState.value) {
        homeNavigator.pager.setPage(0)
        homeNavigator.showDialog.value = true
    }
}
