// Stand-in for Jetpack Compose's composableLambda factory under an invented name (runtime).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda for key, remembered in the composer and given the latest block. */
    public static q2.c_2 composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
