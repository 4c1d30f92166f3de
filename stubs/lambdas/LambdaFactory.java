// Stand-in for Jetpack Compose's composableLambda factory under an invented name (runtime).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /**
     * The composable lambda for key, remembered in the composer. Typed by the caller's expected
     * function type: the lambda is every FunctionN a composable content takes.
     */
    @SuppressWarnings("unchecked")
    public static <F> F composableLambda(int key, Object block, Object composer) {
        return (F) ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
