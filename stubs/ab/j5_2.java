// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowForward (mangled ab.j5_2.a): the icon, built once.
package ab;

public final class j5_2 {
    private static h3.f_2 icon;

    private j5_2() {
    }

    public static h3.f_2 a() {
        if (icon == null) {
            icon = new h3.f_2("AutoMirrored.Filled.ArrowForward");
        }
        return icon;
    }
}
