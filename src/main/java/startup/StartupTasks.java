package startup;

import android.content.Context;

import app.ui.NotificationScheduler;

/**
 * What the app's start arms once the ads SDK is asked to start: the daily reminder works that NotificationScheduleJob
 * and BootReceiver name, at 10:00, 14:00 and 18:00 (each kept if already armed).
 */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static void run(Context context) {
        NotificationScheduler.schedule(10, context, "notificationWork_10AM");
        NotificationScheduler.schedule(14, context, "notificationWork_2PM");
        NotificationScheduler.schedule(18, context, "notificationWork_6PM");
    }
}
