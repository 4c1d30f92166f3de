// Stand-in (compile-only; this host never runs it) for kotlinx.serialization's EnumDescriptor under its mangled name (mg.m_2): c element count, d last added index,
// e names, f annotations, g optional flags, h the name-to-index map.
package mg;

public final class m_2 implements kg.f_2 {
    public final String a;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final Object[] f;
    public final boolean[] g;
    public java.util.Map h;

    public m_2(String serialName, int elementsCount) {
        this.a = serialName;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        this.f = new Object[elementsCount];
        this.g = new boolean[elementsCount];
    }

    @Override
    public String getSerialName() {
        return a;
    }

    /** SerialKind.ENUM. */
    @Override
    public kg.l_2 getKind() {
        return ENUM;
    }

    @Override
    public int getElementsCount() {
        return c;
    }

    private static final kg.l_2 ENUM = new kg.l_2("ENUM") {
    };
}
