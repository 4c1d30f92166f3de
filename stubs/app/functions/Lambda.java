// Stand-in for kotlin.jvm.internal.Lambda (mangled app.functions.Lambda): the same base as qf.j_2.
package app.functions;

public abstract class Lambda extends qf.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
