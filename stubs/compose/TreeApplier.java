// Stand-in for Jetpack Compose's Applier under an invented name (runtime): the composition's applier (UiApplier) is one.
package compose;

public interface TreeApplier {
}
