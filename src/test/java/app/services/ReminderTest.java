/*
 * Drives the main looper's clock one hour at a time and collects whatever notifications were
 * posted, to check the daily reminders armed at app start. Notifications are cancelled after each
 * hour, so each hour's list holds only new posts. The first test grants the notification
 * permission and counts reminders over two days; the second denies it and expects nothing to be
 * posted.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.R;
import start.AppLauncher;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Lists every notification currently posted, read through Robolectric's shadow notification
     * manager.
     */
    private static List<Notification> reminders() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The reminders posted in the next day, hour by hour (each is taken off once seen, as a user would). */
    private static List<Notification> remindersInADay() {
        List<Notification> posted = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            // Advances the main looper by one hour so alarms falling due in that hour run, then
            // lets the app settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            AppLauncher.idle();
            posted.addAll(reminders());
            // Without this cancel, a reminder still showing would be counted again in every later
            // hour.
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
        }
        return posted;
    }

    @Test
    public void theStartArmsTheThreeDailyRemindersWhichNameTheAppAndSayOneOfItsTexts() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new AppLauncher().start(new Intent(Intent.ACTION_MAIN));
        assertTrue("nothing before the reminder hour", reminders().isEmpty());

        // 10:00, 14:00 and 18:00, each once a day.
        List<Notification> day = remindersInADay();
        // Three reminders on the first day, and three again on the next, show that the reminders
        // are re-armed daily rather than firing only once.
        assertEquals(3, day.size());
        assertEquals(3, remindersInADay().size());
        Notification reminder = day.get(0);
        assertEquals("reminder_channel", reminder.getChannelId());
        assertEquals(app.getString(R.string.app_name), reminder.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(Arrays.asList(app.getResources().getStringArray(R.array.reminder_texts))
                .contains(reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertEquals("the channel exists", "reminder_channel",
                ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("reminder_channel").getId());
    }

    @Test
    public void withoutTheNotificationPermissionNoReminderIsPosted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        new AppLauncher().start(new Intent(Intent.ACTION_MAIN));
        // A full day passes in one step; with the permission denied, no reminder may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        AppLauncher.idle();
        assertTrue(reminders().isEmpty());
    }
}
