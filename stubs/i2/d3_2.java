// Stand-in for Jetpack Compose's snapshot MutableState under its mangled name (runtime).
package i2;

public interface d3_2 extends m1_2, t1_2, MutableState, MutableState2, MutableBooleanState, State, ScreenState {
}
