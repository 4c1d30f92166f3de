// Stand-in for Compose UI's AccessibilityAction (mangled y3.a_2): an optional label and the action to run.
package y3;

public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String label, T action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2<?> o && java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
