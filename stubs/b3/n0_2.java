// Stand-in for Compose UI's Shape under its mangled name: a Shape (the stand-in shapes are all also this).
package b3;

public interface n0_2 extends androidx.compose.ui.graphics.Shape {
}
