// Stand-in for material-icons' Icons.Filled.Add (mangled ab.m5_2.a): the icon, built once.
package ab;

public final class m5_2 {
    private static h3.f_2 icon;

    private m5_2() {
    }

    public static h3.f_2 a() {
        if (icon == null) {
            icon = new h3.f_2("Filled.Add");
        }
        return icon;
    }
}
