/*
 * Creates one shared ComposableLambda, doneButton, once during class initialization, wrapping the
 * ComposeContentKt.getDoneButton() content under a fixed key.
 */
package app.translate.ui;

import q2.ComposableLambda;
import q2.ComposableLambdaKt;

public abstract class CardComposables {
    public static final ComposableLambda doneButton;

    static {
        kotlin.jvm.functions.Function1 content = ComposeContentKt.getDoneButton();
        Object placeholder = ComposableLambdaKt.placeholder;
        doneButton = new ComposableLambda(683695623, content, false);
    }
}
