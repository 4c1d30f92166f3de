// Stand-in for Jetpack Compose's DisposableEffectScope under its mangled name (runtime): the receiver of a DisposableEffect.
package i2;

public interface r0_2 {
}
