// Stand-in for Compose UI's PopupPositionProvider under an invented name.
package app.ui.screen;

public interface PositionProvider {
}
