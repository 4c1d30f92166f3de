/*
 * Holds two composable content objects built once at class load. Each q2.c_2 pairs a fixed key
 * with a slot lambda and false, and is static final, so every use shares the same instance.
 */
package app.screens;

// CLASS: ComposableCache
public abstract class ComposableCache {
    public static final q2.c_2 chooseLanguageRowContent;
    public static final q2.c_2 tickCardContent;

    static {
        ToolbarContentLambda rowSlot = ToolbarContentLambda.CHOOSE_LANGUAGE_PADDED_TITLE;
        Object placeholder = q2.d_2.a;
        chooseLanguageRowContent = new q2.c_2(-1061067256, rowSlot, false);
        HomeScreenSlot cardSlot = HomeScreenSlot.TickCard;
        tickCardContent = new q2.c_2(185113266, cardSlot, false);
    }
}
