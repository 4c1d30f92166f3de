// Stand-in for Compose foundation's AndroidPrefetchScheduler under its mangled name (t1.a_2): the prefetch scheduler of
// one view (nothing is prefetched here: every item is composed).
package t1;

public class a_2 implements c1_2 {
    public final android.view.View a;

    public a_2(android.view.View view) {
        this.a = view;
    }
}
