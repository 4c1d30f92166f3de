// Stand-in for Material 3's component colours under an invented name (a g2.Colors: container and content colour).
package material;

public class ButtonPalette extends g2.Colors {
    public ButtonPalette(long container, long content) {
        super(container, content);
    }
}
