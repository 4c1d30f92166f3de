// Stand-in for Jetpack Compose's MutableState under an invented name (runtime); also runtime.MutableBooleanState.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends i2.d3_2, runtime.MutableState2, runtime.MutableBooleanState {
}
