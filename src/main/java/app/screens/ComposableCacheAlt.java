/*
 * Holds two further q2.c_2 content objects, for the CHOOSE_LANGUAGE_TITLE and TickCardAlt slots,
 * built once at class load with fixed keys and shared by every use.
 */
package app.screens;

// CLASS: ComposableCacheAlt
public abstract class ComposableCacheAlt {
    public static final q2.c_2 chooseLanguageLabelContent;
    public static final q2.c_2 tickCardAltContent;

    static {
        ToolbarContentLambda labelSlot = ToolbarContentLambda.CHOOSE_LANGUAGE_TITLE;
        Object placeholder = q2.d_2.a;
        chooseLanguageLabelContent = new q2.c_2(-1307055886, labelSlot, false);
        HomeScreenSlot cardSlot = HomeScreenSlot.TickCardAlt;
        tickCardAltContent = new q2.c_2(-2102920932, cardSlot, false);
    }
}
