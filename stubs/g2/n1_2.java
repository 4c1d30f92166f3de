// Stand-in for Material 3's FadeInFadeOutState (SnackbarHost) under its mangled name (g2.n1_2): a the key shown now,
// b the keys still on screen (an observed list, so a removal composes the host again).
package g2;

public class n1_2 {
    public Object a = new Object();
    public final s2.u_2<Object> b = new s2.u_2<>();
}
