// Stand-in for Compose animation's Fade (EnterExitTransition's fade data) under an invented name: the alpha faded from
// or to and its spec; equal when both are equal.
package app.animation;

public record FadeData(float alpha, k1.d0_2 animationSpec) {
}
