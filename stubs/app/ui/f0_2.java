// Stand-in for a merged class of Compose helpers under another mangled name (app.ui.f0_2; as ab.f0_2): m is the runtime's
// invalidApplier, p painterResource.
package app.ui;

public final class f0_2 {
    private f0_2() {
    }

    public static void m() {
        ab.f0_2.m();
    }

    public static g3.b_2 p(int id, Object composer, int changed) {
        return (g3.b_2) ab.f0_2.p(id, composer, changed);
    }
}
