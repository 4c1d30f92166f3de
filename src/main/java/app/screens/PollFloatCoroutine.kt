package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.history.ScanViewModel

// Animates towards 1f until the value gets there
suspend fun pollFloatCoroutine(valueSource: Animatable<Float, AnimationVector1D>) {
    // Ends once the value is 1f, or when the coroutine is cancelled, which makes animateTo throw.
    while (valueSource.value != 1f) {
        // Linear easing moves the value at a constant rate over 1000 ms.
        val config = tween<Float>(
            durationMillis = 1000,
            easing = LinearEasing
        )
        valueSource.animateTo(1f, animationSpec = config)
    }
}
