/*
 * Listens to in-app update install states for MainActivity and logs every state it receives. When
 * the status code equals 11, the listener unregisters itself through the activity and marks the
 * view model's updateReady state true. After that, later states are no longer delivered to it.
 */
package app.ocr.pipeline;

import android.util.Log;

import com.google.android.play.core.install.InstallState;

import app.history.ScanViewModel;
import app.util.GeneralUtils;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import updates.InstallStateListener;

/**
 * Reacts to app update install state changes reported to the main activity.
 */
public final class InstallUpdateListener implements InstallStateListener {

    public final MainActivity activity;

    public InstallUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onStateUpdate(InstallState installState) {
        int i = MainActivity.REQUEST_CODE;
        MainActivity mainActivity = this.activity;
        GeneralUtils.checkNotNullParameter(mainActivity, "this$0");
        Log.d("main_activity", "install update listener: ");
        if (installState.installStatus() == 11) {
            mainActivity.unregisterAppUpdateListener();
            ScanViewModel scanViewModel = mainActivity.viewModel;
            // updateReady is set only when a view model exists; the unregister call above runs
            // either way.
            if (scanViewModel != null) {
                scanViewModel.updateReady.setValue(Boolean.TRUE);
            }
        }
    }
}
