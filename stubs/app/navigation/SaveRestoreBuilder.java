// Stand-in for Navigation's PopUpToBuilder under an invented name: the same builder as navigation.PopUpToOptions.
package app.navigation;

public class SaveRestoreBuilder extends navigation.PopUpToOptions {
}
