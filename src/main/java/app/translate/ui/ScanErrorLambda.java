/*
 * Captures every input of a done dialog and replays it into UiUtils.showDoneDialog each time the
 * composition invokes the lambda. The inputs are a visibility state, three strings, an icon
 * resource and a packed tint, a scan view model, dismiss and confirm callbacks, a preference store
 * and two booleans. Every value is fixed at construction, so showing different content means
 * building a new instance.
 */
package app.translate.ui;

import core.Unit;
import app.imagetotext.UiUtils;
import functions.Function0;
import functions.Function2;
import app.history.ScanViewModel;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.ComposeScope;
import runtime.MutableState2;
import app.translation.PreferenceStore;

/**
 * Arity two: invoke receives the composer and a boxed flag word, then returns Unit once the dialog
 * call has finished.
 */
public final class ScanErrorLambda extends Lambda implements Function2 {
    public final MutableState2 visibleState;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int iconRes;
    public final long tint;
    public final ScanViewModel state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final PreferenceStore item;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The twelve dialog values reach showDoneDialog in the order they are listed here. Swapping
     * two of the same-typed strings (title, subtitle, hint) or the two Function0 callbacks would
     * still compile, but it would show the wrong text or run the wrong action.
     */
    public ScanErrorLambda(MutableState2 visibleState, String title, String subtitle, String hint, int iconRes, long tint,
            ScanViewModel state, Function0 onDismiss, Function0 onConfirm, PreferenceStore item, boolean isEnabled,
            boolean isLoading, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.visibleState = visibleState;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.iconRes = iconRes;
        this.tint = tint;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.item = item;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast requires a ComposeScope and the unboxing requires a non-null Number; otherwise
        // the call throws before the dialog is composed.
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        // The Kotlin showDoneDialog takes no composer or flag words: it composes in the current composition.
        UiUtils.showDoneDialog(visibleState, title, subtitle, hint, iconRes, tint, state, onDismiss, onConfirm, item, isEnabled,
                isLoading);
        return Unit.instance;
    }
}
