// Stand-in for Firebase Messaging's NotificationParams under an invented name: a message is a display notification
// when its "gcm.n.e" flag (or the old "gcm.notification.e") is "1".
package support;

import android.os.Bundle;

public final class NotificationParams {
    private NotificationParams() {
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
