// Stand-in for Jetpack Compose's DisposableEffectScope under an invented name (runtime; the effect's receiver).
package runtime;

public interface DisposableEffectScope {
}
