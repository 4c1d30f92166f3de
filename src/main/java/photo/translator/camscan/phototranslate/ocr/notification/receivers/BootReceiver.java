/*
 * BroadcastReceiver that reacts only to the BOOT_COMPLETED action and shows one notification if
 * the current wall-clock time is exactly on one of three hours. It logs every call. A null intent
 * gives a null action, which fails the comparison, so nothing further happens. The message comes
 * from t_2.v0 applied to NotificationTexts.texts and d_2.a, and NotificationHelper displays it.
 */
package photo.translator.camscan.phototranslate.ocr.notification.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import ff.t_2;

import notifications.NotificationHelper;

import java.util.Calendar;
import java.util.Collection;

import tf.d_2;

import app.translation.NotificationTexts;

import app.util.GeneralUtils;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.d("Boot_Receiver", "onReceive: Boot Receiver");
        NotificationHelper notificationHelper = null;
        if (GeneralUtils.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            Calendar instance = Calendar.getInstance();
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY (0–23), MINUTE and SECOND. For
            // example, a boot seen at 14:00:00 passes the check, while 14:00:01 does not.
            int hour = instance.get(11);
            int minute = instance.get(12);
            int second = instance.get(13);
            // Only at exactly 10:00:00, 14:00:00 or 18:00:00
            if ((hour == 10 && minute == 0 && second == 0) ||
                    (hour == 14 && minute == 0 && second == 0) ||
                    (hour == 18 && minute == 0 && second == 0)) {

                // With a null context, no helper is created; the message is still computed, but
                // showNotification is skipped.
                if (context != null) {
                    notificationHelper = new NotificationHelper(context);
                }

                String message = (String) t_2.v0((Collection) NotificationTexts.texts, d_2.a);
                if (notificationHelper != null) {
                    notificationHelper.showNotification(message);
                }

            }
        }

    }

}
