/*
 * Runs NormalSpeedTask on the IO dispatcher, so the normal playback speed mode is stored off the
 * caller's thread.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchNormalSpeedTask(private val repository: PreferenceStore, private val context: Context) {

    suspend fun run() = withContext(Dispatchers.IO) {
        NormalSpeedTask(repository = repository, context = context).run()
    }
}
