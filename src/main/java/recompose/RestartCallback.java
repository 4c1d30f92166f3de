package recompose;

/**
 * Restart block of FeedbackScreens.ContentBox (kind 5): invoked with (composer, changed), it composes the box again
 * with the captured state and content, the captured changed flags with bit 0 set, and the same defaults.
 */
@SuppressWarnings("rawtypes")
public final class RestartCallback implements kotlin.jvm.functions.Function2 {
    private final popup.PopupState state;
    private final int changed;
    private final int defaults;
    private final functions.Function3 content;
    private final int kind;

    public RestartCallback(popup.PopupState state, int changed, int defaults, functions.Function3 content, int kind) {
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.FeedbackScreens.ContentBox(state, content, (runtime.ComposerHandle) composer,
                runtime.ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
