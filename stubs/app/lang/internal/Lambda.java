// Stand-in for kotlin.jvm.internal.Lambda (mangled app.lang.internal.Lambda): the same base as qf.Lambda.
package app.lang.internal;

public abstract class Lambda extends qf.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
