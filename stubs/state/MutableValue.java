// Stand-in for Jetpack Compose's MutableState under an invented name (runtime): generic for Kotlin callers (value typed T;
// writes take any value), raw Java users unchanged.
package state;

@SuppressWarnings("rawtypes")
public interface MutableValue<T> extends MutableState, runtime.MutableState, app.compose.MutableStringState {
    @Override
    T getValue();
}
