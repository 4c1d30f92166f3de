// Stand-in for a Kotlin runtime marker type under an invented name (ha): nothing but the type, which MiscUtils checks for null.
package ha;

public final class NullMarker {
    private NullMarker() {
    }
}
