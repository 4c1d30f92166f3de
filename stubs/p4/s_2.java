// Stand-in for Compose's PopupLayout (mangled p4.s_2): h(popup) is its parent's layout coordinates, and
// getPopupContentSize the measured content size (null until measured).
package p4;

public class s_2 {
    private final q3.w_2 parentLayoutCoordinates;
    private final Object popupContentSize;

    public s_2(q3.w_2 parentLayoutCoordinates, Object popupContentSize) {
        this.parentLayoutCoordinates = parentLayoutCoordinates;
        this.popupContentSize = popupContentSize;
    }

    public static q3.w_2 h(s_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
