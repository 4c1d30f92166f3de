// Stand-in for Compose UI's DrawTransform under an invented name (the same type as androidx's DrawTransform): scale
// by its real name (b).
package drawing;

public interface ScaleTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    default void scale(float scaleX, float scaleY, long pivot) {
        b(scaleX, scaleY, pivot);
    }
}
