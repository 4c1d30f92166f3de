// Stand-in for Google Play services' CancellationTokenSource under an invented name (tasks.TokenSource): token is its
// CancellationToken; cancel() cancels it once, running the token's listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class TokenSource {
    public final Token token = new Token();

    public void cancel() {
        token.cancel();
    }

    /** The CancellationToken: a listener added after cancellation runs at once. */
    public static final class Token {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean canceled;

        public void onCanceledRequested(Runnable listener) {
            synchronized (this) {
                if (!canceled) {
                    listeners.add(listener);
                    return;
                }
            }
            listener.run();
        }

        void cancel() {
            List<Runnable> toRun;
            synchronized (this) {
                if (canceled) {
                    return;
                }
                canceled = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            toRun.forEach(Runnable::run);
        }
    }
}
