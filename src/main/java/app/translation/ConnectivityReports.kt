package app.translation

import kotlinx.coroutines.CoroutineScope

/** The probe's outcomes, run on the main thread: the handler gets true when the probe answered 200, else false. */
fun reportSuccess(handler: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = { handler(true) }

fun reportFailure(handler: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = { handler(false) }

fun reportConnectionError(handler: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = { handler(false) }
