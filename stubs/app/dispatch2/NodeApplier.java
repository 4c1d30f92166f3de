// Stand-in for Compose UI's node applier under an invented name (runtime).
package app.dispatch2;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
