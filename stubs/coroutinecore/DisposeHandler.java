// Stand-in for kotlinx.coroutines' DisposeOnCompletion (mangled coroutinecore.DisposeHandler): a completion
// handler that disposes a handle (kind 0).
package coroutinecore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final DisposableHandle handle;

    public DisposeHandler(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
