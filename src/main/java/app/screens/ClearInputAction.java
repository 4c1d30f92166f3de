/*
 * Coroutine body that resets the scan input. It blanks the view model's detected language. When
 * the shared empty flag is still false, it also rewinds the page index to 0, sets font size 0,
 * asks for the keyboard and finally marks the input empty. invoke builds a fresh copy through
 * create, so each run starts from the same captured states and index reference.
 */
package app.screens;

import app.compose.MutableState2;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// CLASS: ClearInputAction
public final class ClearInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final MutableState2 emptyState;
    public final MutableState2 resetState;
    /**
     * Shared with the caller through Ref.IntRef, so the reset to 0 is seen by whoever holds the
     * same reference.
     */
    public final Ref.IntRef pageIndex;

    public ClearInputAction(ScanViewModel viewModel, MutableState2 emptyState, MutableState2 resetState,
                            Ref.IntRef pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emptyState = emptyState;
        this.resetState = resetState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearInputAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearInputAction(this.viewModel, this.emptyState, this.resetState, this.pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel viewModel = this.viewModel;
        viewModel.detectedLanguage.setValue("");
        // The emptyState check makes the reset happen once: after emptyState becomes true, later
        // runs only blank the language.
        if (((CharSequence) viewModel.detectedLanguage.getValue()).length() == 0 && !((Boolean) this.emptyState.getValue()).booleanValue()) {
            this.resetState.setValue(false);
            this.pageIndex.element = 0;
            viewModel.setFontSize(0);
            viewModel.showKeyboard.setValue(true);
            // Set last, so the guard above stays open until every reset step has run.
            this.emptyState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
