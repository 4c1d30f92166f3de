// Stand-in for Compose animation-core's Easing under an invented name: every easing (androidx.compose.animation.core.Easing
// extends it) is one, and so an app.compose.Easing (the first commit's own name for it).
package app.easing;

public interface Easing extends app.compose.Easing {
}
