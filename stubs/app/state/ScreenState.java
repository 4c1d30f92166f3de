// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package app.state;

@SuppressWarnings("rawtypes")
public interface ScreenState extends i2.d3_2 {
}
