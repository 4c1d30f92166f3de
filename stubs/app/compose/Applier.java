// Stand-in for Jetpack Compose's Applier under an invented name (runtime).
package app.compose;

public interface Applier extends androidx.compose.runtime.Applier {
}
