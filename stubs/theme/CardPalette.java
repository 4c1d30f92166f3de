// Stand-in for Material 3's CardColors under an invented name (a theme.ColorState).
package theme;

public class CardPalette extends ColorState {
    public CardPalette(long container, long content) {
        super(container, content);
    }
}
