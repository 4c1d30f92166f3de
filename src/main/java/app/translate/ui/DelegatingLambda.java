/*
 * Wraps a ScanViewModel as a two-argument composable body and, by kind, forwards it to the bottom
 * bar content, the search animation or the speaker animation.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import consent.BottomBar;
import ef.Unit;
import i2.ChangedFlags;
import i2.Composer;
import pf.Function2;
import qf.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final int kind;
    public final ScanViewModel content;
    public final int flags;

    /**
     * Argument order differs from field order: the second argument becomes flags and the third
     * becomes kind.
     */
    public DelegatingLambda(ScanViewModel scanViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = scanViewModel;
        this.flags = i;
    }

    /**
     * The incoming change bits are not forwarded; each call sends flags with bit 0 set, so flags 6
     * becomes 7 and flags 1 stays 1. Kind 0 goes to the bottom bar, kind 1 to the search
     * animation, any other value to the speaker animation; the last two need the composer to also
     * be a ComposeScope.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                BottomBar.bottomBarContent(this.content, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                UiHelpers2.showSearchAnimation(this.content, (app.runtime.ComposeScope) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
            default:
                UiHelpers2.showSpeakerAnimation(this.content, (app.runtime.ComposeScope) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
