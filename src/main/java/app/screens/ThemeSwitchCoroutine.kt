/*
 * Writes the theme_state preference from the view model's isSpeaking flag, then logs the stored
 * theme state with a message naming the branch taken. The two branches differ only in the value
 * written and the log text.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import consent.BottomBar
import logging.Logger2

suspend fun ThemeSwitchCoroutine(
    viewModel: ScanViewModel,
    repository: PreferenceStore
) {
    val tag = "setting_screen"
    // The cast throws if isSpeaking holds anything but a Boolean; false takes this branch and
    // stores false.
    if (!(viewModel.isSpeaking.value as Boolean)) {
        // Turning OFF
        repository.setPreference(BottomBar.preferenceKey("theme_state"), false)
        val msg = StringBuilder("SettingScreen: theme switch state inside else ")
            .append(viewModel.isSpeaking.value)
            .append(" and preference value ")
        // The state is read back after the write, so the log shows what the store returns.
        Logger2.logThemeState(repository.getThemeState(), msg, tag)
    } else {
        // Turning ON
        repository.setPreference(BottomBar.preferenceKey("theme_state"), true)
        val msg = StringBuilder("SettingScreen: theme switch state inside if ")
            .append(viewModel.isSpeaking.value)
            .append(" and preference value ")
        Logger2.logThemeState(repository.getThemeState(), msg, tag)
    }
}
