// Stand-in for Compose UI's RectangleShape under an invented name.
package graphics;

public final class GraphicsShapes {
    public static final b3.n0_2 rectangle = b3.o0_2.a;

    private GraphicsShapes() {
    }
}
