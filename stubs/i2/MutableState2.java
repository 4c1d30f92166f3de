// Stand-in for Jetpack Compose's MutableState under an invented name (runtime); also i2.MutableBooleanState.
package i2;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends m1_2, MutableBooleanState {
}
