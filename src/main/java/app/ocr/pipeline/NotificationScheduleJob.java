/*
 * Coroutine body that registers three daily notification jobs for the activity, at hours 10, 14
 * and 18. invoke creates a new job via create and runs invokeSuspend straight away. All three
 * schedule calls therefore complete before invoke returns Unit.
 */
package app.ocr.pipeline;

import app.ui.NotificationScheduler;
import app.util.GeneralUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import scope.CoroutineScope;
import support.ResultChecks;
import suspending.SuspendLambda;

public final class NotificationScheduleJob extends SuspendLambda implements Function2 {
   public final MainActivity activity;

   public NotificationScheduleJob(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NotificationScheduleJob job = (NotificationScheduleJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NotificationScheduleJob(this.activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      MainActivity mainActivity = this.activity;
      GeneralUtils.checkNotNullParameter(mainActivity, "context");
      // Each call passes a distinct work name alongside its hour, which is what tells the three
      // schedules apart. The same activity serves as the context for all of them.
      NotificationScheduler.schedule(10, mainActivity, "notificationWork_10AM");
      NotificationScheduler.schedule(14, mainActivity, "notificationWork_2PM");
      NotificationScheduler.schedule(18, mainActivity, "notificationWork_6PM");
      return Unit.INSTANCE;
   }
}
