/*
 * Creates four shared ComposableLambda constants once, in one static block and in field order,
 * each wrapping its content under its own fixed key.
 */
package app.translate.ui;

import q2.ComposableLambda;
import q2.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda lowerTexts;
    public static final ComposableLambda deleteCard;
    public static final ComposableLambda cancelLowerButton;
    public static final ComposableLambda retakeButton;

    static {
        // lowerTexts wraps TranslateLambdas.lambda8 directly, while the other three take their
        // content from ComposeContentKt getters; if any of them throws, initialization of this
        // whole class fails.
        TranslateLambdas lowerTextsContent = TranslateLambdas.lambda8;
        Object placeholder = ComposableLambdaKt.placeholder;
        lowerTexts = new ComposableLambda(-1657566747, lowerTextsContent, false);
        kotlin.jvm.functions.Function1 deleteCardContent = ComposeContentKt.getDeleteCard();
        deleteCard = new ComposableLambda(421351869, deleteCardContent, false);
        kotlin.jvm.functions.Function1 cancelContent = ComposeContentKt.getCancelLowerButton();
        cancelLowerButton = new ComposableLambda(1398564965, cancelContent, false);
        kotlin.jvm.functions.Function1 retakeContent = ComposeContentKt.getRetakeButton();
        retakeButton = new ComposableLambda(2144052174, retakeContent, false);
    }
}
