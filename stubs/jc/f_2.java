// Stand-in for Play Core's AppUpdateManager under a mangled name: b the update check, a completing the update, c the update flow.
package jc;

import android.app.Activity;

import app.update.AppUpdateInfo;

public abstract class f_2 extends AppUpdateInfo {
    /** getAppUpdateInfo. */
    public jb.u_2<com.google.android.play.core.appupdate.AppUpdateInfo> b() {
        return (jb.u_2<com.google.android.play.core.appupdate.AppUpdateInfo>) getAppUpdateInfo();
    }

    /** completeUpdate. */
    public void a() {
        completeUpdate();
    }

    /** startUpdateFlow(info, activity, options). */
    public void c(a_2 info, Activity activity, o_2 options) {
        startUpdateFlow(info, activity, options);
    }
}
