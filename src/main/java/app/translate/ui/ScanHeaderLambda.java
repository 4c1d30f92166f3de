/*
 * Replays a header composable. invoke passes the stored modifier flags, the three packed colors,
 * the click callback and the live composer to HeaderComposables.header, together with an adjusted
 * copy of the stored flag word.
 */
package app.translate.ui;

import core.Unit;
import dialogs.HeaderComposables;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.ComposeScope;

public final class ScanHeaderLambda extends Lambda implements Function2 {
    public final int modifierFlags;
    public final long color;
    public final long contentColor;
    public final long borderColor;
    public final Function0 onClick;
    public final int changedFlags;

    public ScanHeaderLambda(int modifierFlags, long color, long contentColor, long borderColor, Function0 onClick, int changedFlags) {
        super(2);
        this.modifierFlags = modifierFlags;
        this.color = color;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        // The stored flag word is ORed with 1 before updateChangedFlags, so bit 0 is always on
        // when it reaches that call. For example, a stored 0x6 becomes 0x7 first, and a stored 0x7
        // stays 0x7.
        HeaderComposables.header(modifierFlags, color, contentColor, borderColor, onClick, composeScope,
                ChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.instance;
    }
}
