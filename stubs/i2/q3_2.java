// Stand-in for Jetpack Compose's State under its mangled name (runtime).
package i2;

public interface q3_2<T> extends androidx.compose.runtime.State<T> {
}
