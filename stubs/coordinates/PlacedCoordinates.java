// Stand-in for Compose UI's LayoutCoordinates under an invented name (the same type as androidx's LayoutCoordinates).
package coordinates;

public interface PlacedCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
