// Stand-in for Jetpack Compose's ComposableSingletons holder under an invented name (runtime): instance is read before
// a composable lambda is made (its value is not used);
// remember makes one.
package app.compose;

public final class ComposableLambdas {
    public static final Object instance = composables.ContentLambdas.instance;
    public static final Object composableLambdas = instance;

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the composable lambda remembered in the composer (q2.d_2.c). */
    public static q2.c_2 remember(int key, Object block, Object composer) {
        return q2.d_2.c(key, block, (i2.o_2) composer);
    }
}
