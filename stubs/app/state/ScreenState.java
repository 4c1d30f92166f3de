// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package app.state;

@SuppressWarnings("rawtypes")
public interface ScreenState extends i2.d3_2 {
    /** The state's value read as an int (a view id kept in the state). */
    default int getId() {
        return ((Number) getValue()).intValue();
    }
}
