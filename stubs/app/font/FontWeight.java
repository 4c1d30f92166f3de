// Stand-in for Compose UI's FontWeight under an invented name (androidx.compose.ui.text.font.FontWeight is one).
package app.font;

public abstract class FontWeight {
    // Made here rather than read from the subclass's companion, which is still null when the subclass's
    // initialisation is what started this class's (a class-initialisation cycle).
    public static final FontWeight NORMAL = new androidx.compose.ui.text.font.FontWeight(400);
    public static final FontWeight MEDIUM = new androidx.compose.ui.text.font.FontWeight(500);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
