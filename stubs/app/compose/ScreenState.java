// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime): every int state is one.
package app.compose;

public interface ScreenState {
}
