// Stand-in for kotlin's mapCapacity and kotlinx.coroutines' startCoroutineCancellable, under the names the app
// calls them by.
@file:JvmName("CoroutineHelpersKt")

package components

import kotlin.coroutines.Continuation

/** A hash map capacity that holds [expectedSize] entries without growing. */
fun capacityFor(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}

/** Starts [block] with [receiver], dispatched through [completion]'s interceptor, cancellable. */
fun startCancellableCoroutine(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>) =
    common.CoroutineStarts.cancellable(block, receiver, completion)
