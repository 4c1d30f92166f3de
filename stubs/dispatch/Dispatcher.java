// Stand-in for a merged Executor lambda class under an invented name (dispatch.Dispatcher): kind 13 runs each command
// on the calling thread (a direct executor).
package dispatch;

import java.util.concurrent.Executor;

public final class Dispatcher implements Executor {
    private final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 13) {
            throw new IllegalStateException("no executor of kind " + kind);
        }
        command.run();
    }
}
