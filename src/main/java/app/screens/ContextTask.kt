/*
 * Runs CopiedToastContinuation on the main dispatcher with the held context and suspends until it
 * finishes.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextTask(private val context: Context) {
    suspend fun run(){
        withContext(Dispatchers.Main, CopiedToastContinuation(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
