// Stand-in for Compose UI's SolidColor brush under an invented name (same type as b3.g0_2): made from a packed colour.
package brushes;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
