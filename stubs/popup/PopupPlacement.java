// Stand-in for the showcase library's per-target PopupEnter under an invented name (where the popup goes horizontally).
package popup;

public interface PopupPlacement extends PopupEnter {
}
