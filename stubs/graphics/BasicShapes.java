// Stand-in for Compose UI's RectangleShape under an invented name.
package graphics;

public final class BasicShapes {
    public static final OutlineShape DEFAULT = (OutlineShape) b3.o0_2.a;

    private BasicShapes() {
    }
}
