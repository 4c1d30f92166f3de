// Stand-in for Compose animation-core's InfiniteTransition animation state under an invented name: state is the
// animated value's State (k1.j0_2).
package animation;

public final class AnimatedValue {
    public final k1.j0_2 state;

    public AnimatedValue(k1.j0_2 state) {
        this.state = state;
    }
}
