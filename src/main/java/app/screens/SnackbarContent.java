/*
 * Composable content lambda for a snackbar popup, with two variants chosen by contentType. invoke
 * passes the composer and change flags to content. content may return early on the skip check and
 * composes nothing unless showState reads true. Otherwise it calls SnackbarPopup.showSnackbar with
 * an InputClearAction built from the captured states plus a content lambda: variant 0 builds that
 * content with StringFormatter.rememberLambda, and any other value uses SnackbarMessageContent.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.format.StringFormatter;
import app.history.ScanViewModel;
import app.ui.SnackbarPopup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SnackbarContent extends Lambda implements Function2 {
    public final int contentType;
    public final MutableState showState;
    public final MutableState messageState;
    public final z2.h_2 colorScheme;
    public final MutableState actionState;
    public final MutableState dismissState;
    public final t3.d3_2 hostState;
    public final MutableState uiState;
    public final ScanViewModel viewModel;

    /**
     * Parameter names do not match the fields they fill. In order: showSnack sets showState,
     * onDismiss sets messageState, onAction sets colorScheme, context sets actionState, viewModel
     * sets dismissState, composableContent sets hostState, mutableStateOf sets uiState,
     * mutableState sets viewModel and segment sets contentType. Callers must therefore pass
     * arguments by position.
     */
    public SnackbarContent(
            MutableState showSnack,
            MutableState onDismiss,
            z2.h_2 onAction,
            MutableState context,
            MutableState viewModel,
            t3.d3_2 composableContent,
            MutableState mutableStateOf,
            ScanViewModel mutableState,
            int segment
    ) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.contentType = segment;
        this.showState = showSnack;
        this.messageState = onDismiss;
        this.colorScheme = onAction;
        this.actionState = context;
        this.dismissState = viewModel;
        this.hostState = composableContent;
        this.uiState = mutableStateOf;
        this.viewModel = mutableState;
    }

    public final void content(Composer composer, int changed) {
        ScanViewModel viewModel = this.viewModel;
        MutableState showState = this.showState;
        switch (contentType) {
            case 0:
                // With changed 2 the masked value is 2, so D() decides whether to skip; with
                // changed 3 the value is 3, so the snackbar is always composed.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The snackbar is composed only while readMutableState(showState) holds.
                if (HomeScreenKt.readMutableState((i2.m1_2) showState)) {
                    // The last argument of InputClearAction repeats the branch: 0 here, 1 in
                    // the other case.
                    SnackbarPopup.showSnackbar(new InputClearAction((i2.m1_2) messageState, colorScheme, (i2.m1_2) actionState, (i2.m1_2) dismissState, hostState, (i2.m1_2) uiState, (i2.m1_2) this.showState, 0), null, false, null, null, StringFormatter.rememberLambda(viewModel, 26, 1657471166, composer), composer, 196608, 30);
                }
                return;
            // Covers every contentType other than 0, such as 1 or -1.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                if (HomeScreenKt.readMutableState((i2.m1_2) showState)) {
                    // The content here is created through q2.d_2.c wrapping SnackbarMessageContent
                    // type 1, instead of the rememberLambda used by variant 0.
                    SnackbarPopup.showSnackbar(new InputClearAction((i2.m1_2) messageState, colorScheme, (i2.m1_2) actionState, (i2.m1_2) dismissState, hostState, (i2.m1_2) uiState, (i2.m1_2) this.showState, 1), null, false, null, null, q2.d_2.c(1694267209, new SnackbarMessageContent(viewModel, 1), (i2.o_2) composer), composer, 196608, 30);
                }
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the variant is chosen inside content.
        switch (contentType) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
