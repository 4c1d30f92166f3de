// Stand-in for kotlinx.coroutines.Dispatchers (mangled app.dispatch.DispatcherHolder): the same dispatchers as
// dispatch.DispatcherHolder (dispatcher is Default, io is IO).
package app.dispatch;

public final class DispatcherHolder {
    public static final app.context.Coordinator dispatcher = dispatch.DispatcherHolder.dispatcher;
    public static final kotlinx.coroutines.CoroutineDispatcher io = dispatch.DispatcherHolder.io;

    private DispatcherHolder() {
    }
}
