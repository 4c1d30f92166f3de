// Stand-in for Jetpack Compose's Applier under an invented name (runtime).
package app.runtime;

public interface Applier {
}
