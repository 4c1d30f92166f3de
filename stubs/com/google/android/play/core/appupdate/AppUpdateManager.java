// Stand-in for Play Core's AppUpdateManager (in-app updates): the update check, the update flow and completing an update.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public interface AppUpdateManager {
    Task<AppUpdateInfo> getAppUpdateInfo();

    /** Restarts the app into a downloaded flexible update. */
    Task<Void> completeUpdate();
}
