package j5;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Builds the app's notification channel for its daily reminders (API 26+). */
public final class d_2 {
    public static final String CHANNEL_ID = "reminder_channel";
    public static final String CHANNEL_NAME = "Reminders";

    private d_2() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
