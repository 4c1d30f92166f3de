// Stand-in for Jetpack Compose's Composer interface under its mangled name (runtime).
package i2;

public interface o_2 extends androidx.compose.runtime.Composer, app.compose.ComposeScope {
}
