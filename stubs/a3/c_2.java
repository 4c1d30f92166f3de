// Stand-in for Compose UI's Offset box under its mangled name: a is the packed offset (x's float bits high, y's low).
package a3;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
