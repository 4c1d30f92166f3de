/*
 * Coroutine body that, when run, calls ImageToTextScreensKt.launchJob on the captured scope rather
 * than the scope it was invoked with, giving it a block that runs
 * ResultLoadCoroutineKt.ResultLoadCoroutine with the shared ocrState and view model.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.ImageToTextScreensKt;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import runtime.MutableState2;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class TranslateLaunchCoroutine2 extends SuspendLambda implements Function2 {
   /**
    * Scope captured at construction and used for the inner launch, kept apart from the scope
    * argument of invoke, which create discards.
    */
   public final CoroutineScope scope;
   public final MutableState2 ocrState;
   public final ScanViewModel viewModel;

   public TranslateLaunchCoroutine2(CoroutineScope scope, MutableState2 ocrState, ScanViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.ocrState = ocrState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((TranslateLaunchCoroutine2) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TranslateLaunchCoroutine2(this.scope, this.ocrState, this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers.throwIfFailure(result);
      // The block ignores its own scope argument s and forwards only the continuation c, cast to
      // the Kotlin type, to ResultLoadCoroutine.
      ImageToTextScreensKt.launchJob(this.scope, null, 0, (Function2) (s, c) -> ResultLoadCoroutineKt.ResultLoadCoroutine(this.ocrState, this.viewModel, (kotlin.coroutines.Continuation) c), 3);
      return Unit.INSTANCE;
   }
}
