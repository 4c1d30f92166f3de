// Stand-in for Compose UI's Shape under an invented name: a Shape (the stand-in shapes are all also this).
package b3;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
