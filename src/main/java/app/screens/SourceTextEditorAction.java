/*
 * Handles the keyboard editor action on a source-text field in three ways, chosen by branch.
 * Branches 0 and 1 clear focus, reset the view model's result flags, and pass the scope and a
 * lambda calling TranslateScreenLaunch or TranslateScreenFlow to ab.j0_2.m. Any other branch sets
 * valueUpdated false and passes a new CheckPermissionCoroutine instead. Each acts only on a done
 * action with non-blank text, and the returned boolean tells the TextView whether the event was
 * consumed.
 */
package app.screens;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import app.history.ScanViewModel;

public final class SourceTextEditorAction implements TextView.OnEditorActionListener {
    public final int branch;
    public final i2.m1_2 sourceText;
    public final z2.h_2 focusManager;
    public final ag.z_2 scope;
    public final i2.m1_2 valueUpdated;
    public final Context context;
    public final ScanViewModel viewModel;
    public final i2.m1_2 showNoInternetDialog;
    /**
     * Typed Object because branches 0 and 1 hold an o6.i0_2 here and every other branch holds an
     * i2.m1_2. The object the constructor stores must fit the cast made for its branch in
     * onEditorAction.
     */
    public final Object state;

    /**
     * Always produces branch 2, whose state is an i2.m1_2. EditTextFactory uses this form.
     */
    public SourceTextEditorAction(i2.m1_2 sourceText, z2.h_2 focusManager, ag.z_2 scope, i2.m1_2 valueUpdated, Context context, ScanViewModel viewModel, i2.m1_2 showNoInternetDialog, i2.m1_2 state) {
        this.branch = 2;
        this.sourceText = sourceText;
        this.focusManager = focusManager;
        this.scope = scope;
        this.valueUpdated = valueUpdated;
        this.context = context;
        this.viewModel = viewModel;
        this.showNoInternetDialog = showNoInternetDialog;
        this.state = state;
    }

    /**
     * Takes the branch explicitly and stores a navigation controller as state, which fits branches
     * 0 and 1.
     */
    public SourceTextEditorAction(i2.m1_2 sourceText, z2.h_2 focusManager, ScanViewModel viewModel, ag.z_2 scope, Context context, i2.m1_2 valueUpdated, o6.i0_2 state, i2.m1_2 showNoInternetDialog, int branch) {
        this.sourceText = sourceText;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.valueUpdated = valueUpdated;
        this.state = state;
        this.showNoInternetDialog = showNoInternetDialog;
        this.branch = branch;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        int branch = this.branch;
        i2.m1_2 showNoInternetDialog = this.showNoInternetDialog;
        ScanViewModel viewModel = this.viewModel;
        Context context = this.context;
        i2.m1_2 valueUpdated = this.valueUpdated;
        ag.z_2 scope = this.scope;
        z2.h_2 focusManager = this.focusManager;
        i2.m1_2 sourceText = this.sourceText;
        Object state = this.state;
        switch (branch) {
            case 0:
                {
                    o6.i0_2 navHostController = (o6.i0_2) state;
                    ya.ng_2.k(sourceText, "$sourceText");
                    ya.ng_2.k(focusManager, "$focusManager");
                    ya.ng_2.k(viewModel, "$viewModel");
                    ya.ng_2.k(scope, "$scope");
                    ya.ng_2.k(context, "$context");
                    ya.ng_2.k(valueUpdated, "$valueUpdated");
                    ya.ng_2.k(navHostController, "$navHostController");
                    ya.ng_2.k(showNoInternetDialog, "$showNoInternetDialog");
                    boolean handled;
                    // 6 is the IME "done" action; blank text is not submitted
                    if (actionId == 6 && !yf.k_2.c0(((g4.f0_2) sourceText.getValue()).a.a)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a();
                        Boolean trueValue = Boolean.TRUE;
                        // isEditing goes true, the saved, favourite, copied, playing, dialog and
                        // recording flags go false, and detectedLanguage becomes empty, all before
                        // the hand-off below.
                        viewModel.isEditing.setValue(trueValue);
                        Boolean falseValue = Boolean.FALSE;
                        viewModel.isSaved.setValue(falseValue);
                        viewModel.isFavorite.setValue(falseValue);
                        viewModel.isCopied.setValue(falseValue);
                        viewModel.isPlaying.setValue(falseValue);
                        viewModel.isShowingDialog.setValue(falseValue);
                        viewModel.isRecording.setValue(falseValue);
                        viewModel.detectedLanguage.setValue("");
                        // The lambda ignores its first argument and passes the second as the
                        // Continuation of TranslateScreenLaunch, along with the captured context,
                        // state holders, view model and navigation controller.
                        ab.j0_2.m(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> TranslateScreenLaunchKt.TranslateScreenLaunch(context, valueUpdated, viewModel, sourceText, navHostController, showNoInternetDialog, (kotlin.coroutines.Continuation) c), 3);
                        handled = true;
                    } else {
                        // Returning false for another action or for blank text leaves the event to
                        // the TextView's default handling.
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    o6.i0_2 navHostController = (o6.i0_2) state;
                    ya.ng_2.k(sourceText, "$sourceText");
                    ya.ng_2.k(focusManager, "$focusManager");
                    ya.ng_2.k(viewModel, "$viewModel");
                    ya.ng_2.k(scope, "$scope");
                    ya.ng_2.k(context, "$context");
                    ya.ng_2.k(valueUpdated, "$valueUpdated");
                    ya.ng_2.k(navHostController, "$navHostController");
                    ya.ng_2.k(showNoInternetDialog, "$showNoInternetDialog");
                    boolean handled;
                    // Same test and same resets as branch 0. The only difference is the called
                    // function: TranslateScreenFlow instead of TranslateScreenLaunch.
                    if (actionId == 6 && !yf.k_2.c0(((g4.f0_2) sourceText.getValue()).a.a)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a();
                        Boolean trueValue = Boolean.TRUE;
                        viewModel.isEditing.setValue(trueValue);
                        Boolean falseValue = Boolean.FALSE;
                        viewModel.isSaved.setValue(falseValue);
                        viewModel.isFavorite.setValue(falseValue);
                        viewModel.isCopied.setValue(falseValue);
                        viewModel.isPlaying.setValue(falseValue);
                        viewModel.isShowingDialog.setValue(falseValue);
                        viewModel.isRecording.setValue(falseValue);
                        viewModel.detectedLanguage.setValue("");
                        ab.j0_2.m(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> TranslateScreenFlowKt.TranslateScreenFlow(context, valueUpdated, viewModel, sourceText, navHostController, showNoInternetDialog, (kotlin.coroutines.Continuation) c), 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // If state is not an i2.m1_2, this cast throws ClassCastException.
                    i2.m1_2 stateHolder = (i2.m1_2) state;
                    ya.ng_2.k(sourceText, "$sourceText");
                    ya.ng_2.k(focusManager, "$focusManager");
                    ya.ng_2.k(scope, "$scope");
                    ya.ng_2.k(valueUpdated, "$isTextFocused$delegate");
                    ya.ng_2.k(context, "$context");
                    ya.ng_2.k(viewModel, "$viewModel");
                    ya.ng_2.k(showNoInternetDialog, "$valueUpdated");
                    ya.ng_2.k(stateHolder, "$showNoInternetDialog");
                    boolean handled;
                    // Same done and non-blank test, but unlike branches 0 and 1 this branch leaves
                    // the view model flags untouched.
                    if (actionId == 6 && !yf.k_2.c0(((g4.f0_2) sourceText.getValue()).a.a)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a();
                        // valueUpdated is set false before CheckPermissionCoroutine is built. When
                        // the handler comes from EditTextFactory, showNoInternetDialog carries
                        // clearText and stateHolder carries ownerState.
                        valueUpdated.setValue(Boolean.FALSE);
                        ab.j0_2.m(scope, null, 0, new CheckPermissionCoroutine(context, viewModel, sourceText, showNoInternetDialog, stateHolder, null), 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
