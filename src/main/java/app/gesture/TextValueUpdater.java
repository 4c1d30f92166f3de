/*
 * Stores a value into one shared i2.m1_2 state, with the expected input type and its treatment
 * chosen by variant. Variants 0 to 4 and 7 convert or copy specific types (a toggle record, a
 * list, a Configuration, two size forms, a Bitmap), 8 and 9 store a4.g0_2 values after a null
 * check, and 5, 6 and every other value treat the input as a non-null String. Inputs are cast
 * without a type check, so a wrong type for the variant fails with ClassCastException.
 */
package app.gesture;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.GeneralUtils;

import java.util.List;

public final class TextValueUpdater extends qf.j_2 implements pf.c_2 {

    public final i2.m1_2 $isScan$delegate;
    public final int variant;

    public TextValueUpdater(i2.m1_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$isScan$delegate = mutableState;
    }

    /**
     * All three branches behave the same: a null string is rejected through checkNotNullParameter,
     * then the string is stored.
     */
    public final void setString(String str) {
        int i = this.variant;
        i2.m1_2 state = this.$isScan$delegate;
        switch (i) {
            case 5:
                GeneralUtils.checkNotNullParameter(str, "newValue");
                state.setValue(str);
                return;
            case 6:
                GeneralUtils.checkNotNullParameter(str, "newValue");
                state.setValue(str);
                return;
            default:
                GeneralUtils.checkNotNullParameter(str, "newValue");
                state.setValue(str);
                return;
        }
    }

    @Override
    public final Object k(Object value) {
        ef.z_2 unit = ef.z_2.a;
        int i = this.variant;
        i2.m1_2 state = this.$isScan$delegate;
        switch (i) {
            // Stores b when flag c is set and a otherwise; for example, c true stores b.
            case 0: {
                b2.f_2 toggle = (b2.f_2) value;
                state.setValue(toggle.c ? toggle.b : toggle.a);
                return unit;
            }
            case 1:
                // Only this variant tolerates a null state, skipping the write.
                if (state != null) {
                    state.setValue((List) value);
                }
                return unit;
            case 2: {
                Configuration configuration = (Configuration) value;
                // Stores a copy made with the Configuration copy constructor, so later changes to
                // the incoming object don't reach the stored one.
                Configuration copy = new Configuration(configuration);
                i2.s0_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                return unit;
            }
            case 3: {
                // Rewraps the packed long in a new m4.j_2 rather than storing the incoming
                // instance.
                long size = ((m4.j_2) value).a;
                state.setValue(new m4.j_2(size));
                return unit;
            }
            case 4: {
                q3.w_2 measuredSize = (q3.w_2) value;
                GeneralUtils.checkNotNullParameter(measuredSize, "it");
                // The long from measuredSize.e() is wrapped in m4.j_2, the same form that variant
                // 3 stores.
                long size = measuredSize.e();
                state.setValue(new m4.j_2(size));
                return unit;
            }
            case 5:
                setString((String) value);
                return unit;
            case 6:
                setString((String) value);
                return unit;
            case 7:
                state.setValue((Bitmap) value);
                Log.d("Bitmap", "Bitmap updated immediately after layout.");
                return unit;
            case 8: {
                // Both inner branches are identical, so variants 8 and 9 each null-check the value
                // and store it.
                a4.g0_2 fieldState = (a4.g0_2) value;
                switch (i) {
                    case 8:
                        GeneralUtils.checkNotNullParameter(fieldState, "it");
                        state.setValue(fieldState);
                        break;
                    default:
                        GeneralUtils.checkNotNullParameter(fieldState, "it");
                        state.setValue(fieldState);
                        break;
                }
                return unit;
            }
            case 9: {
                a4.g0_2 fieldState2 = (a4.g0_2) value;
                switch (i) {
                    case 8:
                        GeneralUtils.checkNotNullParameter(fieldState2, "it");
                        state.setValue(fieldState2);
                        break;
                    default:
                        GeneralUtils.checkNotNullParameter(fieldState2, "it");
                        state.setValue(fieldState2);
                        break;
                }
                return unit;
            }
            // Any unlisted variant expects a String, just as 5 and 6 do.
            default:
                setString((String) value);
                return unit;
        }
    }
}
