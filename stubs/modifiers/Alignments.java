// Stand-in for Compose UI's Alignment.Companion values under an invented name (named by where the app uses them).
package modifiers;

/**
 * Exposes Compose's own Alignment.Companion values under other names: rowAlign, buttonRowAlign and
 * centerVertically all hold CenterVertically, and columnAlign and start both hold Start.
 */
public final class Alignments {
    public static final app.sync3.BiasAlignment boxEnd = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final app.sync3.BiasAlignment boxStart = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final app.modifier.VerticalAlignment buttonRowAlign = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final app.modifier.VerticalAlignment centerVertically = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlign = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
    public static final app.modifier.VerticalAlignment rowAlign = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
