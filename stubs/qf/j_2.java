// Stand-in for kotlin.jvm.internal.Lambda (mangled qf.j_2): base of compiled lambdas, with their arity;
// raw, like the decompiled FunctionN the lambdas implement. It is pf.Function0 (and so pf.a_2): the no-argument
// lambdas name Kotlin's Function0 as pf.a_2 or as pf.Function0, and each passes as the other (a lambda of another
// arity is never invoked without arguments).
package qf;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda implements pf.Function0 {
    public j_2(int arity) {
        super(arity);
    }
}
