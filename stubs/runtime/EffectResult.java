// Stand-in for Jetpack Compose's DisposableEffectResult under an invented name (runtime.EffectResult): the mangled
// i2.q0_2 is the one type.
package runtime;

public interface EffectResult extends i2.q0_2 {
}
