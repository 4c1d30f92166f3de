/*
 * Replays a themed button into the composition. invoke turns the two stored packed color longs
 * back into Color values and passes them, with the enabled flag and the press callback, to
 * AppScreensKt.themedButton.
 */
package app.translate.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.ComposeScope;
import app.ui.AppScreensKt;

public final class ScanFooterLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final long tint;
    public final long borderColor;
    public final Function0 onPressed;
    public final int changedFlags;

    public ScanFooterLambda(boolean enabled, long tint, long borderColor, Function0 onPressed, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.tint = tint;
        this.borderColor = borderColor;
        this.onPressed = onPressed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        // The colors are kept as raw longs in the fields and rebuilt here on every invocation, in
        // tint-then-border order.
        AppScreensKt.themedButton(enabled, androidx.compose.ui.graphics.Color.fromPacked(tint), androidx.compose.ui.graphics.Color.fromPacked(borderColor), onPressed);
        return Unit.instance;
    }
}
