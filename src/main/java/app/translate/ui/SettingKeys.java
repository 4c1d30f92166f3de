package app.translate.ui;

import q2.c_2;
import q2.d_2;

public abstract class SettingKeys {
    public static final c_2 fallbackKey;
    public static final c_2 secondaryKey;

    static {
        // Reading lambda11 first initialises TranslateLambdas before d_2 and both keys below.
        TranslateLambdas lambda11 = TranslateLambdas.lambda11;
        // Reads d_2.a so that class is initialised before the lambdas are wrapped.
        Object unused = d_2.a;
        fallbackKey = new c_2(88157291, lambda11, false);
        secondaryKey = new c_2(275931715, ComposeContentKt.getSpeakerCard(), false);
    }
}
