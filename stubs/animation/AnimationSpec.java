// Stand-in for Compose animation-core's AnimationSpec under an invented name (same type: extends it).
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
