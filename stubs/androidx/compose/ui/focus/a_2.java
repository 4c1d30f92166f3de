// Stand-in for Compose UI's focus modifiers under their mangled name: k is focusRequester, x onFocusChanged (recorded).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier k(Modifier modifier, Object focusRequester) {
        return Mods.attr(modifier, "focusRequester", focusRequester);
    }

    public static UiModifier x(Modifier modifier, Object onFocusChanged) {
        return Mods.attr(modifier, "onFocusChanged", onFocusChanged);
    }
}
