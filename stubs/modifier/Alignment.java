// Stand-in for Compose UI's Alignment.Companion values under an invented name.
package modifier;

public final class Alignment {
    public static final app.sync3.BiasAlignment Center = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    // Compose's CenterVertically (bias 0) as the invented-name callers hold it (app.sync3's subclass of app.modifier's).
    public static final app.sync3.VerticalAlignment CenterVertically = app.sync3.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final app.sync3.BiasAlignment centerStart = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterStart();
    // Compose's Top (bias -1) as the invented-name callers hold it (app.sync3's subclass of app.modifier's).
    public static final app.sync3.VerticalAlignment top = new app.sync3.VerticalAlignment(-1f);

    private Alignment() {
    }
}
