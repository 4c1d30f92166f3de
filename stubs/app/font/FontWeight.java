// Stand-in for Compose UI's FontWeight under an invented name (androidx.compose.ui.text.font.FontWeight is one).
package app.font;

public abstract class FontWeight {
    public static final FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
