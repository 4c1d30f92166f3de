// Stand-in for kotlin.jvm.internal.Ref.IntRef (mangled qf.u_2; a is the element): a int a lambda and its caller share.
package qf;

public class u_2 implements lambdas.ImageActionHandler {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
