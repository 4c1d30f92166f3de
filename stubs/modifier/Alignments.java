// Stand-in for Compose UI's Alignment.Companion values under an invented name (named by where the app uses them).
package modifier;

/**
 * Holds Compose's TopStart, CenterHorizontally, CenterVertically and CenterStart alignments under
 * use-site names, several names sharing one value.
 */
public final class Alignments {
    public static final app.sync3.BiasAlignment bannerAlign = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final app.sync3.BiasAlignment boxAlign = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlign = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.BiasAlignment.Horizontal listAlign = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final app.modifier.VerticalAlignment rowAlign = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final app.sync3.BiasAlignment toolbarAlign = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterStart();

    private Alignments() {
    }
}
