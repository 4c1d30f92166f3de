/*
 * Runs one step that passes the stored Context and the language_not_supported string resource to
 * j1.g1_2.r, then returns unit. i makes a copy through r and runs w on it.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

public final class LanguageNotSupportedToast2 extends kf.i_2 implements pf.e_2 {
   public final Context context;

   public LanguageNotSupportedToast2(Context context, if_.e_2 continuation) {
      super(2, continuation);
      // Kept so that r can give the same Context to each new instance.
      this.context = context;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      LanguageNotSupportedToast2 coroutine = (LanguageNotSupportedToast2)this.r((ag.z_2)scope, (if_.e_2)continuation);
      ef.z_2 unit = ef.z_2.a;
      coroutine.w(unit);
      return unit;
   }

   @Override
   public final if_.e_2 r(Object value, if_.e_2 completion) {

      return new LanguageNotSupportedToast2(this.context, completion);
   }

   @Override
   public final Object w(Object result) {
      bb.n_2.t(result);
      Context context = this.context;
      j1.g1_2.r(context, R.string.language_not_supported, "getString(...)", context);
      return ef.z_2.a;
   }
}
