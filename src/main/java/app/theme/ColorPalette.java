/*
 * Static palette of packed color longs, each made by passing a long constant through a_2.d, which
 * ThemeWrapperKt's dark and light schemes draw from.
 */
package app.theme;

public abstract class ColorPalette {

    public static final long primary = androidx.compose.ui.graphics.a_2.d(4278875893L);
    public static final long primaryVariant = androidx.compose.ui.graphics.a_2.d(4286550427L);
    public static final long secondary = androidx.compose.ui.graphics.a_2.d(4293190884L);
    public static final long surface = androidx.compose.ui.graphics.a_2.d(4280033314L);
    public static final long background = androidx.compose.ui.graphics.a_2.d(4293585642L);
    public static final long error = androidx.compose.ui.graphics.a_2.d(4279374354L);
    public static final long onPrimary = androidx.compose.ui.graphics.a_2.d(4280824121L);
    /**
     * Same value as primary, just as onSurface repeats primaryVariant.
     */
    public static final long onSecondary = androidx.compose.ui.graphics.a_2.d(4278875893L);
    public static final long onSurface = androidx.compose.ui.graphics.a_2.d(4286550427L);
    public static final long onError = androidx.compose.ui.graphics.a_2.d(4286403168L);
}
