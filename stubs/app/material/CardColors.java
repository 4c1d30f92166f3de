// Stand-in for Material 3's component colours under an invented name (a g2.Colors: container and content colour).
package app.material;

public class CardColors extends g2.Colors {
    public CardColors(long container, long content) {
        super(container, content);
    }
}
