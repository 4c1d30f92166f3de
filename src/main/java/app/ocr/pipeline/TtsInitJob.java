/*
 * Coroutine body that creates a TextToSpeech engine for the view model. The boolean in flag
 * chooses the slot: false fills secondTextToSpeech with a listener of kind 2, and true fills
 * firstTextToSpeech with a listener of kind 3. invoke runs invokeSuspend immediately on a fresh
 * copy from create.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;
import support.ResultChecks;
import suspending.SuspendLambda;

public final class TtsInitJob extends SuspendLambda implements Function2 {
   public final MutableState flag;
   public final ScanViewModel viewModel;
   public final Context context;

   public TtsInitJob(Context context, MutableState flag, Continuation continuation, ScanViewModel viewModel) {
      super(2, continuation);
      this.flag = flag;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TtsInitJob job = (TtsInitJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TtsInitJob(this.context, this.flag, continuation, this.viewModel);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      // Unboxing fails if the flag holds null.
      boolean useSecondary = (Boolean)this.flag.getValue();
      Context ttsContext = this.context;
      ScanViewModel model = this.viewModel;
      if (!useSecondary) {
         // The TextToSpeech constructor only starts engine setup and reports to the listener
         // later, so the engine may not be ready when this state is set.
         model.secondTextToSpeech.setValue(new TextToSpeech(ttsContext, new TtsInitListener(model, 2)));
         return Unit.INSTANCE;
      } else {
         model.firstTextToSpeech.setValue(new TextToSpeech(ttsContext, new TtsInitListener(model, 3)));
         return Unit.INSTANCE;
      }
   }
}
