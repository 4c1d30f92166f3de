// Stand-in for Material 3's SnackbarHostState and SnackbarHost: showSnackbar shows one snackbar at a time and
// suspends until its action is tapped, it is dismissed, or its duration passes.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        val visuals = object : SnackbarVisuals {
            override val message = message
            override val actionLabel = actionLabel
            override val withDismissAction = withDismissAction
            override val duration = duration
        }
        current.value = object : SnackbarData {
            override val visuals = visuals
            override fun performAction() {
                result.complete(SnackbarResult.ActionPerformed)
            }
            override fun dismiss() {
                result.complete(SnackbarResult.Dismissed)
            }
        }
        try {
            // The timeout runs inside showSnackbar at these fixed lengths. In Material 3,
            // SnackbarHost times the snackbar while it is shown and adjusts the length through the
            // accessibility manager's recommended timeout.
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** Shows the host state's current snackbar (with snackbar, by default Snackbar). */
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: (SnackbarData) -> Unit = { Snackbar(it) },
) {
    hostState.currentSnackbarData?.let { snackbar(it) }
}
