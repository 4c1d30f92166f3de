// Stand-in for Jetpack Compose's Applier under an invented name (runtime).
package runtime;

public interface Applier {
}
