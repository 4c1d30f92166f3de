// Stand-in for AbstractResolvableFuture.Waiter (invented name future.WaiterNode): a thread waiting on the future and the next waiter.
package future;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
