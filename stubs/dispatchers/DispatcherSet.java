// Stand-in for an injected set of coroutine dispatchers (main, IO, default): the real kotlinx dispatchers.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    public final CoroutineDispatcher main;
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher defaultDispatcher;

    public DispatcherSet(CoroutineDispatcher main, CoroutineDispatcher io, CoroutineDispatcher defaultDispatcher) {
        this.main = main;
        this.io = io;
        this.defaultDispatcher = defaultDispatcher;
    }
}
