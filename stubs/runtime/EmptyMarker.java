// Stand-in for Jetpack Compose's Composer.Empty under an invented name (runtime).
package runtime;

public final class EmptyMarker {
    public static final Object empty = androidx.compose.runtime.Composer.Empty;

    private EmptyMarker() {
    }
}
