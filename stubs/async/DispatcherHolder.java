// Stand-in for kotlinx.coroutines.Dispatchers (invented name async.DispatcherHolder): background is Dispatchers.Default,
// the same one as dispatch.DispatcherHolder.dispatcher.
package async;

public final class DispatcherHolder {
    public static final app.context.Coordinator background = dispatch.DispatcherHolder.dispatcher;

    private DispatcherHolder() {
    }
}
