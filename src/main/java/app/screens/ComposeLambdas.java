package app.screens;

public abstract class ComposeLambdas {
    static {
        // Reads the composable-lambda holder so that it is initialised before the lambdas below
        Object lambdaHolder = q2.d_2.a;
    }

    /**
     * The three keys differ from one another, and each field is one static instance reused by
     * every caller.
     */
    public static final q2.c_2 topBarLambda = new q2.c_2(1785741946, LambdaSettingsContent.first, false);
    public static final q2.c_2 bottomBarLambda = new q2.c_2(1698901741, LambdaSettingsContent.second, false);
    public static final q2.c_2 contentLambda = new q2.c_2(-821550224, LambdaStartContent.start, false);
}
