// Stand-in for Compose UI's SolidColor brush under an invented name (same type as b3.g0_2): made from a packed colour.
package app.graphics;

public class SolidColor extends b3.g0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
