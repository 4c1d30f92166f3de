// Stand-in for the showcase library's per-target PopupExit under an invented name (where the popup goes vertically).
package popup;

public interface PopupOffset extends PopupExit {
}
