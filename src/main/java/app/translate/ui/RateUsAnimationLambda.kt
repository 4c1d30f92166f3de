/*
 * Plays a one-shot rating demo that fills stars from 1 to 5 with a pulse on each star. It then
 * runs a three-step tween on a second animatable and resets all state. Each animateTo suspends
 * until it ends, so the steps run in strict order. A full run takes 5×300 + 350 + 200 + 200 = 2250
 * ms.
 */
package app.translate.ui

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RateUsAnimationLambda(
    val enabled: MutableState<Boolean>,
    val showRating: MutableState<Boolean>,
    val selectedState: MutableState<Boolean>,
    val scaleAnim: Animatable<Float, AnimationVector1D>,
    val fadeAnim: Animatable<Float, AnimationVector1D>,
    val ratingBar: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(a: CoroutineScope) {
        // While the enabled flag is false the call returns at once and leaves every state
        // unchanged.
        if (!enabled.value) {
            return
        }
        ratingBar.intValue = 1
        showRating.value = false
        // Each pass sets the star count to i, then scales to 0.85 and back to 1 in two 150 ms
        // tweens, so the five passes take 1500 ms.
        for (i in 1..5) {
            showRating.value = true
            ratingBar.intValue = i
            Log.d(
                "TAG",
                "RateUsDialog: is selected value " + selectedState.value + " i " + i + " star " + ratingBar.intValue
            )
            scaleAnim.animateTo(
                0.85f,
                tween(
                    150,
                    0,
                    FastOutSlowInEasing
                )
            )
            scaleAnim.animateTo(
                1f,
                tween(
                    150,
                    0,
                    FastOutSlowInEasing
                )
            )
        }
        fadeAnim.animateTo(
            0f,
            tween(
                350,
                0,
                FastOutSlowInEasing
            )
        )
        // After settling at 0, the value rises to 90 over 200 ms and returns to 0 over the next
        // 200 ms.
        fadeAnim.animateTo(
            90f,
            tween(
                200,
                0,
                FastOutSlowInEasing
            )
        )
        fadeAnim.animateTo(
            0f,
            tween(
                200,
                0,
                FastOutSlowInEasing
            )
        )
        // Clears the star count, the selection and the visibility, so a later run starts from the
        // same state.
        ratingBar.intValue = 0
        selectedState.value = false
        showRating.value = false
    }
}
