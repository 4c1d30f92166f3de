// Stand-in for Compose UI's RectangleShape under an invented name (theme.Shapes.shape), Modifier.background's default shape.
package theme;

public final class Shapes {
    public static final b3.n0_2 shape = b3.o0_2.a;

    private Shapes() {
    }
}
