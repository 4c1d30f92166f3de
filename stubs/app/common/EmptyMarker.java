// Stand-in for Jetpack Compose's Composer.Empty marker type under an invented name (runtime).
package app.common;

public interface EmptyMarker {
}
