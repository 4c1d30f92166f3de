/*
 * Runs one deferred step on its Worker2 target, chosen by kind: kind 0 passes value to a
 * CacheWorker's runScheduled, and any other kind records value with the Session's service tracker,
 * then clears pendingTask.
 */
package app.measurement;

public final class ActionTask implements Runnable {
   public final int kind;
   public final long value;
   public final Worker2 target;

   public ActionTask(Worker2 target, long value, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      long p = this.value;
      Worker2 target = this.target;
      switch (kind) {
         case 0:
            ((CacheWorker)target).runScheduled(p);
            return;
         default:
            // Any nonzero kind needs a Session target, or this cast throws.
            Session session = (Session)target;
            ((AppService)session.service).tracker().record(p);
            session.pendingTask = null;
      }
   }
}
