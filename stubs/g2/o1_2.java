// Stand-in for Material 3's FloatingActionButtonDefaults.elevation under its mangled name.
package g2;

public final class o1_2 {
    /** The defaults object read before elevation(...) is called (its value is not used). */
    public static final int a = 0;

    private o1_2() {
    }

    /** elevation(defaultElevation); mask bit 0 leaves it out (6dp). */
    public static t1_2 a(float defaultElevation, Object composer, int mask) {
        return new t1_2((mask & 1) != 0 ? 6f : defaultElevation);
    }
}
