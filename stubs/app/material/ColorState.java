// Stand-in for Material 3's component colours under an invented name (a g2.Colors: container and content colour).
package app.material;

public class ColorState extends g2.Colors {
    public ColorState(long container, long content) {
        super(container, content);
    }
}
