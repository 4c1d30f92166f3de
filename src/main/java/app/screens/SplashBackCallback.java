package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The splash screen's back action: back presses are swallowed while the splash runs. */
public final class SplashBackCallback extends Lambda implements Function0 {
    public static final SplashBackCallback INSTANCE = new SplashBackCallback();

    private SplashBackCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
