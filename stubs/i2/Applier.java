// Stand-in for Jetpack Compose's Applier under an invented name (runtime): the composition's applier is one.
package i2;

public interface Applier extends androidx.compose.runtime.Applier {
}
