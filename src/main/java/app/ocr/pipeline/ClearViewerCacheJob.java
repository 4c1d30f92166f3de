/*
 * Coroutine body that empties the viewerDocuments folder under the activity's private files
 * directory. invoke builds a fresh job through create and runs invokeSuspend at once, so the
 * deletion finishes before invoke returns. The whole step is skipped while the activity has no
 * view model.
 */
package app.ocr.pipeline;

import java.io.File;

import app.util.GeneralUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import scope.CoroutineScope;
import support.ResultChecks;
import suspending.SuspendLambda;

public final class ClearViewerCacheJob extends SuspendLambda implements Function2 {
   public final MainActivity activity;

   public ClearViewerCacheJob(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ClearViewerCacheJob job = (ClearViewerCacheJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ClearViewerCacheJob(this.activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      MainActivity mainActivity = this.activity;
      // Nothing is deleted until the activity's view model exists.
      if (mainActivity.viewModel != null) {
         GeneralUtils.checkNotNullParameter(mainActivity, "context");
         File directory = new File(mainActivity.getFilesDir(), "viewerDocuments");
         if (directory.exists() && directory.isDirectory()) {
            try {
               // listFiles returns null when the directory cannot be read, hence the check.
               // File.delete removes only files and empty subdirectories, and its boolean result
               // is ignored here.
               File[] files = directory.listFiles();
               if (files != null) {
                  int count = files.length;

                  for(int index = 0; index < count; ++index) {
                     files[index].delete();
                  }
               }
            } catch (Exception e) {
               // Any exception during listing or deletion is printed and swallowed, so the job
               // still returns Unit.
               e.printStackTrace();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
