// Stand-in for Material 3's CardDefaults.cardColors under another invented name.
package theme;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardPalette colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new CardPalette(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }
}
