// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package runtime;

@SuppressWarnings("rawtypes")
public interface WritableState extends i2.d3_2, ReadableState, app.runtime.MutableState {
}
