/*
 * Coroutine body with no suspension points that passes the copied_to_clipboard string resource to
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

public final class CopiedToastCoroutine extends SuspendLambda implements Function2 {
   public final Context context;

   public CopiedToastCoroutine(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a fresh instance through create and runs it at once with Unit as
      // the resumed result, so the scope argument is only cast and never kept.
      return ((CopiedToastCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the context and the new continuation carry over to the copy; the incoming value is
      // ignored.
      return new CopiedToastCoroutine(this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers.throwIfFailure(result);
      Context context = this.context;
      MiscUtils.setResourceText(context, R.string.copied_to_clipboard, "getString(...)", context);
      return Unit.INSTANCE;
   }
}
