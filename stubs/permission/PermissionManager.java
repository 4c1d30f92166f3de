// Stand-in for Accompanist's MutablePermissionState under another invented name (the same holder as
// app.permission.PermissionManager): permissionState is its status state; onDismissed() launches the permission request.
package permission;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PermissionManager extends app.permission.PermissionManager {
    public final SnapshotMutableStateImpl permissionState;

    public PermissionManager(String permission, Context context) {
        super(permission, context);
        this.permissionState = stateHolder;
    }

    /** launchPermissionRequest() */
    public void onDismissed() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(permission);
    }
}
