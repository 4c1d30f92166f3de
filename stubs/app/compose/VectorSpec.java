// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec under an invented name; VectorizedSpec (the
// duration-based one) is one.
package app.compose;

public interface VectorSpec {
}
