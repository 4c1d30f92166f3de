// Stand-in for Jetpack Compose's ComposableLambdaImpl (runtime): a composable lambda run in its own group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a block taking (params..., composer, changed). Invoking it opens a restart group with
 * the lambda's key and runs the block with the composer it was given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private ComposerImpl begin(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        return impl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = begin(composer);
        // A Kotlin-source block (compiled as a plain function) takes no composer.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function0) block).invoke();
        impl.endRestartGroup().updateScope((Function2) (c, ch) -> invoke(c, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = begin(composer);
        // A Kotlin-source block (compiled as a plain function) takes only its parameter; a scope-less
        // compiled block (an IconButton's content given a scope) takes only the composer and flags.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed)
                : block instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) block).invoke(p1)
                : ((Function2) block).invoke(composer, changed);
        impl.endRestartGroup().updateScope((Function2) (c, ch) -> invoke(p1, c, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = begin(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        impl.endRestartGroup().updateScope((Function2) (c, ch) -> invoke(p1, p2, c, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl impl = begin(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        impl.endRestartGroup().updateScope((Function2) (c, ch) -> invoke(p1, p2, p3, c, changed));
        return result;
    }

    /** composableLambda(composer, key, tracked, block): the lambda is remembered in its own group. */
    public static q2.c_2 remembered(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        Object slot = impl.nextSlot();
        q2.c_2 lambda;
        if (slot instanceof q2.c_2) {
            lambda = (q2.c_2) slot;
            lambda.update(block);
        } else {
            // Made as the mangled class, so the lambda is also a q2.c_2 for callers that cast to it.
            lambda = new q2.c_2(key, block, tracked);
            impl.updateSlot(lambda);
        }
        impl.endReplaceGroup();
        return lambda;
    }
}
