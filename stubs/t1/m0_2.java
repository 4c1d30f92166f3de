// Stand-in for Compose foundation's LazyLayoutPrefetchState under its mangled name (t1.m0_2): d is the prefetch handle
// provider the lazy layout sets while composed (nothing is prefetched here: every item is composed).
package t1;

public class m0_2 {
    public Object d;
    /** The prefetch scheduler given at creation (null: the layout's default). */
    public c1_2 a;
}
