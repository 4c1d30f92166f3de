// Stand-in for Material 3's SheetState under an invented name (same type as app.material.SheetState).
package material;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

public class BottomSheetState extends app.material.SheetState {
    public BottomSheetState(boolean skipPartiallyExpanded, SheetValue initialValue,
            Function1<? super SheetValue, Boolean> confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}
