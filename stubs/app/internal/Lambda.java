// Stand-in for kotlin.jvm.internal.Lambda under an invented name (app.internal.Lambda): the same base as qf.j_2.
package app.internal;

public abstract class Lambda extends qf.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
