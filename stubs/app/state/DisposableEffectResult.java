// Stand-in for Jetpack Compose's DisposableEffectResult under an invented name (runtime): dispose() runs when the
// effect leaves the composition.
package app.state;

public interface DisposableEffectResult extends i2.q0_2 {
}
