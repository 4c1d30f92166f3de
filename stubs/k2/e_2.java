// Stand-in for Compose runtime's MutableVector under its mangled name: a is the backing array, c the size.
package k2;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }
}
