// Stand-in (compile-only; this host never runs it) for a kotlinx.serialization builder lambda under its mangled name (mg.z_2, kind 0: an enum's class descriptor
// builder): it adds nothing to the builder here.
package mg;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final n_2 serializer;

    public z_2(int kind, n_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
