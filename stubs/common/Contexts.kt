// Stand-in for kotlinx.coroutines' context helpers (newCoroutineContext, foldCopies, startUndispatchedOrReturn)
// and kotlin's Throwable.addSuppressed, under the names the app calls them by.
@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package common

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

fun addSuppressedTo(target: Throwable, suppressed: Throwable) = target.addSuppressed(suppressed)

/** The scope's context plus [context], with a default dispatcher when none is given. */
fun combineContext(scope: CoroutineScope, context: CoroutineContext?): CoroutineContext =
    scope.newCoroutineContext(context!!)

private fun CoroutineContext.hasCopyable(): Boolean =
    fold(false) { result, element -> result || element is CopyableThreadContextElement<*> }

/** foldCopies: [original] plus [appended], copying (or merging) copyable thread-context elements for a child. */
@Suppress("UNCHECKED_CAST")
fun foldContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
    val appendedHasCopyable = appended.hasCopyable()
    if (!original.hasCopyable() && !appendedHasCopyable) return original + appended
    var leftover = appended
    val folded = original.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
        if (element !is CopyableThreadContextElement<*>) return@fold result + element
        val newElement = leftover[element.key] ?: return@fold result + if (isNewCoroutine) element.copyForChild() else element
        leftover = leftover.minusKey(element.key)
        result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
    }
    if (appendedHasCopyable) {
        leftover = leftover.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
            result + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
        }
    }
    return folded + leftover
}

/** Runs [block] in [coroutine] on this thread until it first suspends; gives its result or COROUTINE_SUSPENDED. */
fun startUndispatched(coroutine: fg.s_2, receiver: Any?, block: Function2<*, *, *>): Any? =
    CoroutineStarts.undispatched(coroutine, receiver, block)
