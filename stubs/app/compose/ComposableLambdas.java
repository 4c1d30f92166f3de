// Stand-in for Jetpack Compose's ComposableSingletons holder under an invented name (runtime): instance is read before
// a composable lambda is made (its value is not used).
package app.compose;

public final class ComposableLambdas {
    public static final Object instance = composables.ContentLambdas.instance;

    private ComposableLambdas() {
    }
}
