// Stand-in for Jetpack Compose's composableLambda factory under an invented name (runtime).
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda for key, remembered in the composer and given the latest block. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
