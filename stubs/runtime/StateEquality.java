// Stand-in for Jetpack Compose's structuralEqualityPolicy() under an invented name (runtime).
package runtime;

public final class StateEquality {
    public static final EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;

    private StateEquality() {
    }
}
