// Stand-in for Navigation's NavArgument under its mangled name: a is the argument's type.
package o6;

public final class i_2 {
    public final u0_2 a;

    public i_2(u0_2 type) {
        this.a = type;
    }
}
