package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigateOptions;

/** The navigate options for the result and crop screens: each opens once on top (single top). */
public final class ResultRoute extends Lambda implements Function1 {
    public static final ResultRoute RESULT = new ResultRoute();
    public static final ResultRoute CROP = new ResultRoute();

    private ResultRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object options) {
        ((NavigateOptions) options).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
