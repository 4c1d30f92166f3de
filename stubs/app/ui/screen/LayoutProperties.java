// Stand-in for Compose UI's PopupProperties under an invented name (app.ui.screen.LayoutProperties).
package app.ui.screen;

public interface LayoutProperties {
}
