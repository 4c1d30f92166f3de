/*
 * Runs the LanguageToastEffect coroutine on the main dispatcher, suspending until runWithContext
 * returns.
 */
package app.screens

import android.content.Context
import app.ui.runWithContext
import kotlinx.coroutines.Dispatchers

suspend fun ClearCameraState(context: Context) {
    runWithContext(Dispatchers.Main, LanguageToastEffect(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
