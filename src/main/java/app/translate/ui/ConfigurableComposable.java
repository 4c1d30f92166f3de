/*
 * Wraps a call to app.ui.j0_2.d as a two-argument composable function object that captures a text
 * color, a background color, an enabled flag and the caller's changed flags. invoke casts its
 * first argument to ComposeScope and hands it to render, which forwards the captured values. The
 * two constructors differ only in parameter order and in the kind they record, and both switch
 * branches in render make the same call.
 */
package app.translate.ui;

import consent.ActionButton;

import app.runtime.ChangedFlags;

import app.runtime.ComposeScope;

import app.ui.ImageToTextScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfigurableComposable extends Lambda implements Function2 {
    /**
     * Set to 0 by the constructor taking enabled first and to 1 by the one taking the colors
     * first; render switches on it.
     */
    public final int kind;
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    /**
     * Captured from the creating call; render ORs in bit 1 before updateChangedFlags, so a stored
     * 4 is passed on as updateChangedFlags(5).
     */
    public final int changedFlags;

    public ConfigurableComposable(long textColor, long backgroundColor, boolean enabled, int changedFlags) {
        super(2);
        this.kind = 1;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public final void render(ComposeScope composeScope, int i) {
        int kind = this.kind;
        int changed = this.changedFlags;
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                long textColor = this.textColor;
                long backgroundColor = this.backgroundColor;
                app.ui.j0_2.d(ChangedFlags.updateChangedFlags(changed | 1), textColor, backgroundColor, composeScope, enabled);
                break;
            }
            default: {
                long textColor = this.textColor;
                long backgroundColor = this.backgroundColor;
                boolean enabled = this.enabled;
                app.ui.j0_2.d(ChangedFlags.updateChangedFlags(changed | 1), textColor, backgroundColor, composeScope, enabled);
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        // The second argument is unboxed through Number, so any boxed numeric type works, while a
        // null or non-number fails at this cast.
        render(composeScope, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public ConfigurableComposable(boolean enabled, long textColor, long backgroundColor, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }
}
