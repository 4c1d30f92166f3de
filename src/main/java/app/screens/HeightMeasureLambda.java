/*
 * Reacts to a text box's size change by storing its height in $textBoxHeight$delegate. The first
 * time only, it also records $screenheight minus that height as the view model's remainingHeight.
 * isRemainingHeightSet acts as the latch that keeps later changes from overwriting that value. The
 * two ids differ only in that the default id also logs the computed value.
 */
package app.screens;

import android.util.Log;

import java.util.List;

import app.history.ScanViewModel;

public final class HeightMeasureLambda extends qf.j_2 implements pf.c_2 {
    public final int $r8$classId;
    public final float $screenheight;
    public final ScanViewModel $viewModel;
    public final i2.m1_2 $textBoxHeight$delegate;

    public HeightMeasureLambda(float f, ScanViewModel _viewModel, i2.m1_2 _textBoxHeight, int i) {
        super(1);
        this.$r8$classId = i;
        this.$screenheight = f;
        this.$viewModel = _viewModel;
        this.$textBoxHeight$delegate = _textBoxHeight;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                onSizeChanged((q3.w_2) obj);
                break;
            default:
                onSizeChanged((q3.w_2) obj);
                break;
        }
        return ef.z_2.a;
    }

    public final void onSizeChanged(q3.w_2 it) {
        switch (this.$r8$classId) {
            case 0:
                ya.ng_2.k(it, "it");
                List defaults = DefaultLists.items;
                // The lower 32 bits of the packed size hold the height
                this.$textBoxHeight$delegate.setValue(Integer.valueOf((int) (it.e() & 4294967295L)));
                // The height is read back from the holder and subtracted as a float. For example,
                // a $screenheight of 1920.5 and a height of 600 give 1320.5, which is truncated to
                // 1320 when stored.
                float iIntValue = this.$screenheight - ((Number) this.$textBoxHeight$delegate.getValue()).intValue();
                // Once the latch is set, later changes only update the text box height. A new
                // height of 800 still leaves remainingHeight at 1320 until something else clears
                // isRemainingHeightSet.
                if (!((Boolean) this.$viewModel.isRemainingHeightSet.getValue()).booleanValue()) {
                    this.$viewModel.remainingHeight.setValue(Integer.valueOf((int) iIntValue));
                    this.$viewModel.isRemainingHeightSet.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                ya.ng_2.k(it, "it");
                List defaults2 = DefaultLists.items;
                this.$textBoxHeight$delegate.setValue(Integer.valueOf((int) (it.e() & 4294967295L)));
                float iIntValue2 = this.$screenheight - ((Number) this.$textBoxHeight$delegate.getValue()).intValue();
                // The log call comes before the latch check, so every size change is logged under
                // home_screen, even when remainingHeight stays fixed.
                Log.d("home_screen", "HomeScreen: remianinf heigjht  " + iIntValue2);
                if (!((Boolean) this.$viewModel.isRemainingHeightSet.getValue()).booleanValue()) {
                    this.$viewModel.remainingHeight.setValue(Integer.valueOf((int) iIntValue2));
                    this.$viewModel.isRemainingHeightSet.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
    }
}
