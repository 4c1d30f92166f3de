// Stand-in for the coroutine builders of app/ui/ImageToTextScreens.kt (kotlinx.coroutines' launch and runBlocking,
// merged there as launchJob and runBlockingOn), same names and shapes, while that file is not built yet: launch
// makes the same ag.t1_2/ag.m1_2 job kotlinx does; runBlocking hands on to the real one; TopSectionContent as the .kt's.
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageToTextScreensKt {
    private ImageToTextScreensKt() {
    }

    /**
     * launch with Kotlin's default-argument mask: bit 0 drops context, bit 1 sets start to 1. start is the
     * CoroutineStart as ordinal + 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED).
     */
    public static ag.t1_2 launchJob(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int defaultMask) {
        CoroutineContext coroutineContext = context;
        if ((defaultMask & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultMask & 2) != 0) {
            start = 1;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, coroutineContext);
        ag.t1_2 job = start == 2 ? new ag.m1_2(newContext, block) : new ag.t1_2(newContext, true);
        job.p0(start, job, block);
        return job;
    }

    /** Runs block on this thread until it completes and gives its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlockingOn(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            // Undeclared, as in Kotlin: an interrupt of the waiting thread reaches the caller as is.
            throw ImageToTextScreensKt.<RuntimeException>sneaky(e);
        }
    }

    /** TopSectionContent: the image-to-text top section while it loads, a box holding a progress indicator. */
    public static void TopSectionContent() {
        uicore.Ui.container("box", null, () -> uihost.ScreenTree.add("progress", null));
    }

    /** The earlier name of launchJob, kept until ScanViewModel's callers are pointed at launchJob. */
    public static ag.t1_2 launch(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int defaultMask) {
        return launchJob(scope, context, start, block, defaultMask);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
