// Stand-in for Compose UI's Alignment.Companion values under another invented name: start (Alignment.Start), top
// (Alignment.Top), centerVertically and topStart, the same values as app.sync3.Alignment's.
package app.modifiers;

public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final app.sync3.VerticalAlignment top = (app.sync3.VerticalAlignment) u2.b_2.z;
    public static final app.sync3.VerticalAlignment centerVertically = app.sync3.Alignment.centerVertically;
    public static final app.sync3.BiasAlignment topStart = app.sync3.Alignment.topStart;

    private Alignment() {
    }
}
