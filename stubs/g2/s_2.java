// Stand-in for a Material 3 lambda class under its mangled name (g2.s_2): kind 3 is SnackbarHost's onAnimationFinish
// for one key (a) of a FadeInFadeOutState (b): once the key is no longer the current one, it leaves the list.
package g2;

public final class s_2 extends qf.j_2 implements pf.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        super(0);
        if (kind != 3) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j() {
        n1_2 state = (n1_2) b;
        if (!java.util.Objects.equals(a, state.a)) {
            state.b.remove(a);
        }
        return ef.z_2.a;
    }
}
