package app.screens;

/**
 * Content holders created once at class load. Each is built from a fixed key and a
 * HomeScreenSlot value.
 */
public abstract class ComposeLambdas2 {
    public static final q2.c_2 firstContent;

    public static final q2.c_2 secondContent;

    /** The document screen's bottom button label: the translate-file button slot. */
    public static final q2.c_2 buttonContent = new q2.c_2(1469210805, HomeScreenSlot.TranslateFileButton, false);

    static {
        HomeScreenSlot arrowForwardCard = HomeScreenSlot.StarCard;
        Object lambdaHolder = q2.d_2.a;
        firstContent = new q2.c_2(
                -1225859805,
                arrowForwardCard,
                false);
        HomeScreenSlot addCard = HomeScreenSlot.AddCard;
        secondContent = new q2.c_2(
                208987491,
                addCard,
                false);
    }
}
