// Stand-in for Compose animation's Scale (EnterExitTransition's scale data) under an invented name: the scale, the
// packed TransformOrigin and the spec; equal when all are equal.
package app.animation;

public record ScaleData(float scale, long transformOrigin, k1.d0_2 animationSpec) {
}
