// Stand-in for Jetpack Compose's ComposableLambda type under an invented name (runtime): q2.c_2, the composable lambda
// implementation, is one.
package app.lambdas;

public interface ComposableLambda {
}
