// Stand-in for Compose UI's LocalPopupTestTag (androidx.compose.ui.window) under an invented holder:
// compositionLocalOf { "DEFAULT_TEST_TAG" }.
package app.ui.screen;

public final class WindowLocals {
    public static final i2.s0_2<String> current = new i2.s0_2<>(
            androidx.compose.runtime.ComposablesKt.structuralEqualityPolicy(), () -> "DEFAULT_TEST_TAG");

    private WindowLocals() {
    }
}
