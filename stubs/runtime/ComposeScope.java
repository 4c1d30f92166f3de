// Stand-in for Jetpack Compose's Composer interface under an invented name (runtime).
package runtime;

public interface ComposeScope extends androidx.compose.runtime.Composer, i2.o_2 {
}
