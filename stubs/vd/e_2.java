// Stand-in for Jetpack Compose's Composer.Empty marker under its mangled class name (runtime); j() is Color.Transparent
// (Color.Companion's getter merged under the same mangled class).
package vd;

public final class e_2 implements androidx.compose.runtime.EmptyMarkers, app.slots.EmptyMarker, app.values.Marker, vd.EmptyMarker, app.common.EmptyMarker,
        markers.EmptyMarker {
    /** Color.Transparent, packed. */
    public static long j() {
        return androidx.compose.ui.graphics.a_2.d(0L);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
