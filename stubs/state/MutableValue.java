// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package state;

public interface MutableValue extends MutableState, runtime.MutableState {
}
