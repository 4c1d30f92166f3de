/*
 * Runs one step that calls o6.t_2.o with the stored o6.i0_2 object, the crop_screen tag, null and
 * 6, then sets the loading flag to false. i copies the instance through r and runs w, and r
 * carries both fields over.
 */
package app.screens;

public final class ResetCropCoroutine extends kf.i_2 implements pf.e_2 {
   public final o6.i0_2 viewModel;
   public final i2.m1_2 loading;

   public ResetCropCoroutine(o6.i0_2 viewModel, i2.m1_2 loading, if_.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.loading = loading;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      ResetCropCoroutine coroutine = (ResetCropCoroutine)this.r((ag.z_2)scope, (if_.e_2)continuation);
      ef.z_2 unit = ef.z_2.a;
      coroutine.w(unit);
      return unit;
   }

   @Override
   public final if_.e_2 r(Object value, if_.e_2 completion) {

      return new ResetCropCoroutine(this.viewModel, this.loading, completion);
   }

   @Override
   public final Object w(Object result) {
      bb.n_2.t(result);
      o6.t_2.o(this.viewModel, "crop_screen", null, 6);
      Boolean value = Boolean.FALSE;
      // Cleared only after the o6.t_2.o call returns; if that call throws, the flag keeps its old
      // value.
      this.loading.setValue(value);
      return ef.z_2.a;
   }
}
