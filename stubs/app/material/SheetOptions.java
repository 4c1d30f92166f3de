// Stand-in for Material 3's ModalBottomSheetProperties under an invented name.
package app.material;

import androidx.compose.ui.window.SecureFlagPolicy;

public class SheetOptions extends androidx.compose.material3.ModalBottomSheetProperties {
    /** The leading int is the decompiled flags word; the secure policy stays Inherit. */
    public SheetOptions(int flags, boolean isFocusable, boolean shouldDismissOnBackPress) {
        super(SecureFlagPolicy.Inherit, isFocusable, shouldDismissOnBackPress);
    }
}
