// Stand-in for Material3's rememberSheetState under its mangled name.
package g2;

import androidx.compose.runtime.ComposerImpl;

public final class d5_2 {
    private d5_2() {
    }

    /** rememberSheetState(skipPartiallyExpanded, confirmValueChange, initialValue, skipHiddenState). */
    public static f5_2 a(boolean skipPartiallyExpanded, Object confirmValueChange, g5_2 initialValue,
            boolean skipHiddenState, Object composer, int changed, int defaults) {
        return (f5_2) ((ComposerImpl) composer).rememberSlot(null,
                () -> new f5_2(skipPartiallyExpanded, initialValue, skipHiddenState));
    }
}
