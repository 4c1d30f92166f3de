// Stand-in for Compose UI's gradient Brush under an invented name (app.color): its colours and whether it runs top to
// bottom (vertical) or start to end; nothing is drawn here.
package app.color;

public class Brush extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;
    public final boolean vertical;

    public Brush(java.util.List<?> colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalGradient" : "horizontalGradient") + colors;
    }
}
