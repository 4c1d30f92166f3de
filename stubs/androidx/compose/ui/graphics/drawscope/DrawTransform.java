// Stand-in for Compose UI's DrawTransform: the transform of a draw context; b scales about a pivot (a packed Offset).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void b(float scaleX, float scaleY, long pivot);
}
