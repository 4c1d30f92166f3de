// Stand-in for Compose UI's Alignment.Companion values under another invented holder (the same values as app.sync3.Alignment).
package app.sync3;

public final class Alignments {
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment start = Alignment.start;

    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment CENTER_END = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() {
    }
}
