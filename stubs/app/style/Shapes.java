// Stand-in for Compose UI's RectangleShape under an invented name.
package app.style;

public final class Shapes implements androidx.compose.ui.graphics.Shape {
    public static final Shapes INSTANCE = new Shapes();

    private Shapes() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
