/*
 * Forwards a composable call that takes a ComposeScope and an int to
 * MessagingUtilsKt.showActionButton. It passes along the index, tint, action and change flags
 * fixed at construction. The int argument is only cast to Number and is not used.
 */
package app.translate.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import app.imagetotext.MessagingUtilsKt;
import runtime.ChangedFlags;
import runtime.ComposeScope;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 action;
    public final int index;
    public final long tint;

    public ComposableWrapper(int i, long j, Function0 function0, int i2) {
        super(2);
        this.index = i;
        this.tint = j;
        this.action = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before ChangedFlags.update, so stored flags of 6 go in as 7.
        int iR = ChangedFlags.update(this.$$changed | 1);
        MessagingUtilsKt.showActionButton(this.index, this.tint, this.action, (runtime.Composer) composeScope, iR);
        return Unit.INSTANCE;
    }
}
