// Stand-in for Material 3's buttons as decompiled callers call them: a clickable labelled by its content.
package uicore;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;

public final class Buttons {
    private Buttons() {
    }

    /** A disabled button is recorded without a click handler. */
    public static void button(Object onClick, boolean enabled, Object content, Object composer) {
        Ui.clickable(enabled && onClick != null ? () -> {
            Ui.call(onClick);
            return Unit.INSTANCE;
        } : null, () -> Ui.content(content, RowScopeInstance.INSTANCE, composer));
    }
}
