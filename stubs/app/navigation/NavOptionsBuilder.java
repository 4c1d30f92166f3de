// Stand-in for Navigation's NavOptionsBuilder under an invented name: the options a navigate block sets (restoreId is
// the popUpTo destination id, saveState the popUpTo inclusive flag, restoreState the popUpTo saveState flag).
package app.navigation;

public class NavOptionsBuilder {
    public final NavOptionsState state = new NavOptionsState();
    public int restoreId = -1;
    public boolean saveState;
    public boolean restoreState;
}
