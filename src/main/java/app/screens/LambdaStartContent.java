package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A slot content with no captured values (the composer, the changed flags) that no screen shows (start, and INSTANCE,
 * which only the unused holder ComposableCache2 names): it draws nothing.
 */
public final class LambdaStartContent extends Lambda implements Function2 {
    public static final LambdaStartContent start = new LambdaStartContent();
    public static final LambdaStartContent INSTANCE = new LambdaStartContent();

    private LambdaStartContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
