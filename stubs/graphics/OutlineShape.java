// Stand-in for Compose UI's Shape under an invented name: a Shape (the stand-in rectangle is one).
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
