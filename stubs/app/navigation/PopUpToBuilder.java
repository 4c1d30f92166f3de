// Stand-in for Navigation's AnimBuilder under an invented name: the two ids a navOptions anim block sets (-1 = unset).
package app.navigation;

public final class PopUpToBuilder {
    public int popUpToId = -1;
    public int popUpToInclusiveId = -1;
}
