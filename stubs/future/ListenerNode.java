// Stand-in for AbstractResolvableFuture.Listener (invented name future.ListenerNode): one entry of the future's listener stack.
package future;

public final class ListenerNode {
}
