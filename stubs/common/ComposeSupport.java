// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier under an invented name: a node was emitted into a
// composition whose applier does not take it.
package common;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
