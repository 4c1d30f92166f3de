// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (app.ui.lambda; is app.compose.ComposableLambda): (key, block, tracked).
package app.ui.lambda;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
