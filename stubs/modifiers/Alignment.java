// Stand-in for Compose UI's Alignment companion values under an invented name (modifiers.Alignment).
package modifiers;

public final class Alignment {
    /** Alignment.CenterVertically */
    public static final app.sync3.VerticalAlignment centerVertically = (app.sync3.VerticalAlignment) u2.b_2.A;
    /** Alignment.Start */
    public static final app.sync3.HorizontalAlignment start = (app.sync3.HorizontalAlignment) u2.b_2.D;

    private Alignment() {
    }
}
