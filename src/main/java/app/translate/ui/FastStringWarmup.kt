/*
 * Runs FastStringFetcher on the IO dispatcher and suspends until the fast playback speed mode has
 * been stored.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun FastStringWarmup(
    languageTranslator: PreferenceStore,
    context: Context
) = coroutineScope {
    withContext(Dispatchers.IO) { FastStringFetcher(languageTranslator, context) }
}
