// Stand-in for kotlin.jvm.internal.Lambda under an invented name (base.ArityLambda): the base of compiled lambdas with their arity; is qf.j_2.
package base;

public abstract class ArityLambda extends qf.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
