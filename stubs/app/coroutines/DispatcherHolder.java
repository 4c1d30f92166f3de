// Stand-in for kotlinx.coroutines.Dispatchers (mangled app.coroutines.DispatcherHolder): the same dispatchers as
// dispatch.DispatcherHolder (dispatcher is Default, io and ioDispatcher are IO).
package app.coroutines;

public final class DispatcherHolder {
    public static final app.context.Coordinator dispatcher = dispatch.DispatcherHolder.dispatcher;
    public static final kotlinx.coroutines.CoroutineDispatcher io = dispatch.DispatcherHolder.io;
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = io;

    private DispatcherHolder() {
    }
}
