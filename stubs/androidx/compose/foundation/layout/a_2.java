// Stand-in for Compose foundation's PaddingKt under its mangled name (padding is only recorded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** navigationBarsPadding() */
    public static UiModifier n(Modifier modifier) {
        return Mods.attr(modifier, "navigationBarsPadding");
    }

    /** padding(horizontal, vertical); masked sides are 0. */
    public static UiModifier u(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = Mods.dp(horizontal, mask, 0, 0f);
        float v = Mods.dp(vertical, mask, 1, 0f);
        return Mods.attr(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom); masked sides are 0. */
    public static UiModifier w(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.attr(modifier, "padding", Mods.dp(start, mask, 0, 0f), Mods.dp(top, mask, 1, 0f),
                Mods.dp(end, mask, 2, 0f), Mods.dp(bottom, mask, 3, 0f));
    }
}
