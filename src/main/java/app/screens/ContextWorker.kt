/*
 * Hands a NoInternetToastCoroutine for the given context to runWithContext, passing fg.o_2.a as
 * its first argument.
 */
package app.screens

import android.content.Context
import app.ui.runWithContext

suspend fun contextWorker(context: Context) {
    runWithContext(fg.o_2.a, NoInternetToastCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
