package app.translate.ui;

import q2.ComposableLambda;
import q2.ComposableLambdaKt;

/**
 * Shared lambda singletons created once when the class loads. Each wraps its content under its own
 * fixed key, so every caller gets the same instance.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda lowerTexts;
    public static final ComposableLambda deleteCard;
    public static final ComposableLambda cancelLowerButton;
    public static final ComposableLambda retakeButton;

    static {
        TranslateLambdas lowerTextsContent = TranslateLambdas.lowerTexts;
        Object placeholder = ComposableLambdaKt.placeholder;
        lowerTexts = new ComposableLambda(-1657566747, lowerTextsContent, false);
        ButtonLambdas deleteCardContent = ButtonLambdas.deleteCard;
        deleteCard = new ComposableLambda(421351869, deleteCardContent, false);
        ButtonLambdas cancelContent = ButtonLambdas.cancelLowerButton;
        cancelLowerButton = new ComposableLambda(1398564965, cancelContent, false);
        ButtonLambdas retakeContent = ButtonLambdas.retakeButton;
        retakeButton = new ComposableLambda(2144052174, retakeContent, false);
    }
}
