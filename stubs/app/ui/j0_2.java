// Stand-in for kotlinx.coroutines' launch (mangled app.ui.j0_2.m, with the default-argument mask): hands on
// to the real launch.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Job m(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ImageToTextScreensKt.launch(scope, context, start, block, mask);
    }
}
