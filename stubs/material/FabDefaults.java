// Stand-in for Material 3's FloatingActionButtonDefaults under an invented name.
package material;

public final class FabDefaults {
    /** The default FAB elevation, 6dp. */
    public static final int baseValue = 6;

    private FabDefaults() {
    }

    /** elevation(defaultElevation); mask bit 0 leaves it out (6dp). */
    public static FabElevation elevation(float defaultElevation, Object composer, int mask) {
        return new FabElevation((mask & 1) != 0 ? baseValue : defaultElevation);
    }
}
