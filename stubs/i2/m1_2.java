// Stand-in for Jetpack Compose's MutableState under its mangled name (runtime).
package i2;

@SuppressWarnings("rawtypes")
public interface m1_2 extends androidx.compose.runtime.MutableState, q3_2 {
}
