// Stand-in for Compose UI's FocusRequester under an invented name (a z2.o_2, so an androidx.compose.ui.focus.FocusRequester).
package focus;

public class FocusRequester extends z2.o_2 {
    public FocusRequester() {
    }
}
