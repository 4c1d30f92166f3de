package app.screens;

/**
 * Two content holders created once at class load. Each is built from a fixed key and a
 * HomeScreenSlot value.
 */
public abstract class ComposeLambdas2 {
    public static final q2.c_2 firstContent;

    public static final q2.c_2 secondContent;

    static {
        HomeScreenSlot arrowForwardCard = HomeScreenSlot.ArrowForwardCard;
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
