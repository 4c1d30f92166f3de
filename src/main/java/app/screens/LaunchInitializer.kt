/*
 * Runs the block returned by NoTextFoundToast, built with a null second argument, on the main
 * thread and waits for it.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LaunchInitializer(context: Context) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, NoTextFoundToast(context, null) as suspend CoroutineScope.() -> Any?)
}
