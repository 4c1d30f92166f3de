// Stand-in for the compiled form of reading the view model's dark-mode flag inside a new replaceable group: the group stays
// open (the caller ends it).
package r0;

public final class ThemeOutlines {
    private ThemeOutlines() {
    }

    public static Object startGroupIsDarkMode(Object composer, int key, app.history.ScanViewModel viewModel) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return viewModel.darkMode.getValue();
    }
}
