// Stand-in for Compose UI's Alignment.Companion values under another invented holder (the same values as app.sync3.Alignment).
package app.sync3;

public final class Alignments {
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment start = Alignment.start;

    private Alignments() {
    }
}
