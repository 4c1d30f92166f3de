// Stand-in for kotlinx.coroutines' withContext under an invented name (app.ui.runWithContext): hands on to it.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

/** The form that also names the caller's scope; the block runs in the given context as withContext runs it. */
suspend fun <T> runWithContext(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
