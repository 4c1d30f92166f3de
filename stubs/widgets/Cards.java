// Stand-in for Material 3's Card in its compiled form under an invented name (widgets.Cards): hands on to xa.g0_2.d.
package widgets;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        xa.g0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
