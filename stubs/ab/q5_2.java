// Stand-in for material-icons' Icons.Filled.Check (mangled ab.q5_2.a): the icon, built once.
package ab;

public final class q5_2 {
    private static h3.f_2 icon;

    private q5_2() {
    }

    public static h3.f_2 a() {
        if (icon == null) {
            icon = new h3.f_2("Filled.Check");
        }
        return icon;
    }
}
