// Stand-in for Jetpack Compose's DisposableEffectResult under an invented name (runtime).
package i2;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
