// Stand-in for a merged class of Kotlin/kotlinx helpers (mangled bb.n_2): ResultKt.throwOnFailure (t) and
// createFailure (m), Boxing.boxInt (h), CoroutineScope(context) (a), coroutineScope (k), cancel (i),
// ReceiveChannel.cancelConsumed (j); and the app's bitmap loading from a content Uri (o).
package bb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class n_2 {
    private n_2() {
    }

    /** Throws the exception of a failed Result (real or mangled); other values pass. */
    public static void t(Object result) {
        support.ResultChecks.throwIfFailure(result);
    }

    /** A failed Result holding the exception. */
    public static Object m(Throwable exception) {
        return new ef.k_2(exception);
    }

    public static Integer h(int value) {
        return value;
    }

    /** A scope over the context, with a Job added when it has none. */
    public static ag.z_2 a(CoroutineContext context) {
        return (ag.z_2) suspending.SuspendLambda.mangledReceiver(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Runs the block in a child scope and returns (or suspends for) its result. */
    @SuppressWarnings("unchecked")
    public static Object k(Object block, Continuation<?> completion) {
        return CoroutineScopeKt.coroutineScope(suspending.LambdaBase.real(block), (Continuation<Object>) completion);
    }

    /** Cancels the scope's job, with the cause when there is one. */
    public static void i(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Cancels a channel after consuming from it, with the failure that ended the consumer (or none). */
    public static void j(Object channel, Throwable cause) {
        ChannelsKt.cancelConsumed((ReceiveChannel<?>) channel, cause);
    }

    /** Decodes the picture behind a content Uri, or null when it cannot be read. */
    public static Bitmap o(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e("bitmap", "could not load " + uri, e);
            return null;
        }
    }
}
