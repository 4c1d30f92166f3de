// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (lambdas.FunctionReference): a function reference (arity, owner class, name, JVM signature, flags).
package lambdas;

public abstract class FunctionReference extends qf.h_2 {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
