// Stand-in for kotlin.jvm.internal.Lambda (mangled lambdas.Lambda): the same base as qf.j_2.
package lambdas;

public abstract class Lambda extends qf.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
