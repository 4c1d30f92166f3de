// Stand-in for Compose UI's AndroidUiDispatcher (mangled t3.f1_2): runs blocks on its looper's handler; frame
// callbacks wait in w, guarded by the lock n.
package t3;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f1_2 extends CoroutineDispatcher {
    /** The lock over the pending work. */
    public final Object n = new Object();
    /** Frame callbacks waiting for the next frame. */
    public final List<Choreographer.FrameCallback> w = new ArrayList<>();
    private final Handler handler;

    public f1_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
