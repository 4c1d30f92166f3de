// Stand-in for Jetpack Compose's MutableState under an invented name (runtime): runtime.MutableState (so state.MutableValue
// and the snapshot state) is one.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends i2.d3_2 {
}
