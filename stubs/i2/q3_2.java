// Stand-in for Jetpack Compose's State under its mangled name (runtime).
package i2;

@SuppressWarnings("rawtypes")
public interface q3_2 extends androidx.compose.runtime.State {
}
