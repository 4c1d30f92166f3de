// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (invented name app.coroutines.StateBox): a real
// CompletableDeferred of the recognized text, under its async.DeferredResult name.
package app.coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class StateBox private constructor(private val deferred: CompletableDeferred<String>) :
    async.DeferredResult, CompletableDeferred<String> by deferred {

    /** active: the compiled JobSupport flag; a CompletableDeferred is always created active. */
    constructor(@Suppress("UNUSED_PARAMETER") active: Boolean) : this(CompletableDeferred())

    /** initParentJob: the deferred is cancelled when parent fails (null: no parent). */
    fun setValue(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.cancel(cause as? CancellationException ?: CancellationException(cause.message)) }
    }
}
