// Stand-in for Compose UI's FontWeight under an invented name.
package app.fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
