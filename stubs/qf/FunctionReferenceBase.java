// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (qf.FunctionReferenceBase): a function reference (arity, owner class, name, JVM signature, flags).
package qf;

public abstract class FunctionReferenceBase extends qf.h_2 {
    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
