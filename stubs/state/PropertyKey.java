// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package state;

@SuppressWarnings("rawtypes")
public interface PropertyKey extends i2.d3_2, app.runtime.MutableState {
}
