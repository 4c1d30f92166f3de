// Stand-in for material-icons' Icons.Filled icons under an invented name (helpers.AppIcons): close() is Icons.Filled.Close.
package helpers;

public final class AppIcons {
    private AppIcons() {
    }

    public static h3.f_2 close() {
        return ab.p5_2.a();
    }
}
