/*
 * Runs the suspend block built by LanguageNotSupportedAction for this context on the main
 * dispatcher and suspends until it finishes.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextInitTask(context: Context) = withContext(Dispatchers.Main, LanguageNotSupportedAction(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
