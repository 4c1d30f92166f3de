// Stand-in for Compose UI's Alignment.Companion values under an invented name.
package uicore;

import app.sync3.BiasAlignment;
import app.sync3.VerticalAlignment;

public final class Alignment {
    public static final BiasAlignment Center = app.sync3.Alignment.Center;
    public static final app.sync3.HorizontalAlignment Start = app.sync3.Alignment.start;
    public static final app.sync3.HorizontalAlignment CenterHorizontally = app.sync3.Alignment.CenterHorizontally;
    public static final VerticalAlignment CenterVertically = app.sync3.Alignment.CenterVertically;

    private Alignment() {
    }
}
