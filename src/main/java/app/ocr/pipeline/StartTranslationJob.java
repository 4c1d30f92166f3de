/*
 * Coroutine body whose only work is to launch a ThemeLaunchTask, built from the enabled state, the
 * preference store and the activity. The launch happens in the scope captured at construction.
 * invoke creates a fresh copy through create and runs invokeSuspend at once, so it returns once
 * the launch is requested, not when ThemeLaunchTask finishes.
 */
package app.ocr.pipeline;

import app.translation.PreferenceStore;
import app.ui.CoroutineLauncher;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import runtime.MutableState;
import scope.CoroutineScope;
import support.ResultChecks;
import suspending.SuspendLambda;

public final class StartTranslationJob extends SuspendLambda implements Function2 {
   public final CoroutineScope scope;
   public final MutableState enabled;
   public final PreferenceStore viewModel;
   public final MainActivity activity;

   public StartTranslationJob(CoroutineScope scope, MutableState enabled, PreferenceStore viewModel, MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StartTranslationJob job = (StartTranslationJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StartTranslationJob(this.scope, this.enabled, this.viewModel, this.activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      ThemeLaunchTask task = new ThemeLaunchTask(this.enabled, this.viewModel, this.activity, null);
      // The task is started in the captured scope rather than the scope handed to invoke, so its
      // lifetime follows the captured one.
      CoroutineLauncher.startCoroutine$default(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
