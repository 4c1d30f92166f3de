package notifications;

import android.content.Context;

/**
 * Arms the daily reminder: NotificationWorker once a day, first at the next 10:00 (the first of
 * the reminder hours BootReceiver knows). Kept if already armed, so each start does not move it.
 */
public final class ReminderScheduler {
    public static final String WORK_NAME = "daily_reminder";

    private ReminderScheduler() {
    }

    public static void schedule(Context context) {
        app.ui.NotificationScheduler.schedule(10, context, WORK_NAME);
    }
}
