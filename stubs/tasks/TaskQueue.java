// Stand-in for Guava's ListenableFuture under an invented name (a task whose result callbacks can be added to); hands on to the real interface.
package tasks;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskQueue extends ListenableFuture<Object> {
}
