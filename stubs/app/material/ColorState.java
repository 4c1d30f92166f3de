// Stand-in for Material 3's component colours under an invented name (a CardColors, so a g2.Colors: container and content colour).
package app.material;

public class ColorState extends CardColors {
    public ColorState(long container, long content) {
        super(container, content);
    }
}
