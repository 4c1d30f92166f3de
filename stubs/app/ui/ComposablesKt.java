// Stand-in for Compose runtime's ComposablesKt (currentCompositeKeyHash, invalidApplier) under an invented package.
package app.ui;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).getCompoundKeyHash();
    }

    public static void invalidApplier() {
        ComposerError.invalidApplier();
    }
}
