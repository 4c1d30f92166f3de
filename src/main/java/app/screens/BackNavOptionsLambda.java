package app.screens;

/** Navigate options of the back handlers that go home: the screen left is popped, home opens once on top. */
public final class BackNavOptionsLambda extends NavOptionsBuilderLambda {
    public BackNavOptionsLambda(o6.i0_2 navigator, int kind) {
        super(navigator, kind);
    }
}
