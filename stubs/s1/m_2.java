// Stand-in (compile-only; this host never runs it) for Compose foundation's LazyGridItemProviderImpl under its mangled name (s1.m_2).
package s1;

public final class m_2 {
    public final m0_2 state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public m_2(m0_2 state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
