package app.translation

import kotlinx.coroutines.CoroutineScope

/**
 * The probe's outcomes, run on the main thread, as the slow-internet flag its one handler (TranslationSlowInternetCallback)
 * reads: false when the probe answered 200 in time, true when it answered otherwise or not at all.
 */
fun reportSuccess(handler: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = { handler(false) }

fun reportFailure(handler: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = { handler(true) }

fun reportConnectionError(handler: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = { handler(true) }
