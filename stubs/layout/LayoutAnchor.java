// Stand-in for Compose UI's LayoutCoordinates under an invented name (a showcase target's anchor).
package layout;

public interface LayoutAnchor extends androidx.compose.ui.layout.LayoutCoordinates {
}
