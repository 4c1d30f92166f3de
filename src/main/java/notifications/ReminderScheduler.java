package notifications;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import photo.translator.camscan.phototranslate.ocr.notification.NotificationWorker;

/**
 * Arms the daily reminder: NotificationWorker once a day, first at the next 10:00 (the first of
 * the reminder hours BootReceiver knows). Kept if already armed, so each start does not move it.
 */
public final class ReminderScheduler {
    public static final String WORK_NAME = "daily_reminder";

    private ReminderScheduler() {
    }

    public static void schedule(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NotificationWorker.class, 1, TimeUnit.DAYS)
                .setInitialDelay(delayUntilNextReminder(Calendar.getInstance()), TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** Milliseconds from now until the next 10:00:00; a full day when it is 10:00:00 now. */
    static long delayUntilNextReminder(Calendar now) {
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, 10);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next.getTimeInMillis() - now.getTimeInMillis();
    }
}
