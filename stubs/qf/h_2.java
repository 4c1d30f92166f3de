// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (mangled qf.h_2): is the real one (arity, owner class,
// name, JVM signature, flags).
package qf;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
