/*
 * Stores the localized "slow" string resource as the playback speed mode, so the saved text
 * follows the context's locale.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import photo.translator.camscan.phototranslate.ocr.R

class SlowSpeedTask(private val repository: PreferenceStore, private val context: Context) {
    suspend fun run() {
        val slow = context.getString(R.string.slow)
        repository.setPlaybackSpeedMode(slow)
    }

}
