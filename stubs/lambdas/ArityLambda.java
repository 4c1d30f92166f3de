// Stand-in for kotlin.jvm.internal.Lambda under an invented name (lambdas.ArityLambda): one type with base.ArityLambda and qf.j_2.
package lambdas;

public abstract class ArityLambda extends base.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
