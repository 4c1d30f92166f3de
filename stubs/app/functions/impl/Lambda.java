// Stand-in for kotlin.jvm.internal.Lambda (mangled app.functions.impl.Lambda): the same base as qf.Lambda.
package app.functions.impl;

public abstract class Lambda extends qf.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
