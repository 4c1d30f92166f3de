// Stand-in for Compose UI's SemanticsPropertyKey: a named key whose value a semantics receiver stores.
package y3;

public final class SemanticsPropertyKey<T> {
    public final String a;

    public SemanticsPropertyKey(String name) {
        this.a = name;
    }

    /** Kotlin's `receiver[key] = value`: stores the value in the receiver's configuration. */
    public void a(v_2 receiver, T value) {
        ((j_2) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
