// Stand-in for the holder of the toast shown last (a Kotlin top-level var under an invented name).
package components;

import android.widget.Toast;

public final class ToastHolder {
    public static Toast currentToast;

    private ToastHolder() {
    }
}
