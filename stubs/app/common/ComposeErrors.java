// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier under an invented name: a node was emitted into a
// composition whose applier does not take it.
package app.common;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
