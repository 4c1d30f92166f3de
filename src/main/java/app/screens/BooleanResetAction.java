/*
 * Runs one of a fixed set of small updates on a single mutable state, chosen by the index given at
 * construction. Most indices clear the state to false and a few flip it. Index 1 instead treats
 * the held value as a CropImageView and applies its action. j is the entry point; it always
 * delegates to runAction and returns ef.z_2.a.
 */
package app.screens;

import java.util.List;

import photo.translator.camscan.phototranslate.ocr.utils.CropImageView;

public final class BooleanResetAction extends qf.j_2 implements pf.a_2 {
    /**
     * Selects the branch in runAction; a negative value or one above 23 falls to the default
     * branch, which also clears the state.
     */
    public final int index;
    /**
     * Holds a Boolean for every index except 1, where it must hold a CropImageView; the casts in
     * runAction throw ClassCastException otherwise.
     */
    public final i2.m1_2 state;

    public BooleanResetAction(i2.m1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Clearing writes Boolean.FALSE without reading the current value, so repeating it changes
     * nothing; for example, index 7 on a state holding true leaves false, and running it again
     * still leaves false.
     */
    public final void runAction() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            // Index 1 is the only branch that never writes the state; it reads the current value
            // and calls applyAction on it, so a null value throws NullPointerException.
            case 1:
                ((CropImageView) this.state.getValue()).applyAction();
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:

                List localList = HomeScreenKt.fileTypeIcons;
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // Indices 12, 13, 18, 19 and 21 toggle, so true becomes false and false becomes
                // true. The value is unboxed first, so a null state throws NullPointerException
                // before setValue runs.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 13:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 19:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any unlisted index clears to false, as most listed ones do.
            default:
                this.state.setValue(Boolean.FALSE);
        }
    }

    /**
     * Every case, default included, runs runAction and returns ef.z_2.a, so the return value never
     * depends on the index; only the effect on the state does.
     */
    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.index) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            case 2:
                this.runAction();
                return unit;
            case 3:
                this.runAction();
                return unit;
            case 4:
                this.runAction();
                return unit;
            case 5:
                this.runAction();
                return unit;
            case 6:
                this.runAction();
                return unit;
            case 7:
                this.runAction();
                return unit;
            case 8:
                this.runAction();
                return unit;
            case 9:
                this.runAction();
                return unit;
            case 10:
                this.runAction();
                return unit;
            case 11:
                this.runAction();
                return unit;
            case 12:
                this.runAction();
                return unit;
            case 13:
                this.runAction();
                return unit;
            case 14:
                this.runAction();
                return unit;
            case 15:
                this.runAction();
                return unit;
            case 16:
                this.runAction();
                return unit;
            case 17:
                this.runAction();
                return unit;
            case 18:
                this.runAction();
                return unit;
            case 19:
                this.runAction();
                return unit;
            case 20:
                this.runAction();
                return unit;
            case 21:
                this.runAction();
                return unit;
            case 22:
                this.runAction();
                return unit;
            case 23:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
