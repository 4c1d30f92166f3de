package app.screens;

public abstract class ComposableCache2 {

    public static final q2.c_2 lambda1;

    static {
        LambdaStartContent content = LambdaStartContent.INSTANCE;
        // Touches the holder class so its static state is initialized first.
        Object lambdaHolder = q2.d_2.a;
        // Holds one shared LambdaStartContent wrapper, built once at class load.
        lambda1 = new q2.c_2(-1001118279, content, false);
    }
}
