// Stand-in (compile-only; this host never runs it) for Compose foundation's NearestRangeKeyIndexMap under its mangled name (t1.x0_2).
package t1;

public final class x0_2 {
    public final vf.g_2 range;
    public final Object intervalContent;

    public x0_2(vf.g_2 range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
