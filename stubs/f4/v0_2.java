// Stand-in for Compose UI's TypefaceResult.Immutable under its mangled name (f4.v0_2): a resolved typeface that never
// changes.
package f4;

public final class v0_2 implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public v0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
