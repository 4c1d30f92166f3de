/*
 * Coroutine body that calls release on the object returned by ScreenComposables.getRemoteConfig,
 * logging an out-of-memory error or any exception under the OCR_Screen tag instead of letting it
 * escape the coroutine.
 */
package app.screens;

import android.util.Log;

import app.imagetotext.UiHelpers;
import app.ui.ScreenComposables;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class ReleaseOcrCoroutine extends SuspendLambda implements Function2 {
   public ReleaseOcrCoroutine(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ReleaseOcrCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The arity is fixed at 2 here, whatever value the first constructor call received, matching
      // the two-argument invoke.
      return new ReleaseOcrCoroutine(2, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers.throwIfFailure(result);
      try {
         ScreenComposables.getRemoteConfig().release();
      } catch (OutOfMemoryError e) {
         Log.e("OCR_Screen", "OCRScreen: Out of memory exception", e);
      } catch (Exception e) {
         Log.e("OCR_Screen", "OCRScreen: Exception", e);
      }

      return Unit.INSTANCE;
   }
}
