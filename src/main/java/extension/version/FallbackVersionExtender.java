/*
 * Provides compare-and-set updates of a future's listeners, value and waiters by locking on the
 * future itself, and plain field writes for a waiter's next link and thread. It reports no
 * extension version.
 */
package extension.version;

import future.FutureState;
import future.ListenerNode;
import future.WaiterNode;

public final class FallbackVersionExtender extends VersionExtender {
    @Override
    public boolean tryUpdateListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        // Holding the future's monitor makes the check and the write one step against other
        // callers of these three methods. The comparison is by reference, not by equals.
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public boolean tryUpdateState(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public boolean tryUpdateWaiter(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public Version getVersion() {
        // A null version makes VersionExtender.isVersionAtLeast return false for every version
        // asked about.
        return null;
    }

    @Override
    public void putNext(WaiterNode waiter, WaiterNode next) {
        // Unlike the try methods, this write and putThread take no lock.
        waiter.next = next;
    }

    @Override
    public void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    public FallbackVersionExtender() {
    }

    public FallbackVersionExtender(int variant) {
        super(variant);
    }
}
