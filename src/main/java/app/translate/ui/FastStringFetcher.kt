/*
 * Saves the localized "fast" string resource as the playback speed mode, so the stored value is in
 * the current app language.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.coroutineScope
import photo.translator.camscan.phototranslate.ocr.R

suspend fun FastStringFetcher(
    preferenceStore: PreferenceStore,
    context: Context
) = coroutineScope {
    val fastString = context.getString(R.string.fast)
    preferenceStore.setPlaybackSpeedMode(fastString)
}
