// Stand-in for Play Core's InstallState (in-app updates): status of an update download/install.
package com.google.android.play.core.install;

public class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    /** A Play Core InstallStatus value, e.g. 11 for DOWNLOADED. */
    public int installStatus() {
        return installStatus;
    }
}
