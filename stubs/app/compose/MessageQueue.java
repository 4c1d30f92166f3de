// Stand-in for Compose animation-core's AnimationScope under an invented name: the value of a running animation,
// its last frame time, and stop() (cancelAnimation), which ends the run and tells the owner.
package app.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class MessageQueue {
    public final i2.d3_2 currentValue;
    public long lastFrameTimeNanos;
    public boolean running = true;
    private final Runnable onCancel;

    public MessageQueue(Object initialValue, long startTimeNanos, Runnable onCancel) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue, null);
        this.lastFrameTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    public void stop() {
        if (running) {
            running = false;
            if (onCancel != null) {
                onCancel.run();
            }
        }
    }
}
