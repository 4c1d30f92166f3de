// Stand-in for kotlinx.coroutines' Deferred (its completed value) under an invented name (app.result).
package app.result;

public interface ResultValue {
    /** The completed value; only read once the deferred has completed. */
    Object getValue();
}
