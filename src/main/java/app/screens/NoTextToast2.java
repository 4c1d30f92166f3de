/*
 * Coroutine body with no suspension points that passes the no_text_found string resource to
 * MiscUtils.setResourceText, using the context captured at construction.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import app.imagetotext.UiHelpers;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import photo.translator.camscan.phototranslate.ocr.R;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class NoTextToast2 extends SuspendLambda implements Function2 {
   public final Context context;

   public NoTextToast2(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call makes a new instance through create and runs invokeSuspend on it straight away
      // with Unit.
      return ((NoTextToast2) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored; only the context and the new continuation carry over to the
      // copy that invokeSuspend runs.
      return new NoTextToast2(this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers.throwIfFailure(result);
      Context context = this.context;
      MiscUtils.setResourceText(context, R.string.no_text_found, "getString(...)", context);
      return Unit.INSTANCE;
   }
}
