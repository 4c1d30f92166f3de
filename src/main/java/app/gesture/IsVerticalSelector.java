/*
 * Shared two-argument selector that ignores its first argument and asks BottomBar.isVisible about
 * a LanguageCardState, passing its list state value and whether its orientation is vertical.
 */
package app.gesture;

import consent.BottomBar;

public final class IsVerticalSelector extends qf.j_2 implements pf.e_2 {

    /**
     * Single shared instance, built with arity 2.
     */
    public static final IsVerticalSelector INSTANCE = new IsVerticalSelector(2);

    public IsVerticalSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object scope, Object stateObject) {
        LanguageCardState languageCardState = (LanguageCardState) stateObject;
        return BottomBar.isVisible(languageCardState.listState.h(), languageCardState.orientation.getValue() == n1.k1_2.Vertical);
    }
}
