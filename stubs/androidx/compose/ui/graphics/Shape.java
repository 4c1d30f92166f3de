// Stand-in for Compose UI's Shape: outlines are not drawn here, so a shape is just its description.
package androidx.compose.ui.graphics;

public interface Shape {
}
