/*
 * Reads the stored language locale on Dispatchers.IO and applies it as the app locale.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchShowValueCoroutine(translationRepository: PreferenceStore, context: Context) =
    withContext(Dispatchers.IO) {
        val langCode = translationRepository.getLanguageLocale()
        // The stored value must be a String or this cast throws.
        setAppLocale(context, langCode as String)
    }
