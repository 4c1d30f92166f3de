/*
 * WorkManager Worker that, when run, sends an explicit broadcast from the application context to
 * NotificationReceiver and returns a p_2 wrapping h_2.c. The constructor passes both arguments to
 * Worker, then runs GeneralUtils non-null checks on them.
 */
package photo.translator.camscan.phototranslate.ocr.notification;

import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.h_2;
import androidx.work.p_2;
import androidx.work.q_2;

import app.util.GeneralUtils;

import photo.translator.camscan.phototranslate.ocr.notification.receivers.NotificationReceiver;

public final class NotificationWorker extends Worker {
    public NotificationWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        GeneralUtils.checkNotNullParameter(context, "context");
        GeneralUtils.checkNotNullParameter(workerParams, "workerParams");
    }

    @Override
    public final q_2 doWork() {
        Context applicationContext = getApplicationContext();
        GeneralUtils.checkValueNotNull(applicationContext, "getApplicationContext(...)");
        // The Intent names NotificationReceiver directly, so the broadcast goes to that receiver
        // class, not to action-based listeners.
        applicationContext.sendBroadcast(new Intent(applicationContext, NotificationReceiver.class));
        h_2 outputData = h_2.c;
        return new p_2(outputData);
    }
}
