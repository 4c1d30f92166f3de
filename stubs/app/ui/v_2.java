// Stand-in for a merged mangled holder (app.ui.v_2) of kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory
// (b, with the default-argument mask) and kotlin's Continuation.intercepted() (i): both hand on to the real ones.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class v_2 {
    private v_2() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement = null). */
    public static <E> Channel<E> b(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    public static <T> Continuation<T> i(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
