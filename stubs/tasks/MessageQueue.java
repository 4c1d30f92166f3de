// Stand-in for ML Kit's MLTaskExecutor (invented name tasks.MessageQueue): executor is the one ML Kit results are delivered on (the main thread).
package tasks;

import java.util.concurrent.Executor;

public final class MessageQueue {
    public static final Executor executor = PendingTask.MAIN_THREAD;

    private MessageQueue() {
    }
}
