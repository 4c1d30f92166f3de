package photo.translator.camscan.phototranslate.ocr.notification.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Random;

import notifications.NotificationHelper;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Receives NotificationWorker's explicit broadcast and posts the reminder with one of the reminder
 * texts, picked at random.
 */
public final class NotificationReceiver extends BroadcastReceiver {
    private static final Random RANDOM = new Random();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("notification_receiver", "onReceive: daily reminder");
        String[] texts = context.getResources().getStringArray(R.array.reminder_texts);
        new NotificationHelper(context).showNotification(texts[RANDOM.nextInt(texts.length)]);
    }
}
