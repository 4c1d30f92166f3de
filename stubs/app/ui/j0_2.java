// Stand-in for app.ui.ImageToTextScreensKt under its mangled name app.ui.j0_2 (m is launchJob, kotlinx's launch
// with the default-argument mask): hands on to it.
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    public static ag.t1_2 m(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int mask) {
        return ImageToTextScreensKt.launchJob(scope, context, start, block, mask);
    }
}
