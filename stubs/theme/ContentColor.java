// Stand-in for Material 3's CardDefaults.cardColors under another invented name: (containerColor, contentColor, composer,
// changed, mask), a left-out content colour being the container's "on" colour.
package theme;

public final class ContentColor {
    private ContentColor() {
    }

    public static ColorState colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }
}
