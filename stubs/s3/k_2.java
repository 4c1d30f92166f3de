// Stand-in for Compose UI's ComposeUiNode.Companion under its mangled name: the node constructor and setters.
package s3;

public final class k_2 {
    /** Constructor */
    public static final j_2 b = new j_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash */
    public static final i_2 d = new i_2("SetModifier");
    public static final i_2 e = new i_2("SetResolvedCompositionLocals");
    public static final i_2 f = new i_2("SetMeasurePolicy");
    public static final i_2 g = new i_2("SetCompositeKeyHash");

    static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}
