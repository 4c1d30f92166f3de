/*
 * Stores false under the show_app_language_after_splash key built by BottomBar.preferenceKey and
 * returns when the store call completes.
 */
package app.screens

import consent.BottomBar
import app.translation.PreferenceStore

suspend fun SplashLanguageFlagReader(
    preferenceStore: PreferenceStore,
) {
    preferenceStore.setPreference(
        key = BottomBar.preferenceKey("show_app_language_after_splash"),
        value = false,
    )
}
