// Stand-in for Jetpack Compose's ComposableLambdaImpl under its real short name in a mangled package (runtime): the type of
// every composable lambda object (q2.c_2, the mangled ComposableLambdaImpl, implements it).
package q2;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
