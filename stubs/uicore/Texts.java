// Stand-in for Material 3's Text as decompiled callers call it (21 arguments): records the text.
package uicore;

import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier) {
        Ui.text(text, modifier);
    }
}
