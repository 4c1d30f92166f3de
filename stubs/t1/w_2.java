// Stand-in (compile-only; this host never runs it) for a Compose foundation lambda under its mangled name (t1.w_2):
// kind 1 is LazyLayout's subcompose measure policy, (scope, constraints) -> the given measure policy applied with the
// item content factory.
package t1;

public final class w_2 extends qf.j_2 implements pf.e_2 {
    public final int kind;
    public final y_2 a;
    public final pf.e_2 b;

    public w_2(int kind, y_2 factory, pf.e_2 measurePolicy) {
        super(2);
        this.kind = kind;
        this.a = factory;
        this.b = measurePolicy;
    }

    @Override
    public Object i(Object scope, Object constraints) {
        return b.i(scope, constraints);
    }
}
