// Stand-in for Material 3's MaterialTheme, ColorScheme and Typography: the theme values content reads while it composes.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val inversePrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceTint: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val outline: Color,
    val outlineVariant: Color,
    val scrim: Color,
) {
    /** The primary colour as the packed long decompiled callers use. */
    val accent: Long get() = primary.packed

    /** The primary colour, packed, under its mangled field name. */
    @JvmField
    val a: Long = primary.packed

    /** The on-primary colour as the packed long decompiled callers use. */
    val onAccent: Long get() = onPrimary.packed
}

/** Material 3's baseline light colours, overridable by name. */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D),
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF313033),
    inverseOnSurface: Color = Color(0xFFF4EFF4),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
 ): ColorScheme = app.material.ColorScheme(
    primary.packed, onPrimary.packed, primaryContainer.packed, onPrimaryContainer.packed, inversePrimary.packed,
    secondary.packed, onSecondary.packed, secondaryContainer.packed, onSecondaryContainer.packed, tertiary.packed,
    onTertiary.packed, tertiaryContainer.packed, onTertiaryContainer.packed, background.packed, onBackground.packed,
    surface.packed, onSurface.packed, surfaceVariant.packed, onSurfaceVariant.packed, surfaceTint.packed,
    inverseSurface.packed, inverseOnSurface.packed, error.packed, onError.packed, errorContainer.packed,
    onErrorContainer.packed, outline.packed, outlineVariant.packed, scrim.packed,
    // surfaceBright, surfaceContainer, -High, -Highest, -Low, -Lowest, surfaceDim (Material 3's baseline light values)
    Color(0xFFFEF7FF).packed, Color(0xFFF3EDF7).packed, Color(0xFFECE6F0).packed, Color(0xFFE6E0E9).packed,
    Color(0xFFF7F2FA).packed, Color(0xFFFFFFFF).packed, Color(0xFFDED8E1).packed,
)

object MaterialTheme {
    // The theme is a plain object field that provide swaps around content, unlike Material 3,
    // which passes it down through composition locals.
    private var currentColors: ColorScheme = lightColorScheme()
    private var currentTypography: Typography = Typography()

    val colorScheme: ColorScheme get() = currentColors
    val typography: Typography get() = currentTypography

    /** Makes the given theme current while content composes, then restores the outer one. */
    internal fun provide(colorScheme: ColorScheme, typography: Typography, content: () -> Unit) {
        val outerColors = currentColors
        val outerTypography = currentTypography
        currentColors = colorScheme
        currentTypography = typography
        try {
            content()
        } finally {
            currentColors = outerColors
            currentTypography = outerTypography
        }
    }
}

/**
 * Shapes are ignored here, unlike Material 3, which provides them to content as
 * MaterialTheme.shapes.
 */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Any? = null,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) = MaterialTheme.provide(colorScheme, typography, content)

/** lightColorScheme(primary, secondary, tertiary) for decompiled callers: packed colours, and the default-argument
 *  mask whose bits 0, 5 and 9 leave them out (baseline values). */
fun lightColorScheme(primary: Long, secondary: Long, tertiary: Long, mask: Int): ColorScheme {
    val base = lightColorScheme()
    return lightColorScheme(
        primary = if (mask and 1 != 0) base.primary else Color.fromPacked(primary),
        secondary = if (mask and (1 shl 5) != 0) base.secondary else Color.fromPacked(secondary),
        tertiary = if (mask and (1 shl 9) != 0) base.tertiary else Color.fromPacked(tertiary),
    )
}
