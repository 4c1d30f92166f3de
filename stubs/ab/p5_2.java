// Stand-in for material-icons' Icons.Filled.Close (mangled ab.p5_2.a): the icon, built once.
package ab;

public final class p5_2 {
    private static h3.f_2 icon;

    private p5_2() {
    }

    public static h3.f_2 a() {
        if (icon == null) {
            icon = new h3.f_2("Filled.Close");
        }
        return icon;
    }
}
