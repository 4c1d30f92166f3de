/*
 * Writes one debug line under the tag home_screen each time the block runs, pairing the
 * update-downloaded flag with the view model's update state; it does no other work.
 */
package app.screens;

import android.util.Log;

import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The home screen's effect that logs whether an app update has finished downloading (the restart dialog's flag). */
public final class HomeDownloadLogJob extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final i2.q3_2 updateDownloaded;

    public HomeDownloadLogJob(ScanViewModel viewModel, i2.q3_2 updateDownloaded, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.updateDownloaded = updateDownloaded;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Both values are read when the block runs, not when it is built, and a null value prints
        // as the word null inside the message.
        Log.d("home_screen", "HomeScreen: app update downloaded " + updateDownloaded.getValue() + ", update state " + viewModel.appUpdateState.getValue());
        // Returning Unit at once means the block completes without ever suspending.
        return Unit.INSTANCE;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new HomeDownloadLogJob(viewModel, updateDownloaded, continuation);
    }
}
