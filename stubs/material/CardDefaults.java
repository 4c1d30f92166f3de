// Stand-in for Material 3's CardDefaults under an invented name: cardColors(container, content, composer, changed,
// mask) hands on to app.material.ContentColor.cardColors (colors is its other name); elevation is cardElevation.
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardElevation(defaultElevation) with composer and flags. */
    public static CardElevation elevation(float defaultElevation, Object composer, int changed) {
        return new CardElevation(defaultElevation);
    }

    public static app.material.CardColors colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return cardColors(containerColor, contentColor, composer, changed, mask);
    }

    public static app.material.CardColors cardColors(long containerColor, long contentColor, Object composer, int changed,
            int mask) {
        return app.material.ContentColor.cardColors(containerColor, contentColor, composer, changed, mask);
    }
}
