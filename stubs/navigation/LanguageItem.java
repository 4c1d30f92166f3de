// Stand-in for Navigation's NavBackStackEntry under an invented name (navigation).
package navigation;

public class LanguageItem extends BackStackEntry {
    public LanguageItem(o6.c0_2 destination) {
        super(destination);
    }
}
