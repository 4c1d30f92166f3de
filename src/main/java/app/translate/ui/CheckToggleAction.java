/*
 * A no-argument action that writes to two captured states according to a mode from 0 to 8, where
 * any other value falls into the default branch. invoke always delegates to runAction and returns
 * Unit. The modes variously set flags, reset text to an empty string with a fresh
 * ConversationState, bump an integer counter, or toggle a Boolean. Each mode expects particular
 * value types in the states: a Number in the second state for modes 3 and 4, and a Boolean in the
 * state being toggled for mode 7 and the default.
 */
package app.translate.ui;

import android.util.Log;

import java.util.List;

import app.core.Unit;
import app.functions.Function0;
import app.lambdas.Lambda;
import app.logging.Logger2;
import app.runtime.MutableState2;
import app.screens.HomeScreenKt;
import app.text.ConversationState;
import app.ui.ScreenComposables;

public final class CheckToggleAction extends Lambda implements Function0 {

    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public final int mode;

    public CheckToggleAction(MutableState2 firstState, MutableState2 secondState, int mode) {

        super(0);
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;

    }

    @Override
    public Object invoke() {
        Unit unit = Unit.instance;
        // Every case runs the same call, so mode matters only inside runAction.
        switch (mode) {
            case 0:
               runAction ();
                return unit;
            case 1:
               runAction ();
                return unit;
            case 2:
               runAction ();
                return unit;
            case 3:
                runAction ();
                return unit;
            case 4:
                runAction ();
                return unit;
            case 5:
                runAction ();
                return unit;
            case 6:
                runAction ();
                return unit;
            case 7:
                 runAction ();
                return unit;
            default:
                runAction ();
                return unit;
        }
    }

    public void runAction() {

        MutableState2 mutableState = firstState;
        MutableState2 mutableState2 = secondState;
        switch (mode) {
            case 0:
                mutableState.setValue(false);
                mutableState2.setValue(true);
                break;
            case 1:
                mutableState.setValue(false);
                mutableState2.setValue(true);
                break;
            case 2:
                mutableState.setValue ("");
                // Mode 2 clears the first state's text and replaces the second state with a new
                // empty ConversationState.
                mutableState2.setValue(new ConversationState("", 0L, 6));
                break;
            case 3:
                Log.d("Dictionary_Screen", "DictionaryScreen: check buton click 1");
                mutableState.setValue (true);
                // This raises the counter by one, so for example 2 becomes 3. The second state
                // must hold a Number, otherwise the cast throws.
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                break;
            case 4:
                Log.d ("Dictionary_Screen", "DictionaryScreen: check buton click 2");
                mutableState.setValue (true);
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                // The value logged is the one just written above, so it is always true here.
                Logger2.appendLog((Boolean)mutableState.getValue(), new StringBuilder("DictionaryScreen: check buton click 2 "), "Dictionary_Screen");

                break;

            case 5:
                List list = HomeScreenKt.fileTypeIcons;
                // Modes 5 and 6 behave identically and set both flags to false.
                mutableState.setValue (Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 6:
                List list2 = HomeScreenKt.fileTypeIcons;
                mutableState.setValue (Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 7:

                mutableState.setValue (false);
                // This flips the second flag, so true becomes false and false becomes true. A null
                // value throws when unboxed.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());


                break;
            default:
                // The default branch covers mode 8 and any out-of-range value. It marks the second
                // state active and then flips the first flag.
                ScreenComposables.setActiveFlag(mutableState2, true);
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
        }
    }
}
