package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.history.ScanViewModel

// Keeps animating towards 1f for as long as the coroutine is active
suspend fun pollFloatCoroutine(valueSource: Animatable<Float, AnimationVector1D>) {
    // Ends only when the coroutine is cancelled, which makes animateTo throw.
    while (true) {
        // Linear easing moves the value at a constant rate over 1000 ms.
        val config = tween<Float>(
            durationMillis = 1000,
            easing = LinearEasing
        )
        valueSource.animateTo(1f, animationSpec = config)
    }
}
