// Stand-in for Firebase Messaging's proxy-notification initializer task under an invented name: sets or clears the
// app's notification delegate (Google Play services), marks the install as initialized and completes the callback.
package app.color;

import android.app.NotificationManager;
import android.content.Context;
import app.tasks.DelegationCallback;

public final class DelegationRunnable implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";
    private final Context context;
    private final boolean enabled;
    private final DelegationCallback callback;

    public DelegationRunnable(Context context, boolean enabled, DelegationCallback callback, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE);
            } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            app.util.GeneralUtils.getFirebaseMessagingPrefs(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            callback.trySetResult(null);
        }
    }
}
