// Stand-in for Compose UI's FocusRequester under an invented name (an androidx.compose.ui.focus.FocusRequester).
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public FocusRequester() {
    }
}
