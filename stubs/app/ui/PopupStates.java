// Stand-in for the showcase library's rememberIntroShowcaseState() under an invented name: one PopupState, starting at
// index 0, remembered by the composition.
package app.ui;

public final class PopupStates {
    private PopupStates() {
    }

    public static popup.PopupState remember(Object composer) {
        return (popup.PopupState) ((androidx.compose.runtime.ComposerImpl) composer).rememberSlot(null,
                () -> new popup.PopupState(0));
    }
}
