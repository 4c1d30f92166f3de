// Stand-in for material-icons' Icons.Filled.CheckCircle (the selected mark) under an invented name: the icon, built once.
package app.ui;

public final class SelectedIcons {
    private static vectors.ImageVector icon;

    private SelectedIcons() {
    }

    public static vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVector("Filled.CheckCircle");
        }
        return icon;
    }
}
