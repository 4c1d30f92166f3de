// Stand-in for Play Core's AppUpdateManager (invented name app.update.AppUpdateInfo): starts the update flow an info allows.
package app.update;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateManager;

import tasks.PendingTask;

public abstract class AppUpdateInfo implements AppUpdateManager {
    /** Sends the info's update intent to the activity; fails when the info allows no such flow. */
    public PendingTask<Integer> startUpdateFlow(InstallStatus info, Activity activity, AppUpdateOptions options) {
        PendingIntent intent = info.resolve(options);
        if (intent == null) {
            return PendingTask.forException(new IllegalStateException("The update flow is not allowed for " + info));
        }
        try {
            activity.startIntentSenderForResult(intent.getIntentSender(), 0, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            return PendingTask.forException(e);
        }
        return PendingTask.forResult(Activity.RESULT_OK);
    }
}
