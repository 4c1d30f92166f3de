// Stand-in for Jetpack Compose's DisposableEffectResult under its mangled name (runtime): dispose() runs when the effect leaves.
package i2;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
