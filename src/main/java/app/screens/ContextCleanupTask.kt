/*
 * Runs the suspend block built by VolumeWarningEffect for this context on the main dispatcher,
 * suspending the caller until it returns.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextCleanupTask(context: Context) = withContext(Dispatchers.Main, VolumeWarningEffect(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
