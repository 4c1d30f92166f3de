// Stand-in for Jetpack Compose's MutableState under an invented name (runtime; the snapshot state is one through
// app.runtime.MutableState2).
package app.state;

@SuppressWarnings("rawtypes")
public interface MutableState extends i2.d3_2 {
}
