// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime).
package app.state;

public interface ScreenState extends i2.j1_2 {
    /** The state's value read as an int (a view id kept in the state). */
    default int getId() {
        return ((Number) getValue()).intValue();
    }
}
