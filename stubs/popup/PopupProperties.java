// Stand-in for the showcase library's per-target HighlightStyle under an invented name (how the target is highlighted).
package popup;

public interface PopupProperties extends HighlightStyle {
}
