// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (runtime).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
