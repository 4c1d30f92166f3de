// Stand-in for kotlinx.coroutines' launch/runBlocking as the app's decompiled callers use them
// (app.ui.ImageToTextScreensKt): hands on to the real launch and runBlocking.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ImageToTextScreensKt {
    private ImageToTextScreensKt() {
    }

    /**
     * launch with Kotlin's default-argument mask: bit 0 drops context, bit 1 drops start. start
     * is the enum as ordinal + 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED; 0 none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == 0) {
            start = 1;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start - 1], block);
    }

    /** Runs block on this thread until it completes and gives its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Undeclared, as in Kotlin: an interrupt of the waiting thread reaches the caller as is.
            throw ImageToTextScreensKt.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
