// Stand-in for Material 3's ButtonDefaults.shape type under an invented name (a Shape).
package app.ui.compose;

public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}
