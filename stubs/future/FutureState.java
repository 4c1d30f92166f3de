// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture state (invented name future.FutureState): the value, the listener stack and the waiter stack that the atomic helpers swap.
package future;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
