// Stand-in for AndroidX Lifecycle's viewModelScope (lifecycle-viewmodel-ktx): a main-thread scope cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/** Posts to the main looper when kotlinx-coroutines has no Main dispatcher on the class path. */
private object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/**
 * Where Dispatchers.Main is missing, this stub posts to the main looper. The library's
 * viewModelScope falls back to an empty context, which runs on Dispatchers.Default.
 */
internal fun mainImmediateDispatcher(): CoroutineDispatcher = try {
    Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
} catch (e: IllegalStateException) {
    MainLooperDispatcher
} catch (e: UnsupportedOperationException) {
    MainLooperDispatcher
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(JOB_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainImmediateDispatcher()).also { addCloseable(JOB_KEY, it) }
    }
