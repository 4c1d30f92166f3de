// Stand-in (compile-only; this host never runs it) for Compose foundation's PagerLazyLayoutItemProvider under its mangled name (u1.a0_2).
package u1;

public final class a0_2 {
    public final m0_2 state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public a0_2(m0_2 state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
