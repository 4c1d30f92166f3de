// Stand-in for Material 3's IconButtonKt (IconButton in its compiled shape) under an invented package: ab.l9_2.a's.
package app.ui;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ab.l9_2.a((kotlin.jvm.functions.Function0<?>) onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }
}
