// Stand-in for kotlin.jvm.internal.Ref.FloatRef (mangled qf.t_2; a is the element): a float a lambda and its caller share.
package qf;

public final class t_2 {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
