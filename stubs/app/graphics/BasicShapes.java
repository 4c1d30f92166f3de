// Stand-in for Compose UI's RectangleShape under another invented name: rectangleShape is app.graphics.Shapes.rectangle.
package app.graphics;

public final class BasicShapes {
    public static final Shape rectangleShape = Shapes.rectangle;

    private BasicShapes() {
    }
}
