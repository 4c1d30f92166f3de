// Stand-in for Compose foundation's rememberLazyListState() under an invented name (app.fonts.SnackbarHosts).
package app.fonts;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    /** The list state remembered in the composer's current slot (made at the top on first composition). */
    public static SnackbarHostState remember(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (!(value instanceof SnackbarHostState)) {
            value = new SnackbarHostState();
            impl.updateRememberedValue(value);
        }
        return (SnackbarHostState) value;
    }
}
