/*
 * Watches touches on an EditText. When the finger lifts, it sets a focus flag and posts an
 * ImeFocusRunnable to the field. It always returns false. The mode decides which holder is set to
 * true and which holders fill the runnable's third and seventh argument slots. Modes 0 and 1 set
 * shouldHaveFocusListener, print the current focus state and pass their own mode as the runnable's
 * index. Any other mode sets isTextFocused and passes index 2.
 */
package app.screens;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.List;

public final class EditTextTouchListener implements View.OnTouchListener {
    public final EditText textField;
    public final i2.m1_2 isTextFocused;
    public final ag.z_2 scope;
    public final i2.m1_2 shouldHaveFocusListener;
    public final Context context;
    public final EditText secondField;
    public final l1.p2_2 scrollState;
    public final i2.m1_2 ime;
    /**
     * Selects the onTouch branch. Only 0 and 1 have their own branches, and every other value,
     * including the 2 set by the first constructor, takes the default branch.
     */
    public final int mode;


    public EditTextTouchListener(EditText textField, i2.m1_2 isTextFocused, ag.z_2 scope, i2.m1_2 shouldHaveFocusListener, Context context, EditText secondField, l1.p2_2 scrollState, i2.m1_2 ime) {
              // This constructor always gives mode 2. Its parameter order also differs from the
              // other constructor: scope comes before shouldHaveFocusListener and ime comes last.
              // Callers must match the order of whichever constructor they use.
              mode = 2;
        this.textField = textField;
        this.isTextFocused = isTextFocused;
        this.scope = scope;
        this.shouldHaveFocusListener = shouldHaveFocusListener;
        this.context = context;
        this.secondField = secondField;
        this.scrollState = scrollState;
        this.ime = ime;
    }

    public EditTextTouchListener(EditText textField, i2.m1_2 isTextFocused, i2.m1_2 shouldHaveFocusListener, ag.z_2 scope, i2.m1_2 ime, Context context, EditText secondField, l1.p2_2 scrollState, int mode) {
        this.mode = mode;
        this.textField = textField;
        this.isTextFocused = isTextFocused;
        this.shouldHaveFocusListener = shouldHaveFocusListener;
        this.scope = scope;
        this.ime = ime;
        this.context = context;
        this.secondField = secondField;
        this.scrollState = scrollState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        final i2.m1_2 $isTextFocused = isTextFocused;
        final i2.m1_2 $shouldHaveFocusListener = shouldHaveFocusListener;
        final ag.z_2 $scope = scope;
        final i2.m1_2 $ime = ime;
        final Context $context = context;
        final l1.p2_2 $scrollState = scrollState;
        final EditText $textField = textField;
        final EditText $secondField = secondField;

        int index = mode;

        switch (index) {
            case 0: {
                ya.ng_2.k($isTextFocused, "$isTextFocused$delegate");
                ya.ng_2.k($shouldHaveFocusListener, "$shouldHaveFocusListener$delegate");
                ya.ng_2.k($scope, "$scope");
                ya.ng_2.k($ime, "$ime");
                ya.ng_2.k($context, "$context");
                ya.ng_2.k($scrollState, "$scrollState");

                // Only ACTION_UP acts; down, move and cancel events fall straight through to
                // return false.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Log.d("EditText", "Tapped!");
                    // static read kept for class initialization
                    List items = TextInputScreenKt.items;
                    // Unboxes the focus holder's value. A null value there throws
                    // NullPointerException, and a non-Boolean value throws ClassCastException.
                    String focusLog = "focus value is textfocused " + ((Boolean) $isTextFocused.getValue()).booleanValue();
                    System.out.println(focusLog);
                    // The flag is set before the runnable is posted, so the runnable sees true
                    // when it later runs.
                    $shouldHaveFocusListener.setValue(true);
                    // Posting queues the runnable on the view's UI-thread message queue, so it
                    // runs only after this touch event has finished being dispatched, including
                    // the EditText's own handling of the tap.
                    $textField.post(new ImeFocusRunnable(
                        $textField,
                        $scope,
                        $ime,
                        $context,
                        $secondField,
                        $scrollState,
                        $isTextFocused,
                        0 // index
                    ));
                }

                // Returning false leaves the event unconsumed, so the EditText still runs its own
                // touch handling (cursor placement and focus).
                return false;
            }
            case 1: {
                ya.ng_2.k($isTextFocused, "$isTextFocused$delegate");
                ya.ng_2.k($shouldHaveFocusListener, "$shouldHaveFocusListener$delegate");
                ya.ng_2.k($scope, "$scope");
                ya.ng_2.k($ime, "$ime");
                ya.ng_2.k($context, "$context");
                ya.ng_2.k($scrollState, "$scrollState");

                // Identical to case 0 apart from the index 1 handed to the runnable.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Log.d("EditText", "Tapped!");
                    // static read kept for class initialization
                    List items = TextInputScreenKt.items;
                    String focusLog = "focus value is textfocused " + ((Boolean) $isTextFocused.getValue()).booleanValue();
                    System.out.println(focusLog);
                    $shouldHaveFocusListener.setValue(true);
                    $textField.post(new ImeFocusRunnable(
                        $textField,
                        $scope,
                        $ime,
                        $context,
                        $secondField,
                        $scrollState,
                        $isTextFocused,
                        1 // index
                    ));
                }

                return false;
            }
            default: {
                ya.ng_2.k($isTextFocused, "$shouldHaveFocusListener$delegate");
                ya.ng_2.k($scope, "$scope");
                ya.ng_2.k($shouldHaveFocusListener, "$ime");
                ya.ng_2.k($context, "$context");
                ya.ng_2.k($scrollState, "$scrollState");
                ya.ng_2.k($ime, "$isTextFocused$delegate");

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Unlike modes 0 and 1, this branch sets isTextFocused. It also passes
                    // shouldHaveFocusListener into the runnable's third slot and ime into its
                    // seventh slot, where modes 0 and 1 pass ime and isTextFocused.
                    $isTextFocused.setValue(true);
                    $textField.post(new ImeFocusRunnable(
                        $textField,
                        $scope,
                        $shouldHaveFocusListener,
                        $context,
                        $secondField,
                        $scrollState,
                        $ime,
                        2 // index
                    ));
                }

                return false;
            }
        }
    }
}
