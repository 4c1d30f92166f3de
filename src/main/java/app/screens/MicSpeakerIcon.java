/*
 * Composable body with render modes chosen by variant, all reading the one shared textState.
 * Variant 0 draws a mic icon while the text is empty and a cross icon otherwise, sized from
 * floatResource. Variants 1 and 2 read the state as a Boolean and show a spinner while it is true,
 * else a speaker icon. Any other variant draws a text label. invoke unboxes the composer and
 * change flags and hands them to RenderContent.
 */
package app.screens;

import androidx.compose.foundation.layout.d_2;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import formatting.StringFormatter;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;
import material.BasicText2;
import material.ColorScheme;
import material.Icon;
import material.LocalColors;
import material.ProgressBar2;
import painting.Painter;
import photo.translator.camscan.phototranslate.ocr.R;
import resources.ComposeNodeHelper;
import runtime.ColorKey;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.MutableState2;
import text.TextStyle;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;

public final class MicSpeakerIcon extends Lambda implements Function2 {
    /**
     * Holds a CharSequence for variant 0 and a Boolean for variants 1 and 2, because each branch
     * casts the value to that type. A value of the wrong type throws ClassCastException when it is
     * read.
     */
    public final MutableState2 textState;
    /**
     * Picks the branch in RenderContent. Every value other than 0, 1 and 2 goes to the text label
     * branch.
     */
    public final int variant;

    public MicSpeakerIcon(MutableState2 mutableState2, int variant) {
        super(2);
        this.variant = variant;
        this.textState = mutableState2;
    }

    public void RenderContent(ComposeScope composeScope, int i3) {
        float fFloatResource;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState2 mutableState2 = this.textState;
        switch (this.variant) {
            case 0:
                // When the change flags report no changed inputs and the composer is skipping, the
                // earlier output is kept and nothing is emitted again.
                if ((i3 & 11) == 2) {
                    Composer composer0 = (Composer) composeScope;
                    if (composer0.isSkipping()) {
                        composer0.skipToGroupEnd();
                        return;
                    }
                }
                // Empty text passes 20 to floatResource and non-empty text passes 16, so the mic
                // and the cross get different sizes.
                if (((CharSequence) mutableState2.getValue()).length() == 0) {
                    Composer composer = (Composer) composeScope;
                    fFloatResource = StringFormatter.floatResource(composer, 511861741, 20, composer, false);
                } else {
                    Composer composer2 = (Composer) composeScope;
                    fFloatResource = StringFormatter.floatResource(composer2, 511862125, 16, composer2, false);
                }
                Modifier modifierN = d_2.n(modifierCompanion, fFloatResource);
                // The icon uses the same emptiness test as the size. Empty text shows the mic, and
                // a single typed character switches to the cross.
                Painter painterPainterResource = ComposerError.painterResource(((CharSequence) mutableState2.getValue()).length() == 0 ? R.drawable.mic : R.drawable.cross, composeScope, 0);
                ColorKey colorKey = LocalColors.current;
                // The tint is the primary colour of the current ColorScheme, read through the
                // composition local, so it follows the active theme.
                long j3 = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).primary;
                Icon.Icon(painterPainterResource, "Mic", modifierN, j3, composeScope, 56, 0);
                return;
            case 1:
                if ((i3 & 11) == 2 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    break;
                } else {
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        Composer composer4 = (Composer) composeScope;
                        // Spinner and icon each sit in their own replaceable group with a distinct
                        // key. Flipping the flag replaces the old content rather than reusing its
                        // slots.
                        composer4.startReplaceableGroup(931638342);
                        Modifier modifierN2 = d_2.n(modifierCompanion, ScreenComposables.scaledDp(24, composer4));
                        Composer composer5 = (Composer) composeScope;
                        // The spinner is 24 scaled units while the speaker icon below is 22.
                        ProgressBar2.ProgressBar(modifierN2, 0L, 0.0f, 0L, 0, composer5, 0, 30);
                        composer5.endGroup(false);
                        break;
                    } else {
                        Composer composer6 = (Composer) composeScope;
                        composer6.startReplaceableGroup(931891116);
                        Modifier modifierN3 = d_2.n(modifierCompanion, ScreenComposables.scaledDp(22, composer6));
                        Composer composer7 = (Composer) composeScope;
                        Icon.Icon(ComposerError.painterResource(R.drawable.speaker, composer7, 0), "Speaker", modifierN3, 0L, composer7, 56, 8);
                        composer7.endGroup(false);
                        break;
                    }
                }
            case 2:
                if ((i3 & 11) == 2 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    break;
                } else {
                    // Same spinner-or-speaker rule as variant 1, under group keys of its own.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        Composer composer8 = (Composer) composeScope;
                        composer8.startReplaceableGroup(1363491727);
                        Modifier modifierN4 = d_2.n(modifierCompanion, ScreenComposables.scaledDp(24, composer8));
                        Composer composer9 = (Composer) composeScope;
                        ProgressBar2.ProgressBar(modifierN4, 0L, 0.0f, 0L, 0, composer9, 0, 30);
                        composer9.endGroup(false);
                        break;
                    } else {
                        Composer composer10 = (Composer) composeScope;
                        composer10.startReplaceableGroup(1363744501);
                        Modifier modifierN5 = d_2.n(modifierCompanion, ScreenComposables.scaledDp(22, composer10));
                        Composer composer11 = (Composer) composeScope;
                        Icon.Icon(ComposerError.painterResource(R.drawable.speaker, composer11, 0), "Speaker", modifierN5, 0L, composer11, 56, 8);
                        composer11.endGroup(false);
                        break;
                    }
                }
            default:
                if ((i3 & 11) == 2 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    break;
                } else {
                    Composer composer12 = (Composer) composeScope;
                    composer12.startReplaceableGroup(377897990);
                    // A true readActiveFlag gives an empty label, and the string resource is
                    // looked up only when the flag is false. The wrapping group keeps that
                    // conditional lookup from disturbing the slot table.
                    String strStringResource = ScreenComposables.readActiveFlag(mutableState2) ? "" : ComposeNodeHelper.stringResource(R.string.translator, composer12);
                    composer12.endGroup(false);
                    // The label uses 16 scaled text units in latoBlack, with the other style
                    // fields left at their defaults.
                    BasicText2.BasicText(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(16, composer12), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), composer12, 0, 0, 65534);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the change flags as a boxed Number, and these drive the skip checks in
        // RenderContent.
        RenderContent((ComposeScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
