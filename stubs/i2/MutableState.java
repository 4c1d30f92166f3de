// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package i2;

@SuppressWarnings("rawtypes")
public interface MutableState extends m1_2, State {
}
