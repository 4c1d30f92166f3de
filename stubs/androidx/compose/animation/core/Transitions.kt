// Stand-in for Compose animation-core's MutableTransitionState: a target state and the current one (which reaches
// the target when the transition runs; nothing is animated here, so it does so at once).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class MutableTransitionState<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    var currentState: S
        get() = current.value
        internal set(value) {
            current.value = value
        }

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
        }

    val isIdle: Boolean get() = currentState == targetState
}
