/*
 * Bridges the rating sheet's own holder types to RateUsAnimationLambda. invoke casts each holder
 * to the Compose state or Animatable type the animation takes, builds the animation from them and
 * runs it in the caller's scope. It suspends until the animation returns.
 */
package app.translate.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The rating sheet's entry effect, as the sheet's compiled body hands it its states: it runs the
 * star-by-star rate-us animation (RateUsAnimationLambda) once.
 */
@Suppress("UNCHECKED_CAST")
class HomeScreenLambda(
    val enabled: app.compose.MutableState2,
    val showRating: app.compose.MutableState2,
    val selectedState: app.compose.MutableState2,
    val scaleAnim: app.animation.FloatStateHolder,
    val fadeAnim: app.animation.FloatStateHolder,
    val ratingBar: app.compose.RotationSource,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each holder must really be its target type at runtime. A holder of any other class fails
        // with ClassCastException when invoke runs, before any animation starts. The generic
        // arguments, Boolean and Float, are erased and go unchecked.
        RateUsAnimationLambda(
            enabled as MutableState<Boolean>,
            showRating as MutableState<Boolean>,
            selectedState as MutableState<Boolean>,
            scaleAnim as Animatable<Float, AnimationVector1D>,
            fadeAnim as Animatable<Float, AnimationVector1D>,
            ratingBar as MutableIntState,
        ).invoke(scope)
    }
}
