// Stand-in for Material 3's ModalBottomSheetProperties under an invented name (same type as app.material.SheetOptions).
package material;

public class SheetOptions extends app.material.SheetOptions {
    public SheetOptions(int flags, boolean isFocusable, boolean shouldDismissOnBackPress) {
        super(flags, isFocusable, shouldDismissOnBackPress);
    }
}
