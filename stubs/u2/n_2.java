// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under its mangled name.
package u2;

public final class n_2 extends uicore.EmptyModifier implements app.sync3.n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
