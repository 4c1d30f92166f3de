// Stand-in for Compose animation's visibility and colour animations: nothing moves here, so content shows at its
// target state at once and an animated value is its target.
@file:JvmName("EnterExitKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import uicore.Ui

/** How content appears (kept as a description). */
open class EnterTransition(val description: String) {
    operator fun plus(enter: EnterTransition) = EnterTransition("$description+${enter.description}")
}

/** How content disappears (kept as a description). */
open class ExitTransition(val description: String) {
    operator fun plus(exit: ExitTransition) = ExitTransition("$description+${exit.description}")
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

/** Shows content while visible. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable () -> Unit,
) {
    if (visible) {
        Ui.container("box", modifier) { content() }
    }
}

/** Shows content while the state's target is visible; the current state follows the target at once. */
@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable () -> Unit,
) {
    visibleState.currentState = visibleState.targetState
    if (visibleState.targetState) {
        Ui.container("box", modifier) { content() }
    }
}

/** The colour animated to targetValue: here the target at once. */
@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color>? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}
