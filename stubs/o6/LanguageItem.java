// Stand-in for Navigation's NavBackStackEntry under an invented name in its mangled package (as navigation.LanguageItem).
package o6;

public class LanguageItem extends navigation.LanguageItem {
    public LanguageItem(c0_2 destination) {
        super(destination);
    }
}
