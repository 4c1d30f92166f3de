// Stand-in for Material 3's component colours under an invented name (a g2.Colors: container and content colour).
package material;

public class ButtonColorSet extends g2.Colors {
    public ButtonColorSet(long container, long content) {
        super(container, content);
    }
}
