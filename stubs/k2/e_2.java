// Stand-in for Compose runtime's MutableVector under its mangled name: a is the backing array, c the size;
// c(item) adds.
package k2;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public e_2(Object[] content) {
        this(content, 0);
    }

    /** add: appends, growing a when full. */
    public void c(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }
}
