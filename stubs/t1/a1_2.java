// Stand-in for Compose foundation's PrefetchHandleProvider under its mangled name (t1.a1_2): what a lazy layout's
// prefetch state (t1.m0_2.d) uses to compose items ahead; nothing is prefetched here, so it keeps its three parts.
package t1;

public final class a1_2 {
    public final y_2 a;
    public final q3.l1_2 b;
    public final c1_2 c;

    public a1_2(y_2 itemContentFactory, q3.l1_2 subcomposeLayoutState, c1_2 scheduler) {
        this.a = itemContentFactory;
        this.b = subcomposeLayoutState;
        this.c = scheduler;
    }
}
