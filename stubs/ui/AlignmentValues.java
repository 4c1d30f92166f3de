// Stand-in for Compose UI's Alignment.Companion values under an invented name.
package ui;

import app.sync3.BiasAlignment;
import app.sync3.HorizontalAlignment;
import app.sync3.VerticalAlignment;

public final class AlignmentValues {
    public static final HorizontalAlignment start = app.sync3.Alignment.start;
    public static final HorizontalAlignment centerHorizontally = app.sync3.Alignment.CenterHorizontally;
    public static final VerticalAlignment centerVertically = app.sync3.Alignment.CenterVertically;
    public static final BiasAlignment topStart = app.sync3.Alignment.TopStart;

    private AlignmentValues() {
    }
}
