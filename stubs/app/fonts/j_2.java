// Stand-in for Compose foundation's LazyListScopeImpl under its mangled name: a collects the item intervals a lazy
// list declares; compose runs every item in order (nothing scrolls off screen here). It is to implement the
// first-commit app.fonts.Launcher once that file is built.
package app.fonts;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements ListScope, lazylist.LazyListContent, lazy.LazyListContent, LazyListScope, r1.j_2, Launcher {
    /** The intervals: a(size, interval) adds one. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<h_2> intervals = new ArrayList<>();

        public void a(int size, Object interval) {
            sizes.add(size);
            intervals.add((h_2) interval);
        }
    }

    public final Intervals a = new Intervals();

    /** items(count, key, itemContent), under every LazyListScope name. */
    @Override
    public void items(int count, Object key, Object itemContent) {
        a.a(count, new h_2(key, null, itemContent));
    }

    /** Composes every item of every interval with the item scope, index and composer. */
    public void compose(Object itemScope, Object composer) {
        for (int i = 0; i < a.intervals.size(); i++) {
            Object item = a.intervals.get(i).item;
            for (int index = 0; index < a.sizes.get(i); index++) {
                if (item instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) item).invoke(itemScope, index, composer, 0);
                } else if (item instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) item).invoke(itemScope, index, composer, 0);
                }
            }
        }
    }
}
