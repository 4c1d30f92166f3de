// Stand-in for Jetpack Compose's Composer.Empty marker under its mangled class name (runtime).
package vd;

public final class e_2 implements androidx.compose.runtime.EmptyMarkers, app.slots.EmptyMarker, app.values.Marker, vd.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
