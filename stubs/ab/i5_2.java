// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (mangled ab.i5_2.a): the icon, built once.
package ab;

public final class i5_2 {
    private static h3.f_2 icon;

    private i5_2() {
    }

    public static h3.f_2 a() {
        if (icon == null) {
            icon = new h3.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
