// Stand-in for material-icons' Icons.Filled.Search under another mangled name (app.ui.r5_2; the same icon as ab.r5_2).
package app.ui;

public final class r5_2 {
    private r5_2() {
    }

    public static h3.f_2 a() {
        return ab.r5_2.a();
    }
}
