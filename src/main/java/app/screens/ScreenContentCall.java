/*
 * Stores the nine arguments of one ScreenComposables.LanguageButton call in final fields, so the
 * call can be replayed against whatever ComposeScope is supplied later. changedFlags is adjusted
 * before every replay, while defaultFlags is passed through unchanged.
 */
package app.screens;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;
import app.runtime.ChangedFlags;
import app.runtime.ComposeScope;
import app.ui.ScreenComposables;

/**
 * Restart lambda that calls LanguageButton again with the captured arguments. The incoming int
 * argument is read but not used.
 */
public final class ScreenContentCall extends Lambda implements Function2 {
    public final String text;
    public final long firstStyle;
    public final long secondStyle;
    public final long thirdStyle;
    public final long fourthStyle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentCall(String str, long j2, long j3, long j4, long j5,
                               boolean z, Function0 function0, int i, int i2) {
        // Arity 2 matches the (ComposeScope, Integer) pair that invoke receives.
        super(2);
        text = str;
        firstStyle = j2;
        secondStyle = j3;
        thirdStyle = j4;
        fourthStyle = j5;
        enabled = z;
        onClick = function0;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        String str = text;
        long j2 = firstStyle;
        long j3 = secondStyle;
        long j4 = thirdStyle;
        long j5 = fourthStyle;
        boolean z = enabled;
        Function0 function0 = onClick;
        // ORing with 1 sets the lowest bit before ChangedFlags.updateChangedFlags processes the
        // mask. For example, a stored 0 goes in as 1, and a stored 6 goes in as 7.
        int updatedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
        int i3 = defaultFlags;
        // The four long values go in the same order as they were captured, into the second to
        // fifth parameters.
        ScreenComposables.LanguageButton(str, j2, j3, j4, j5, z, function0, composeScope, updatedFlags, i3);
        return Unit.INSTANCE;
    }
}
