/*
 * Holds the state a translate action needs and, when invoked through j(), starts a translation of
 * the current text. If yf.k_2.c0 returns false for the text in $text$delegate, it calls a() on the
 * focus manager, sets isTranslationStarted, turns off the result, processing, menu, copied and
 * error flags, empties translatedText, and then passes a follow-up task to ab.j0_2.m along with
 * the coroutine scope. The two values of $r8$classId differ only in that task: id 0 builds a
 * HomeScreenInitializer, and any other id builds a lambda that runs a TranslateScreenOpener over
 * the same captured state.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;

public final class ClearInputAction2 extends qf.j_2 implements pf.a_2 {
    public final int $r8$classId;
    public final i2.m1_2 $text$delegate;
    public final z2.h_2 $focusManager;
    public final ScanViewModel $viewModel;
    public final ag.z_2 $coroutineScope;
    public final Context $currentContext;
    public final i2.m1_2 $inputText$delegate;
    public final o6.i0_2 $navController;
    public final z2.o_2 $focusRequester;
    public final i2.m1_2 $selectedIndexForOutputLang$delegate;

    /**
     * The last argument selects the branch in startTranslation. Every other argument is stored as
     * given and handed on to the follow-up task, so the three i2.m1_2 holders and the focus
     * objects used there are exactly the ones the caller supplied.
     */
    public ClearInputAction2(i2.m1_2 _text$delegate, z2.h_2 focusManager, ScanViewModel scanViewModel, ag.z_2 coroutineScope, Context context, i2.m1_2 _inputText$delegate, o6.i0_2 navigator, z2.o_2 focusRequester, i2.m1_2 _selectedIndexForOutputLang$delegate, int i) {
        super(0);
        this.$r8$classId = i;
        this.$text$delegate = _text$delegate;
        this.$focusManager = focusManager;
        this.$viewModel = scanViewModel;
        this.$coroutineScope = coroutineScope;
        this.$currentContext = context;
        this.$inputText$delegate = _inputText$delegate;
        this.$navController = navigator;
        this.$focusRequester = focusRequester;
        this.$selectedIndexForOutputLang$delegate = _selectedIndexForOutputLang$delegate;
    }

    @Override
    public final Object j() {
        switch (this.$r8$classId) {
            case 0:
                startTranslation();
                break;
            default:
                startTranslation();
                break;
        }
        // j() returns ef.z_2.a whether or not startTranslation changed anything.
        return ef.z_2.a;
    }

    public final void startTranslation() {
        switch (this.$r8$classId) {
            case 0:
                // When c0 is true for the text, which is read through the g4.f0_2 a.a chain, no
                // flag changes and no task is started.
                if (!yf.k_2.c0(((g4.f0_2) this.$text$delegate.getValue()).a.a)) {
                    ((androidx.compose.ui.focus.b_2) this.$focusManager).a();
                    // The flags are reset before the task is handed off, so any earlier result,
                    // error, copied message or open menu is turned off and translatedText is
                    // replaced with an empty string while the new work runs.
                    this.$viewModel.isTranslationStarted.setValue(Boolean.TRUE);
                    this.$viewModel.showTranslationResult.setValue(Boolean.FALSE);
                    this.$viewModel.isProcessing.setValue(Boolean.FALSE);
                    this.$viewModel.showOutputMenu.setValue(Boolean.FALSE);
                    this.$viewModel.showInputMenu.setValue(Boolean.FALSE);
                    this.$viewModel.showCopiedMessage.setValue(Boolean.FALSE);
                    this.$viewModel.showError.setValue(Boolean.FALSE);
                    this.$viewModel.translatedText.setValue("");
                    ab.j0_2.m(this.$coroutineScope, null, 0, new HomeScreenInitializer(this.$currentContext, this.$inputText$delegate, this.$viewModel, this.$text$delegate, this.$navController, this.$focusManager, this.$focusRequester, this.$selectedIndexForOutputLang$delegate, null), 3);
                }
                break;
            default:
                if (!yf.k_2.c0(((g4.f0_2) this.$text$delegate.getValue()).a.a)) {
                    ((androidx.compose.ui.focus.b_2) this.$focusManager).a();
                    this.$viewModel.isTranslationStarted.setValue(Boolean.TRUE);
                    this.$viewModel.showTranslationResult.setValue(Boolean.FALSE);
                    this.$viewModel.isProcessing.setValue(Boolean.FALSE);
                    this.$viewModel.showOutputMenu.setValue(Boolean.FALSE);
                    this.$viewModel.showInputMenu.setValue(Boolean.FALSE);
                    this.$viewModel.showCopiedMessage.setValue(Boolean.FALSE);
                    this.$viewModel.showError.setValue(Boolean.FALSE);
                    this.$viewModel.translatedText.setValue("");
                    // The lambda ignores s. It casts the captured navigator and focus objects to
                    // app.navigation.Navigator, FocusManager and FocusRequester, and returns
                    // TranslateScreenOpener.run with c cast to a Continuation. These casts throw
                    // ClassCastException if the stored objects are of other types.
                    ab.j0_2.m(this.$coroutineScope, null, 0, (pf.e_2) (s, c) -> new TranslateScreenOpener(this.$currentContext, this.$inputText$delegate, this.$viewModel, this.$text$delegate, (app.navigation.Navigator) this.$navController, (androidx.compose.ui.focus.FocusManager) this.$focusManager, (androidx.compose.ui.focus.FocusRequester) this.$focusRequester, this.$selectedIndexForOutputLang$delegate).run((kotlin.coroutines.Continuation) c), 3);
                }
                break;
        }
    }
}
