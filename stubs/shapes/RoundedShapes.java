// Stand-in for Compose foundation's CircleShape under an invented name.
package shapes;

public final class RoundedShapes {
    public static final CornerShape circle = CornerShapes.circle;

    private RoundedShapes() {
    }
}
