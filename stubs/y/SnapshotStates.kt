// Stand-in for Jetpack Compose's SnapshotStateKt and LiveDataAdapterKt (runtime): the Kotlin bodies behind y.d_2.
@file:JvmName("SnapshotStatesKt")

package y

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.CompositionImpl
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
fun w(value: Any?, policy: Any?): i2.d3_2 =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>?)

/** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
fun C(value: Any?, composer: i2.o_2): i2.m1_2<Any?> {
    val state = (composer as ComposerImpl).rememberSlot(null) { w(value, null) } as i2.m1_2<Any?>
    @Suppress("UNCHECKED_CAST")
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
    return state
}

/**
 * observeAsState(liveData) (and collectAsState of a StateFlow): a state that follows the source
 * while it is composed, observed with the composition's lifecycle owner.
 */
fun o(source: Any?, composer: i2.o_2, changed: Int): i2.m1_2<Any?> {
    val impl = composer as ComposerImpl
    val owner = impl.consume(LocalLifecycleOwner) as LifecycleOwner?
    val observed = impl.rememberSlot(arrayOf(source, owner)) { Observed(source, owner, impl) } as Observed
    return observed.state
}

private class Observed(private val source: Any?, private val owner: LifecycleOwner?, composer: ComposerImpl) :
    RememberObserver {
    val state: i2.m1_2<Any?> = w(
        when (source) {
            is LiveData<*> -> source.value
            is StateFlow<*> -> source.value
            else -> null
        },
        null,
    )
    private val context = composer.applyCoroutineContext
    private val observer = Observer<Any?> { setValue(it) }
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    private fun setValue(value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        when (source) {
            is LiveData<*> -> if (owner != null) (source as LiveData<Any?>).observe(owner, observer)
            is StateFlow<*> -> job = CoroutineScope(context).launch { source.collect { setValue(it) } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onForgotten() {
        (source as? LiveData<Any?>)?.removeObserver(observer)
        job?.cancel()
    }

    override fun onAbandoned() {
    }
}

/** snapshotFlow(block): block's value now and after every state write that changes it. */
fun snapshotFlowOf(block: () -> Any?): Flow<Any?> =
    callbackFlow {
        // Compose's snapshotFlow reruns block only when a state that block read changes; here
        // every run of this Runnable reruns block, whatever state was written. The
        // distinctUntilChanged step still drops repeated values.
        val observer = Runnable { trySend(Unit) }
        CompositionImpl.WRITE_OBSERVERS.add(observer)
        trySend(Unit)
        awaitClose { CompositionImpl.WRITE_OBSERVERS.remove(observer) }
    }.conflate().map { block() }.distinctUntilChanged()
