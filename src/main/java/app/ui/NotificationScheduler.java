package app.ui;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import photo.translator.camscan.phototranslate.ocr.notification.NotificationWorker;

/**
 * Arms one daily reminder: NotificationWorker once a day, first at the next hour:00 (24-hour clock), as unique
 * periodic work under name (kept if already armed, so each start does not move it).
 */
public final class NotificationScheduler {
    private NotificationScheduler() {
    }

    public static void schedule(int hour, Context context, String name) {
        Calendar now = Calendar.getInstance();
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NotificationWorker.class, 1, TimeUnit.DAYS)
                .setInitialDelay(next.getTimeInMillis() - now.getTimeInMillis(), TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
