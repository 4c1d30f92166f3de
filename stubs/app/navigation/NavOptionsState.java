// Stand-in for Navigation's NavOptions.Builder state under an invented name: pop-up target, inclusive flag, animations.
package app.navigation;

public final class NavOptionsState {
    public int popUpToId = -1;
    public int popUpToInclusive;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
