// Stand-in for Jetpack Compose's MutableState under an invented name (runtime): generic for Kotlin callers (value typed T),
// still the one state type (i2.d3_2; the snapshot state implements it through app.runtime.MutableState2).
package app.state;

@SuppressWarnings("rawtypes")
public interface MutableState2<T> extends i2.d3_2 {
    @Override
    T getValue();
}
