package handlers;

import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallState;

import functions.Function1;
import photo.translator.camscan.phototranslate.ocr.MainActivity;

/**
 * Result callbacks; kind tells the call sites apart. Kind 4 is MainActivity's resume-time update
 * check: the reported install status goes to the activity's install listener, so an update
 * already downloaded is treated as ready just as when the listener hears it directly.
 */
public final class ResultHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 4: {
                MainActivity activity = (MainActivity) owner;
                AppUpdateInfo info = (AppUpdateInfo) result;
                Log.d("main_activity", "onResume: app update info " + info);
                activity.updateListener.onStateUpdate(new InstallState(info.installStatus()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown result handler kind " + kind);
        }
    }
}
