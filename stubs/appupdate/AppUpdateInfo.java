// Stand-in for Play Core's AppUpdateManager (invented name appupdate.AppUpdateInfo): reports that no update is available.
package appupdate;

import android.content.Context;

import tasks.PendingTask;

public final class AppUpdateInfo extends jc.f_2 {
    private final Context context;
    public final UpdateListenerRegistry listenerRegistry = new UpdateListenerRegistry();

    public AppUpdateInfo(Context context) {
        this.context = context;
    }

    /** The app is always the newest version here: the task succeeds with an info saying no update is available. */
    @Override
    public PendingTask<com.google.android.play.core.appupdate.AppUpdateInfo> getAppUpdateInfo() {
        int versionCode = 0;
        try {
            versionCode = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            // Unknown to the package manager: report version 0.
        }
        return PendingTask.forResult(new jc.a_2(context.getPackageName(), versionCode,
                com.google.android.play.core.appupdate.AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0, null));
    }

    /** No update is ever downloaded here, so there is nothing to install. */
    @Override
    public PendingTask<Void> completeUpdate() {
        return PendingTask.forException(new IllegalStateException("No downloaded update to install"));
    }
}
