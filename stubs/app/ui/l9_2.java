// Stand-in for Material 3's IconButton in its compiled shape under another mangled name (app.ui.l9_2.a; same as ab.l9_2.a).
package app.ui;

@SuppressWarnings("rawtypes")
public final class l9_2 {
    private l9_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ab.l9_2.a((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }
}
