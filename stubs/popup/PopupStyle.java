// Stand-in for the showcase library's per-target fade timings under an invented name (a PopupAnimation).
package popup;

public class PopupStyle extends PopupAnimation {
    public PopupStyle(int enterDuration, int exitDuration) {
        super(enterDuration, exitDuration);
    }
}
