// Stand-in for kotlin.jvm.internal.Lambda (mangled qf.j_2): base of compiled lambdas, with their arity;
// raw, like the decompiled FunctionN the lambdas implement.
package qf;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
