// Stand-in for Compose UI's Alignment.Companion values under an invented name.
package modifier;

public final class Alignment {
    public static final app.sync3.BiasAlignment Center = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final app.modifier.VerticalAlignment CenterVertically = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final app.sync3.BiasAlignment centerStart = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final app.modifier.VerticalAlignment top = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}
