// Stand-in for Jetpack Compose's MutableState under an invented name (runtime): every state object is one. Also a runtime.WritableState.
package compose;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends i2.m1_2, runtime.WritableState {
}
