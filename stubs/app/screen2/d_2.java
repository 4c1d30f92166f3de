// Stand-in for Compose runtime-saveable's SaveableHolder (mangled app.screen2.d_2): the remembered value of rememberSaveable
// with its saver (a), registry (b), key (c), value (i), inputs (n) and registry entry (r).
package app.screen2;

public class d_2 {
    public q_2 a;
    public r2.m_2 b;
    public String c;
    public Object i;
    public Object[] n;
    public l_2 r;

    public d_2(q_2 saver, r2.m_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.i = value;
        this.n = inputs;
    }

    /** register(): the registry asks this holder for its saved value under the key. */
    public void d() {
        r2.m_2 registry = b;
        if (r != null) {
            throw new IllegalArgumentException("entry(" + r + ") is not null");
        }
        if (registry != null) {
            r = registry.registerProvider(c, () -> {
                if (i == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return a.a(this, i);
            });
        }
    }
}
