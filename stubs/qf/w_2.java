// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (mangled qf.w_2; a is the element): a holder a lambda and its
// caller share.
package qf;

public class w_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
