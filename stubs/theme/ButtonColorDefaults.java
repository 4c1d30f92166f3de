// Stand-in for Material 3's CardDefaults.cardColors under another invented name: (containerColor, contentColor, composer,
// changed, mask), a left-out content colour being the container's "on" colour.
package theme;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ColorState buttonColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return ContentColor.colors(containerColor, contentColor, composer, changed, mask);
    }
}
