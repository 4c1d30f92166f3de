package app.fonts;

import app.analytics.Translator;
import app.imagetotext.UiHelpers2;
import app.runtime.ComposeScope;

/**
 * Restart lambda of UiHelpers2.trackScreen: composes it again with the captured arguments (the captured changed flags
 * with bit 0 set, as restart lambdas pass them). kind is the merged lambda's case; trackScreen's is 4.
 */
public final class TrackScreenUpdate extends qf.Lambda implements kotlin.jvm.functions.Function2 {
    public final String screenName;
    public final int changedFlags;
    public final int defaultMask;
    public final Translator translator;
    public final int kind;

    public TrackScreenUpdate(String screenName, int changedFlags, int defaultMask, Translator translator, int kind) {
        super(2);
        this.screenName = screenName;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers2.trackScreen(screenName, translator, (ComposeScope) composer, i2.ChangedFlags.updateChangedFlags(changedFlags | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
