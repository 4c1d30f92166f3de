// Stand-in for Compose animation-core's AnimationState under its mangled name: a State of the animated value.
package k1;

@SuppressWarnings("rawtypes")
public interface n_2 extends i2.q3_2 {
}
