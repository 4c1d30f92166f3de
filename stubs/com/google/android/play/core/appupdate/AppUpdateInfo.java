// Stand-in for Play Core's AppUpdateInfo (in-app updates): whether an update is available and its install status.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    /** UpdateAvailability values. */
    public static final int UPDATE_NOT_AVAILABLE = 1;

    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final int installStatus;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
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

    @Override
    public String toString() {
        return "AppUpdateInfo{packageName=" + packageName + ", availableVersionCode=" + availableVersionCode
                + ", updateAvailability=" + updateAvailability + ", installStatus=" + installStatus + "}";
    }
}
