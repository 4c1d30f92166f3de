// Stand-in for Kotlin's KMappedMarker (read-only collection marker) under an invented name; hands on to the real marker.
package app.sync2;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SafeCollection extends KMappedMarker {
}
