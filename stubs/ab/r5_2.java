// Stand-in for material-icons' Icons.Filled.Search (mangled ab.r5_2.a): the icon, built once.
package ab;

public final class r5_2 {
    private static h3.f_2 icon;

    private r5_2() {
    }

    public static h3.f_2 a() {
        if (icon == null) {
            icon = new h3.f_2("Filled.Search");
        }
        return icon;
    }
}
