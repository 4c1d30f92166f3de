// Stand-in for Material 3's CardDefaults under an invented name: cardColors(container, content, composer, changed,
// mask) hands on to app.material.ContentColor.cardColors.
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static app.material.CardColors cardColors(long containerColor, long contentColor, Object composer, int changed,
            int mask) {
        return app.material.ContentColor.cardColors(containerColor, contentColor, composer, changed, mask);
    }
}
