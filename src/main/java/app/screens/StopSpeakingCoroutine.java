/*
 * Coroutine body with no suspension points that calls setFlag(true) on the view model and then
 * sets pendingValue to null, in that order, each time it is launched.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class StopSpeakingCoroutine extends SuspendLambda implements Function2 {
   public final ScanViewModel viewModel;

   public StopSpeakingCoroutine(ScanViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((StopSpeakingCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the view model and the new continuation carry over; the value argument to create is
      // ignored.
      return new StopSpeakingCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers.throwIfFailure(result);
      ScanViewModel viewModel = this.viewModel;
      viewModel.setFlag(true);
      viewModel.pendingValue.setValue(null);
      return Unit.INSTANCE;
   }
}
