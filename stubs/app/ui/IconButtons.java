// Stand-in for Material 3's IconButton (invented name app.ui.IconButtons), as decompiled callers call it: a clickable labelled by its content.
package app.ui;

import uicore.Buttons;

public final class IconButtons {
    private IconButtons() {
    }

    /** (onClick, modifier, enabled, colors, interactionSource, content): bit 4 of mask means enabled takes its default, true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, (mask & 4) != 0 || enabled, content, composer);
    }
}
