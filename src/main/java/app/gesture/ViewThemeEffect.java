package app.gesture;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.material.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme's side effect (CamScanTheme, kind 4): after each composition the activity window's status bar
 * takes the scheme's primary colour, and its icons are light when darkTheme is set.
 */
public final class ViewThemeEffect implements Function0<Unit> {
    public final View view;
    public final ColorScheme colors;
    public final boolean darkTheme;
    public final int kind;

    public ViewThemeEffect(View view, ColorScheme colors, boolean darkTheme, int kind) {
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (view.getContext() instanceof Activity activity) {
            Window window = activity.getWindow();
            // A packed sRGB Compose colour keeps its ARGB int in the high 32 bits.
            window.setStatusBarColor((int) (colors.primary >>> 32));
            WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme);
        }
        return Unit.INSTANCE;
    }
}
