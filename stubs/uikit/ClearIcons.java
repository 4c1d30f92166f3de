// Stand-in for material-icons' Icons.Filled.Clear under an invented name: the icon, built once.
package uikit;

public final class ClearIcons {
    private static vectors.ImageVector icon;

    private ClearIcons() {
    }

    public static vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVector("Filled.Clear");
        }
        return icon;
    }
}
