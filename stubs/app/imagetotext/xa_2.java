// Stand-in for CameraX's ProcessCameraProvider.getInstance under a mangled name (b): a future already holding the provider.
package app.imagetotext;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class xa_2 {
    private xa_2() {
    }

    public static qc.a_2 b(Context context) {
        return new Done(new q0.f_2(context));
    }

    /** A completed future: listeners run at once on their executor. */
    private static final class Done implements qc.a_2 {
        private final Object value;

        Done(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
