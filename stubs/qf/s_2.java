// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (mangled qf.s_2; a is the element): a boolean a lambda and its caller share.
package qf;

public final class s_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
