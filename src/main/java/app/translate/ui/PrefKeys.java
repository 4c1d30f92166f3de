package app.translate.ui;

import q2.c_2;
import q2.d_2;

public abstract class PrefKeys {
    public static final c_2 defaultLanguageKey;
    public static final c_2 defaultVoiceKey;

    static {
        // Reading lambda10 first initialises TranslateLambdas before d_2 and both keys below.
        TranslateLambdas lambda10 = TranslateLambdas.lambda10;
        // Reads d_2.a so that class is initialised before the lambdas are wrapped.
        Object unused = d_2.a;
        defaultLanguageKey = new c_2(1118157564, lambda10, false);
        defaultVoiceKey = new c_2(-715711964, ComposeContentKt.getNotificationCard(), false);
    }
}
