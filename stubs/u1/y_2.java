// Stand-in for Compose foundation's PagerLayoutIntervalContent (mangled u1.y_2): the pager's page content, optional
// page key function and page count.
package u1;

public final class y_2 {
    public final pf.g_2 a;
    public final pf.c_2 b;
    public final int c;

    public y_2(pf.g_2 pageContent, pf.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
