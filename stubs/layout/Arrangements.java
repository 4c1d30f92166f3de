// Stand-in for Compose foundation's Arrangement values under an invented name: the Column and Row defaults.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal end = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
