// Stand-in for Compose foundation's PaddingKt (the same functions as its mangled copy a_2, and padding by name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uicore.UiModifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static UiModifier padding(Modifier modifier, PaddingValues padding) {
        return r(modifier, padding);
    }

    /** padding(paddingValues) where the caller holds the values under the invented name (every value is a PaddingValues). */
    public static UiModifier padding(Modifier modifier, layout.PaddingValues padding) {
        return r(modifier, (PaddingValues) padding);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return t(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default-argument mask (as a_2.w). */
    public static UiModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w(modifier, start, top, end, bottom, mask);
    }
}
