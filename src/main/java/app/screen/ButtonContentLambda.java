/*
 * Produces a Modifier when invoked with a modifier, a composer and change bits. It passes the
 * stored flag, strings, role and three callbacks to a_2.l. The Indication read from composition is
 * checked first, and an event channel is remembered only when that indication is not an
 * IndicationNodeFactory. All of this runs inside one replace group.
 */
package app.screen;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import app.animation.MiscUtils;
import app.state.flow.EventChannel;
import functions.Function0;
import functions.Function3;
import lambdas.Lambda;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerMarkers;
import app.screens.TranslateScreenAction2;
import semantics.AccessibilityRole;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final String label;
    public final AccessibilityRole shape;
    public final String contentDescription;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;

    public ButtonContentLambda(AccessibilityRole role, String label, String contentDescription, Function0 onClick,
            Function0 onLongClick, TranslateScreenAction2 onDismiss, boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        // The role parameter is stored in the field named shape and passed on from there.
        this.shape = role;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        ComposeScope composeScope = (ComposeScope) second;
        ((Number) third).intValue();
        Composer composer = (Composer) composeScope;
        // The outer replace group is closed only after the modifier is built, so both inner
        // branches sit inside it.
        composer.startReplaceGroup(1969174843);
        Indication indication = (Indication) composer.consume(androidx.compose.foundation.e_2.a);
        EventChannel eventChannel;
        // An IndicationNodeFactory needs no channel, so null is passed on. Otherwise a channel
        // already in the slot table is reused, and MiscUtils.rememberRegistrar is called only
        // while the slot holds the empty marker.
        if (indication instanceof IndicationNodeFactory) {
            composer.startReplaceGroup(-1726989699);
            composer.endGroup(false);
            eventChannel = null;
        } else {
            composer.startReplaceGroup(-1726881726);
            Object remembered = composer.rememberedValue();
            eventChannel = (EventChannel) (remembered == ComposerMarkers.empty ? MiscUtils.rememberRegistrar(composer) : remembered);
            composer.endGroup(false);
        }
        // The incoming modifier is not used; the result is built on the empty modifier.
        Modifier clickableModifier = androidx.compose.foundation.a_2.l(ModifierCompanion.empty, eventChannel, indication, this.enabled,
                this.label, this.shape, this.contentDescription, this.onClick, this.onLongClick, this.onDismiss);
        composer.endGroup(false);
        return clickableModifier;
    }
}
