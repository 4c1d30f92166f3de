// Stand-in for an R8-merged class of outlined Kotlin/Compose helpers (mangled a0.m_2); only v, which Room-generated code calls.
package a0;

public final class m_2 {
    private m_2() {
    }

    // The outlined null check of a value about to be bound: throws NullPointerException for null.
    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
