// Stand-in for Jetpack Compose's ComposableLambdaKt under its mangled name (runtime): c is composableLambda.
package q2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d_2 {
    /** The lambdas holder that callers keep a reference to. */
    public static final Object a = new Object();

    private d_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in its own group. */
    public static c_2 c(int key, Object block, i2.o_2 composer) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
