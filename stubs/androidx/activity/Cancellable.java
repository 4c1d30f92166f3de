// Stand-in for AndroidX Activity's Cancellable: a registration that can be undone.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
