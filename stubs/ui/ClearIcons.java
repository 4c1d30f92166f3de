// Stand-in for material-icons' Icons.Filled.Clear as a painter (rememberVectorPainter) under an invented holder: the icon,
// known here by its name.
package ui;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static h3.f_2 painter() {
        return uikit.ClearIcons.get();
    }
}
