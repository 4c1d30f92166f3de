package app.translate.ui;

import q2.c_2;
import q2.d_2;

public abstract class RefreshKeys {
    public static final c_2 refreshKey;

    static {
        // Reading lambda12 first initialises TranslateLambdas before d_2 and the key below.
        TranslateLambdas lambda12 = TranslateLambdas.lambda12;
        // Reads d_2.a so that class is initialised before the lambda is wrapped.
        Object unused = d_2.a;
        refreshKey = new c_2(587611612, lambda12, false);
    }
}
