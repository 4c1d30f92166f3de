// Stand-in for Compose UI's IntSize value class under an invented name: packedValue holds width (high 32 bits) and
// height (low 32 bits); m4.j_2, its mangled name, is one.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
