// Stand-in for Jetpack Compose's DisposableEffectScope under an invented name (runtime).
package i2;

public interface DisposableEffectScope extends app.state.DisposableEffectScope, runtime.DisposableEffectScope {
}
