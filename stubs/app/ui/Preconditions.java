// Stand-in for Google Play services' Preconditions (common) under an invented name (app.ui.Preconditions): argument checks.
package app.ui;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails with IllegalArgumentException when the string is null or empty; returns it otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Guava's Futures.addCallback under this invented name: runs callback on executor when future completes. */
    public static void schedule(tasks.TaskQueue future, com.google.common.util.concurrent.FutureCallback callback,
            java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }
}
