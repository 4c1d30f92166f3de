/*
 * Compose theme entry point that picks one of two fixed color schemes, applies a view-level theme
 * side effect, and provides the colors and default text style to content. It follows the
 * restart-group protocol: changed bits are computed for each parameter, the body is skipped when
 * nothing changed, and a ContentLambda is registered so the scope can run again.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.gesture.ViewThemeEffect;

import app.util.GeneralUtils;

import app.material.ColorScheme;
import app.material.ContentColor;
import app.material.LocalColors;

import app.compose.ChangedFlags;
import app.compose.ComposeScope;
import app.compose.Composer;
import app.compose.ScopeUpdate;

import app.functions.Function2;

import app.tokens.DarkColorTokens;

public abstract class ThemeWrapperKt {

    public static final ColorScheme darkColors = new ColorScheme(ColorPalette.primary, DarkColorTokens.onPrimary,
            DarkColorTokens.primaryContainer, DarkColorTokens.onPrimaryContainer, DarkColorTokens.inversePrimary,
            ColorPalette.primaryVariant, DarkColorTokens.onSecondary, DarkColorTokens.secondaryContainer,
            DarkColorTokens.onSecondaryContainer, ColorPalette.secondary, DarkColorTokens.onTertiary,
            DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, ColorPalette.error,
            DarkColorTokens.onBackground, ColorPalette.surface, ColorPalette.background,
            DarkColorTokens.surfaceVariant, ColorPalette.onPrimary, ColorPalette.primary, DarkColorTokens.inverseSurface,
            DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError,
            DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, DarkColorTokens.outline,
            DarkColorTokens.outlineVariant, DarkColorTokens.scrim, DarkColorTokens.surfaceBright,
            DarkColorTokens.surfaceContainer, DarkColorTokens.surfaceContainerHigh,
            DarkColorTokens.surfaceContainerHighest, DarkColorTokens.surfaceContainerLow,
            DarkColorTokens.surfaceContainerLowest, DarkColorTokens.surfaceDim);

    public static final ColorScheme lightColors = LocalColors.createColorScheme(ColorPalette.onSecondary, ColorPalette.onSurface, ColorPalette.onError, -546);

    public static final void CamScanTheme(boolean darkTheme, boolean dynamicColor, Function2 content, ComposeScope composeScope,
                                     int $changed, int $default) {
        int changed;
        boolean darkTheme2 = darkTheme;

        Composer $composer;

        GeneralUtils.checkNotNullParameter(content, "content");

        $composer = (Composer) composeScope;
        $composer.startRestartGroup(577895032);

        // Bits 1-3 (mask 14) hold darkTheme's state when the caller gave none: 4 means changed and
        // 2 means unchanged, and a defaulted darkTheme counts as unchanged.
        if (($changed & 14) == 0) {
            changed = (($default & 1) == 0 && $composer.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }

        // dynamicColor's slot uses 48 when defaulted, and otherwise 32 for changed or 16 for the
        // same.
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= $composer.changed(dynamicColor) ? 32 : 16;
        }

        // content's slot works the same way with 384, 256 and 128.
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= $composer.changedInstance(content) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the unchanged code of each slot, so the skip happens only when all
        // three are unchanged, bit 0 is clear and the composer allows skipping.
        if ((changed & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();

            // Bit 0 set with valid defaults means a restart, so the default expressions are
            // skipped and a defaulted darkTheme's slot bits are cleared (-15 is ~14).
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    changed &= -15;
                }
            } else if (($default & 1) != 0) {
                // The default darkTheme comes from the night-mode bits: uiMode &
                // UI_MODE_NIGHT_MASK (48) equal to UI_MODE_NIGHT_YES (32).
                darkTheme2 = (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;

                changed &= -15;
            }

            $composer.endDefaults();

            // The scheme follows dynamicColor rather than darkTheme: true selects darkColors.
            ColorScheme colors = dynamicColor ? darkColors : lightColors;

            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
            final boolean surfaceColor = darkTheme2;
            $composer.startReplaceableGroup(-1328108304);

            // The side effect is skipped in layout-editor previews, where isInEditMode returns
            // true.
            if (!view.isInEditMode()) {
                ChangedFlags.sideEffect(new ViewThemeEffect(view, colors, surfaceColor, 4), $composer);
            }

            $composer.end(false);

            // (changed << 3) & 7168 moves content's slot from bits 7-9 to bits 10-12 for
            // provideTheme.
            ContentColor.provideTheme(colors, null, FontFamiliesKt.defaultTextStyle, content, $composer,
                    (changed << 3) & 7168 | 384, 2);
        }

        ScopeUpdate composeUpdateScope = $composer.endRestartGroup();
        if (composeUpdateScope != null) {
            // The block captures the resolved darkTheme2 together with the original $changed and
            // $default masks.
            composeUpdateScope.block = new ContentLambda(darkTheme2, dynamicColor, content, $changed, $default);
        }
    }

}
