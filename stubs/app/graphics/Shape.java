// Stand-in for Compose UI's Shape under an invented name (app.graphics): is androidx.compose.ui.graphics.Shape.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
