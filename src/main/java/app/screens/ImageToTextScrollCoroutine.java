/*
 * Carries a view model, a size and five state objects. On call it runs
 * ImageToTextScrollCoroutineKt.ImageToTextScrollCoroutine with them and returns the result, which
 * can be the suspended marker. copy passes every value on with a new continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** The result text's layout-change action: runs ImageToTextScrollCoroutine (ImageToTextScrollCoroutine.kt). */
@SuppressWarnings("unchecked")
public final class ImageToTextScrollCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    /**
     * The state fields are stored as Object and cast to their real types only in call. An object
     * of the wrong type is therefore not caught by the constructor; it fails in call with a
     * ClassCastException.
     */
    private final Object textState;
    /**
     * A long passed through unchanged; nothing here reads it or splits it.
     */
    private final long size;
    private final Object scrollState;
    private final Object showBarState;
    private final Object layoutResultState;
    private final Object heightState;

    public ImageToTextScrollCoroutine(ScanViewModel viewModel, Object textState, long size, Object scrollState,
            Object showBarState, Object layoutResultState, Object heightState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.textState = textState;
        this.size = size;
        this.scrollState = scrollState;
        this.showBarState = showBarState;
        this.layoutResultState = layoutResultState;
        this.heightState = heightState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ImageToTextScrollCoroutineKt.ImageToTextScrollCoroutine(viewModel,
                (androidx.compose.runtime.MutableState<g4.f0_2>) textState, size, (l1.p2_2) scrollState,
                (androidx.compose.runtime.MutableState<Boolean>) showBarState,
                (androidx.compose.runtime.MutableState<a4.g0_2>) layoutResultState,
                (androidx.compose.runtime.MutableIntState) heightState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ImageToTextScrollCoroutine(viewModel, textState, size, scrollState, showBarState, layoutResultState,
                heightState, continuation);
    }
}
