// Stand-in for Play Core's AppUpdateInfo (in-app updates): whether an update is available and its install status.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    /** UpdateAvailability values. */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final int installStatus;
    private final PendingIntent flexibleUpdateIntent;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus,
                         PendingIntent flexibleUpdateIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
    }

    public String packageName() {
        return packageName;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    /** A Play Core InstallStatus value; 0 is UNKNOWN, 11 is DOWNLOADED. */
    public int installStatus() {
        return installStatus;
    }

    /** The intent that starts the flexible update flow, or null when that flow is not allowed. */
    public PendingIntent updateIntent(int appUpdateType) {
        return appUpdateType == 0 && updateAvailability == UPDATE_AVAILABLE ? flexibleUpdateIntent : null;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{packageName=" + packageName + ", availableVersionCode=" + availableVersionCode
                + ", updateAvailability=" + updateAvailability + ", installStatus=" + installStatus + "}";
    }
}
