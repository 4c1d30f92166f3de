package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs VolumeHintCoroutine on the main dispatcher, whatever thread the caller is on.
 */
suspend fun startupCoroutine(context: Context) {
    withContext(Dispatchers.Main, VolumeHintCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
