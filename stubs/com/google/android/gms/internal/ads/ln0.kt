// Stand-in for a completion-listener class bundled into Google Mobile Ads (mangled name); kind 1 resumes a coroutine
// awaiting a Task, as kotlinx-coroutines-play-services' Task.await() does.
package com.google.android.gms.internal.ads

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ln0<T>(private val kind: Int, private val target: Any?) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = target as CancellableContinuation<T>
                val exception = task.exception
                when {
                    exception != null -> continuation.resumeWithException(exception)
                    task.isCanceled -> continuation.cancel()
                    else -> continuation.resume(task.result)
                }
            }
            else -> throw IllegalStateException("Unknown listener kind $kind")
        }
    }
}
