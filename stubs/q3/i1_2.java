// Stand-in (compile-only; this host never runs it) for Compose UI's SubcomposeLayoutKt under its mangled name (q3.i1_2):
// a is SubcomposeLayout(state, modifier, measurePolicy), recorded as a container (nothing is measured here).
package q3;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(l1_2 state, androidx.compose.ui.Modifier modifier, pf.e_2 measurePolicy, Object composer,
            int changed, int mask) {
        uicore.Ui.container("subcompose", modifier, null);
    }
}
