// Stand-in for Jetpack Compose's Applier under every invented name (runtime).
package runtime;

public interface Appliers extends runtime.Applier, runtime.TreeApplier, app.runtime.Applier {
}
