// Stand-in for Compose foundation's LazyLayoutPinnableItem under its mangled name (t1.x_2): d is the parent pin handle,
// cleared when disposed.
package t1;

public class x_2 {
    public Object d;
}
