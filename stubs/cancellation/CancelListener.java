// Stand-in for AndroidX Core's CancellationSignal.OnCancelListener: told when a signal is cancelled.
package cancellation;

public interface CancelListener {
    void onCancel();
}
