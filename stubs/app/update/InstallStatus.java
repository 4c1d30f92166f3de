// Stand-in for Play Core's AppUpdateInfo (invented name): code is the update availability, downloadStatus the install status.
package app.update;

import android.app.PendingIntent;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public class InstallStatus extends AppUpdateInfo {
    public final int code;
    public final int downloadStatus;

    public InstallStatus(String packageName, int availableVersionCode, int updateAvailability, int installStatus,
                         PendingIntent flexibleUpdateIntent) {
        super(packageName, availableVersionCode, updateAvailability, installStatus, flexibleUpdateIntent);
        this.code = updateAvailability;
        this.downloadStatus = installStatus;
    }

    /** The intent that starts the update flow the options ask for, or null when it is not allowed. */
    public PendingIntent resolve(AppUpdateOptions options) {
        return updateIntent(options.appUpdateType);
    }
}
