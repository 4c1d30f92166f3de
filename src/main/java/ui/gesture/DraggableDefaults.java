/*
 * Builds a draggable modifier, filling options the caller left unset from a bit mask of defaults.
 */
package ui.gesture;

import androidx.compose.foundation.gestures.DraggableElement;

import kotlin.jvm.functions.Function3;

import app.sync3.Modifier;

public abstract class DraggableDefaults {
    public static final AppContext DEFAULT_ON_START = new AppContext(0, null);
    public static final AppContext DEFAULT_ON_STOP = new AppContext(1, null);

    public static Modifier draggable(Modifier modifier, DragScope dragScope, boolean z, boolean z2, Function3 function3, int i) {
        // Mask bit 4 forces the first flag to true and bit 16 forces the second to false. Bit 32
        // picks DEFAULT_ON_START, otherwise null is used, and bit 64 replaces the stop handler
        // with DEFAULT_ON_STOP.
        boolean z3 = (i & 4) != 0 ? true : z;
        boolean z4 = (i & 16) != 0 ? false : z2;
        AppContext appDefaultStart = (i & 32) != 0 ? DEFAULT_ON_START : null;
        if ((i & 64) != 0) {
            function3 = DEFAULT_ON_STOP;
        }
        return modifier.j(new DraggableElement(dragScope, z3, null, z4, appDefaultStart, function3, false));
    }
}
