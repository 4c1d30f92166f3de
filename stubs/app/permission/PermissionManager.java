// Stand-in for Accompanist's MutablePermissionState under an invented name (p9.a_2 is its mangled name): the status of one
// permission in stateHolder, checkState() reads it from the context, and the launcher asks for it.
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import permission.PermissionDenied;
import permission.PermissionGranted;

public class PermissionManager extends p9.a_2 {
    public final String permission;
    public final Context context;
    public final SnapshotMutableStateImpl stateHolder;
    /** The permission request launcher, set while the effect that registers it is composed. */
    public app.ui.l5_2 launcher;

    public PermissionManager(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.stateHolder = new SnapshotMutableStateImpl(null, null);
        stateHolder.setValue(checkState());
    }

    /** getPermissionStatus() */
    public PermissionState checkState() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionGranted.INSTANCE;
        }
        Activity activity = activityOf(context);
        return new PermissionDenied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
