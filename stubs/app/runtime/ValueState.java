// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ValueState extends i2.d3_2 {
}
