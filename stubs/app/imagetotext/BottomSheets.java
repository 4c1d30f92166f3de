// Stand-in for Material 3's rememberModalBottomSheetState and ModalBottomSheet in compiled form under another invented
// name: the same as ModalSheetComposables (the remembered state is made as material.BottomSheetState).
package app.imagetotext;

import androidx.compose.material3.SheetValue;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static material.BottomSheetState rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Object composer, int changed, int defaults) {
        // confirmValueChange is ignored in this stub, so every sheet value change is accepted,
        // unlike Material 3, which hands the given callback to the sheet state.
        return (material.BottomSheetState) ((androidx.compose.runtime.ComposerImpl) composer).rememberSlot(null,
                () -> new material.BottomSheetState(skipPartiallyExpanded, SheetValue.Hidden, value -> true, false));
    }

    @SuppressWarnings("rawtypes")
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, app.material.SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, androidx.compose.material3.ModalBottomSheetProperties properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        ModalSheetComposables.ModalSheet((kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.Modifier) modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1,
                defaults);
    }
}
