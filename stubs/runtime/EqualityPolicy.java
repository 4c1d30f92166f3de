// Stand-in for Jetpack Compose's structuralEqualityPolicy under an invented name (runtime): equal values are no change.
package runtime;

public final class EqualityPolicy implements state.PropertyScope {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
    public static final EqualityPolicy DEFAULT = STRUCTURAL;
    public static final EqualityPolicy INSTANCE = STRUCTURAL;
    public static final EqualityPolicy structural = STRUCTURAL;

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
