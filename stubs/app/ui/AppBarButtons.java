// Stand-in for Material 3's IconButton as a top app bar action (invented name app.ui.AppBarButtons), as decompiled callers call it: a clickable labelled by its content.
package app.ui;

import uicore.Buttons;

public final class AppBarButtons {
    private AppBarButtons() {
    }

    /** (onClick, modifier, enabled, colors, interactionSource, content): bit 4 of mask means enabled takes its default, true. */
    public static void TopAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, (mask & 4) != 0 || enabled, content, composer);
    }
}
