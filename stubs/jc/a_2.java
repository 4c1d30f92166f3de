// Stand-in for Play Core's AppUpdateInfo under a mangled name: a is the update availability, b the install status, i whether the flow was started.
package jc;

import android.app.PendingIntent;

import app.update.InstallStatus;

public final class a_2 extends InstallStatus {
    public final int a;
    public final int b;
    public boolean i;

    public a_2(String packageName, int availableVersionCode, int updateAvailability, int installStatus,
               PendingIntent flexibleUpdateIntent) {
        super(packageName, availableVersionCode, updateAvailability, installStatus, flexibleUpdateIntent);
        this.a = updateAvailability;
        this.b = installStatus;
    }

    /** getPendingIntent(options). */
    public PendingIntent a(o_2 options) {
        return resolve(options);
    }
}
