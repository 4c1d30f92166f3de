// Stand-in for a Compose holder under a mangled name (t3.c1_2): b is the value its lambda clears.
package t3;

public final class c1_2 {
    public Object b;
}
