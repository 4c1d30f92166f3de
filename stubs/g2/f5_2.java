// Stand-in for Material3's SheetState under its mangled name: is the one SheetState (material.SheetState's chain),
// made from the mangled SheetValue it starts at.
package g2;

import androidx.compose.material3.SheetValue;

public class f5_2 extends material.SheetState {
    public f5_2(boolean skipPartiallyExpanded, g5_2 initialValue, boolean skipHiddenState) {
        super(skipPartiallyExpanded, SheetValue.valueOf(initialValue.name()), value -> true, skipHiddenState);
    }
}
