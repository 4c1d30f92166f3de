// Stand-in for kotlin.jvm.internal.Lambda (mangled internal.Lambda): the same base as qf.j_2.
package internal;

public abstract class Lambda extends qf.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
