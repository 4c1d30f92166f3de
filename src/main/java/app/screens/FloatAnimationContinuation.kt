package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animate alpha infinitely between 1f and 0f
 */
suspend fun FloatAnimationContinuation(alphaAnim: Animatable<Float, AnimationVector1D>) {
    // Fade in
    alphaAnim.animateTo(1f, tween(durationMillis = 100, delayMillis = 0, easing = k1.c0_2.c))
    // This loops until the calling coroutine is cancelled. Each fade takes 100 ms, so one blink
    // lasts 200 ms.
    while (true) {
        // Fade out
        alphaAnim.animateTo(0f, tween(durationMillis = 100, delayMillis = 0, easing = k1.c0_2.c))
        // Fade in
        alphaAnim.animateTo(1f, tween(durationMillis = 100, delayMillis = 0, easing = k1.c0_2.c))
    }
}
