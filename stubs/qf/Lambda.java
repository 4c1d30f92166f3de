// Stand-in for kotlin.jvm.internal.Lambda (mangled qf.Lambda): the same base as qf.j_2.
package qf;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
