// Stand-in for Material 3's component colours under an invented name (a g2.Colors: container and content colour).
package material;

public class BarColors extends g2.Colors {
    public BarColors(long container, long content) {
        super(container, content);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor). */
    public static BarColors colors(long containerColor, long contentColor, Object composer, int changed) {
        return BarColorsFactory.colors(containerColor, contentColor, composer, changed);
    }
}
