// Stand-in for Material 3's ColorScheme under an invented name (same scheme as g2.v0_2), with the colours the translate
// screens read by their own names (each one of the 36 slots, as g2.v0_2's named fields are).
package material;

/**
 * Builds the full 36-slot scheme through Palette. It also copies six of those slots into nine
 * final fields under the names callers read, which Material 3's ColorScheme does not have.
 */
public class ThemeColors extends Palette {
    /** primary. */
    public final long accent;
    /** primary. */
    public final long primaryColor;
    /** onBackground. */
    public final long content;
    /** onBackground. */
    public final long title;
    /** onSurfaceVariant. */
    public final long mutedText;
    /** inverseOnSurface. */
    public final long darkText;
    /** inverseOnSurface. */
    public final long darkIcon;
    /** surface. */
    public final long barColor;
    /** inverseSurface. */
    public final long activeBarColor;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.accent = primary;
        this.primaryColor = primary;
        this.content = onBackground;
        this.title = onBackground;
        this.mutedText = onSurfaceVariant;
        this.darkText = inverseOnSurface;
        this.darkIcon = inverseOnSurface;
        this.barColor = surface;
        this.activeBarColor = inverseSurface;
    }
}
