// Stand-in for Jetpack Compose's MutableState under its mangled name (runtime).
package i2;

public interface m1_2<T> extends androidx.compose.runtime.MutableState<T>, q3_2<T> {
}
