// Stand-in for Jetpack Compose's Composer.Empty marker type under an invented name (runtime).
package vd;

public interface EmptyMarker {
}
