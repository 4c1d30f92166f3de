// Stand-in for Compose animation-core: Animatable, tween specs and easings, run frame by frame on delays.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

fun interface Easing : app.easing.Easing {
    override fun transform(fraction: Float): Float
}

/** A cubic Bézier from (0,0) to (1,1) through (a,b) and (c,d), solved for x by bisection. */
open class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(30) {
            t = (low + high) / 2
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, t)
    }
}

@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

@JvmField
val LinearEasing: Easing = de.o_2()

interface AnimationSpec<T> : k1.p_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * A value animated towards a target: Float values step every frame (16 ms) along the spec's
 * easing; other values jump. The value is a state, so composition sees each step.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    /** The value's state (decompiled callers read it as k1.d_2.c). */
    protected val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        this.targetValue = targetValue
        val start = state.value
        val spec = animationSpec as? TweenSpec<T>
        if (start is Float && targetValue is Float && spec != null) {
            isRunning = true
            try {
                if (spec.delay > 0) delay(spec.delay.toLong())
                var elapsed = 0
                while (elapsed < spec.durationMillis) {
                    delay(FRAME_MILLIS)
                    elapsed = minOf(elapsed + FRAME_MILLIS.toInt(), spec.durationMillis)
                    val fraction = spec.easing.transform(elapsed.toFloat() / spec.durationMillis)
                    state.value = (start + (targetValue - start) * fraction) as T
                }
            } finally {
                isRunning = false
            }
        }
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
