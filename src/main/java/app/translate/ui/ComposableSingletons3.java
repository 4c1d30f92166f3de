/*
 * Creates one shared ComposableLambda, gotItButton, during class initialization, wrapping the
 * ComposeContentKt.getGotItButton() content under a fixed key.
 */
package app.translate.ui;

import q2.ComposableLambda;
import q2.ComposableLambdaKt;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda gotItButton;

    static {
        kotlin.jvm.functions.Function1 content = ComposeContentKt.getGotItButton();
        Object placeholder = ComposableLambdaKt.placeholder;
        gotItButton = new ComposableLambda(1967576999, content, false);
    }
}
