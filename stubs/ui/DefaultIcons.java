// Stand-in for a material-icons Icons.Default icon as a painter under an invented holder (which icon is not named by the
// callers): the icon, known here by that name.
package ui;

public final class DefaultIcons {
    private static h3.f_2 icon;

    private DefaultIcons() {
    }

    public static h3.f_2 painter() {
        if (icon == null) {
            icon = new h3.f_2("Icons.Default");
        }
        return icon;
    }
}
