// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under another mangled name (app.ui.i5_2; the same icon as ab.i5_2).
package app.ui;

public final class i5_2 {
    private i5_2() {
    }

    public static h3.f_2 a() {
        return ab.i5_2.a();
    }
}
