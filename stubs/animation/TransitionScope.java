// Stand-in for Compose animation's AnimatedContentScope under an invented name (animation.TransitionScope).
package animation;

public interface TransitionScope {
}
