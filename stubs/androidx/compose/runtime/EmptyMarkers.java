// Stand-in for Jetpack Compose's Composer.Empty marker type: every invented name of that type, so Composer.Empty is each of them.
package androidx.compose.runtime;

public interface EmptyMarkers extends marker.EmptyMarker, markers.EmptyMarker, markers.EmptyValue, markers.EmptySlot,
        app.markers.EmptyMarker, app.common.EmptyMarker, vd.EmptyMarker {
}
