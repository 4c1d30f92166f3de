// Stand-in for Material 3's Card under an invented name: a column container running its content (as xa.g0_2.d).
package cards;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        xa.g0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
