// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive (as app.ui.ensureContextActive): hands on to it.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Throws the job's CancellationException when the context's job is no longer active. */
fun ensureContextActive(context: CoroutineContext) = context.ensureActive()
