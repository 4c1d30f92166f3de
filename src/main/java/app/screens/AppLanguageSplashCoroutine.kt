/*
 * Logs a button-click event through the translator for the app-language screen shown after the
 * splash. It then runs LoadAndDisplayMessageCoroutine with the store and context, and suspends
 * until that work finishes.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.translation.Translator
import app.imagetotext.UiHelpers2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppLanguageSplashCoroutine(
    splashRepository: Translator,
    repository: PreferenceStore,
    context: Context,
) {
    UiHelpers2.logButtonClick(
        splashRepository,
        "app_language_screen_after_splash",
        "on_app_language_splash_screen",
    )

    // This switches to IO threads for work
    withContext(Dispatchers.IO) {
        LoadAndDisplayMessageCoroutine(repository, context)
    }
}
