// Stand-in for Compose UI's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = (Shape) b3.o0_2.a;
    public static final Shape rectangle = RECTANGLE;

    private Shapes() {
    }
}
