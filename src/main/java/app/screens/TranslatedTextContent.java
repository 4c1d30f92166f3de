/*
 * One composable lambda with four behaviours chosen by variant. Variants 0 and 1 draw the same
 * two-part title built from the photo_translator string resource. Variant 2 and every other value
 * draw either a speaker animation or a static speaker icon. In the title, the first word keeps the
 * theme's default text colour and the rest takes a colour that follows the view model's speaking
 * state; when the showSpeaker check reports showing, only an empty styled string is built instead.
 * invoke unpacks the composer and change flags and hands them to render, and both constructors
 * store the same three fields, differing only in argument order.
 */
package app.screens;

import java.util.List;

import app.collections.CollectionHelpers;
import app.core.Unit;
import app.functions.Function2;
import app.functions.impl.Lambda;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.material.BasicText;
import app.material.ColorScheme;
import app.material.IconComposables;
import app.material.LocalColors;
import app.painting.Painter;
import app.richtext.AnnotatedBuilder;
import app.richtext.SpanStyle;
import app.richtext.TextContent;
import app.richtext.TextStyle;
import app.runtime.ColorKey;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.compose.ComposeNodeHelper;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.text.StringHelpers;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import photo.translator.camscan.phototranslate.ocr.R;

public final class TranslatedTextContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 and 1 render the title text, 2 and any other value render
     * the speaker.
     */
    public final int variant;
    /**
     * Read through DefaultLists.isShowing in the title variants and directly as a Boolean in the
     * speaker variants, where true means the animation replaces the icon.
     */
    public final MutableState2 $showSpeaker;
    public final ScanViewModel $viewModel;

    public TranslatedTextContent(MutableState2 mutableState, ScanViewModel scanViewModel, int i) {
        super(2);
        this.variant = i;
        this.$showSpeaker = mutableState;
        this.$viewModel = scanViewModel;
    }

    /**
     * Stores the same fields as the other constructor with the first two arguments swapped; Java
     * picks between them by the static argument types.
     */
    public TranslatedTextContent(ScanViewModel scanViewModel, MutableState2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.$viewModel = scanViewModel;
        this.$showSpeaker = mutableState;
    }

    /**
     * Each branch first tries to skip. With changed 2, changed & 11 is 2 and a skipping composer
     * jumps to the group end; with changed 3, the result is 3 and the content is always redrawn.
     */
    public final void render(ComposeScope composeScope, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        ScanViewModel scanViewModel = this.$viewModel;
        MutableState2 mutableState = this.$showSpeaker;
        switch (variant) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        Composer composer = (Composer) composeScope;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Splitting on single spaces turns a string "X Y Z" into [X, Y, Z]. That gives
                    // firstWord X and remainingWords "Y Z", so the drawn text is "X " in the
                    // default colour followed by "Y Z".
                    List words = StringHelpers.split(ComposeNodeHelper.stringResource(R.string.photo_translator, composeScope), new String[]{" "});
                    String firstWord = (String) CollectionHelpers.getOrNull(0, words);
                    // An empty word list makes getOrNull return null, so the first word falls back
                    // to an empty string and the later concat still works.
                    if (firstWord == null) {
                        firstWord = "";
                    }
                    // For a one-word string, dropFirst leaves nothing and remainingWords is empty,
                    // so only the first word and its trailing space appear.
                    String remainingWords = CollectionHelpers.joinToString((Iterable) CollectionHelpers.dropFirst((Iterable) words), " ", null, null, null, 62);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, ScreenComposables.scaledDp(123, composeScope));
                    TextContent annotated;
                    // When the showing check is true, the title collapses to an empty string that
                    // still carries the speaking-dependent colour span, and the split words are
                    // not used.
                    if (DefaultLists.isShowing(mutableState)) {
                        Composer composer2 = (Composer) composeScope;
                        // Every branch and every colour choice opens a group with its own key and
                        // closes it before leaving, so start and end calls stay balanced on each
                        // path.
                        composer2.startReplaceableGroup(1515586968);
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        long color;
                        // Not speaking picks normalText and speaking picks speakingText; both come
                        // from the theme colours supplied through LocalColors.
                        if (!scanViewModel.isSpeaking.getValue()) {
                            composer2.startReplaceableGroup(1590087810);
                            color = ((ColorScheme) composer2.consume(LocalColors.localColors)).normalText;
                        } else {
                            composer2.startReplaceableGroup(1590089215);
                            color = ((ColorScheme) composer2.consume(LocalColors.localColors)).speakingText;
                        }
                        composer2.endGroup(false);
                        int style = annotatedBuilder.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // Popping in finally closes the span even if append throws, so
                        // toAnnotatedString never sees an open style.
                        try {
                            annotatedBuilder.append("");
                        } finally {
                            annotatedBuilder.pop(style);
                        }
                        annotated = annotatedBuilder.toAnnotatedString();
                        composer2.endGroup(false);
                    } else {
                        Composer composer2 = (Composer) composeScope;
                        composer2.startReplaceableGroup(1516037925);
                        AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                        ColorKey localColors = LocalColors.localColors;
                        long defaultColor = ((ColorScheme) composer2.consume(localColors)).defaultText;
                        // The first word and its trailing space always use defaultText, whatever
                        // the speaking state.
                        int style = annotatedBuilder2.pushStyle(new SpanStyle(defaultColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder2.append(firstWord.concat(" "));
                        } finally {
                            annotatedBuilder2.pop(style);
                        }
                        long color;
                        if (!scanViewModel.isSpeaking.getValue()) {
                            composer2.startReplaceableGroup(1590114306);
                            color = ((ColorScheme) composer2.consume(localColors)).normalText;
                        } else {
                            composer2.startReplaceableGroup(1590115711);
                            color = ((ColorScheme) composer2.consume(localColors)).speakingText;
                        }
                        composer2.endGroup(false);
                        // Only this second span reacts to speaking, so with "X Y Z" just "Y Z"
                        // changes colour while speech runs.
                        int style2 = annotatedBuilder2.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder2.append(remainingWords);
                        } finally {
                            annotatedBuilder2.pop(style2);
                        }
                        annotated = annotatedBuilder2.toAnnotatedString();
                        composer2.endGroup(false);
                    }
                    // Both title branches feed the same text call, using a scaled 16 text size and
                    // the latoBlack font family.
                    BasicText.show(annotated, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, new TextStyle(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 120828);
                    return;
                }
            case 1:
                {
                    // Variant 1 repeats variant 0 step for step, and only the group keys differ.
                    if ((changed & 11) == 2) {
                        Composer composer3 = (Composer) composeScope;
                        if (composer3.isSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same split as variant 0: the first word goes to a default-coloured span and
                    // the remaining words are joined back with single spaces.
                    List words2 = StringHelpers.split(ComposeNodeHelper.stringResource(R.string.photo_translator, composeScope), new String[]{" "});
                    String firstWord2 = (String) CollectionHelpers.getOrNull(0, words2);
                    if (firstWord2 == null) {
                        firstWord2 = "";
                    }
                    String remainingWords2 = CollectionHelpers.joinToString((Iterable) CollectionHelpers.dropFirst((Iterable) words2), " ", null, null, null, 62);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.q(modifierCompanion, ScreenComposables.scaledDp(123, composeScope));
                    TextContent annotated3;
                    // As in variant 0, a true showing check yields an empty coloured string in
                    // place of the split title.
                    if (DefaultLists.isShowing(mutableState)) {
                        Composer composer4 = (Composer) composeScope;
                        composer4.startReplaceableGroup(598180599);
                        AnnotatedBuilder annotatedBuilder3 = new AnnotatedBuilder();
                        long color3;
                        if (!scanViewModel.isSpeaking.getValue()) {
                            composer4.startReplaceableGroup(-84365213);
                            color3 = ((ColorScheme) composer4.consume(LocalColors.localColors)).normalText;
                        } else {
                            composer4.startReplaceableGroup(-84363808);
                            color3 = ((ColorScheme) composer4.consume(LocalColors.localColors)).speakingText;
                        }
                        composer4.endGroup(false);
                        int style3 = annotatedBuilder3.pushStyle(new SpanStyle(color3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder3.append("");
                        } finally {
                            annotatedBuilder3.pop(style3);
                        }
                        annotated3 = annotatedBuilder3.toAnnotatedString();
                        composer4.endGroup(false);
                    } else {
                        Composer composer4 = (Composer) composeScope;
                        composer4.startReplaceableGroup(598598727);
                        AnnotatedBuilder annotatedBuilder4 = new AnnotatedBuilder();
                        ColorKey localColors2 = LocalColors.localColors;
                        long defaultColor2 = ((ColorScheme) composer4.consume(localColors2)).defaultText;
                        int style4 = annotatedBuilder4.pushStyle(new SpanStyle(defaultColor2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // The appended space separates the first word from the coloured
                            // remainder, so an empty remainder leaves a trailing space.
                            annotatedBuilder4.append(firstWord2.concat(" "));
                        } finally {
                            annotatedBuilder4.pop(style4);
                        }
                        long color4;
                        if (!scanViewModel.isSpeaking.getValue()) {
                            composer4.startReplaceableGroup(-84340733);
                            color4 = ((ColorScheme) composer4.consume(localColors2)).normalText;
                        } else {
                            composer4.startReplaceableGroup(-84339328);
                            color4 = ((ColorScheme) composer4.consume(localColors2)).speakingText;
                        }
                        composer4.endGroup(false);
                        int style5 = annotatedBuilder4.pushStyle(new SpanStyle(color4, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // Speaking only recolours this span; the first word stays in
                            // defaultText.
                            annotatedBuilder4.append(remainingWords2);
                        } finally {
                            annotatedBuilder4.pop(style5);
                        }
                        annotated3 = annotatedBuilder4.toAnnotatedString();
                        composer4.endGroup(false);
                    }
                    BasicText.show(annotated3, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, new TextStyle(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 120828);
                    return;
                }
            case 2:
                // Speaker variant: it uses the same skip rule, and no text resource is read here.
                if ((changed & 11) == 2) {
                    Composer composer5 = (Composer) composeScope;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // true shows the speaker animation driven by the view model; false draws the
                // static speaker icon.
                if ((Boolean) mutableState.getValue()) {
                    Composer composer6 = (Composer) composeScope;
                    composer6.startReplaceableGroup(-1559557539);
                    UiHelpers2.showSpeakerAnimation(scanViewModel, (app.runtime.ComposeScope) composer6, 8);
                    composer6.endGroup(false);
                } else {
                    Composer composer7 = (Composer) composeScope;
                    composer7.startReplaceableGroup(-1559399687);
                    Modifier modifier4 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(20, composer7));
                    Painter painterResource = ComposerError.painterResource(R.drawable.speaker, composer7, 0);
                    composer7.startReplaceableGroup(780997010);
                    // The tint is a fixed literal while not speaking and the theme's iconTint
                    // while speaking, chosen inside its own group.
                    long tint = !scanViewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4282861383L) : ((ColorScheme) composer7.consume(LocalColors.localColors)).iconTint;
                    composer7.endGroup(false);
                    IconComposables.show(painterResource, "Speaker", modifier4, tint, composer7, 56, 0);
                    // Closes the icon branch group opened before the modifier and painter were
                    // built.
                    composer7.endGroup(false);
                }
                return;
            default:
                // Any variant other than 0, 1 or 2 lands here and draws the same speaker as
                // variant 2 under different group keys.
                if ((changed & 11) == 2) {
                    Composer composer8 = (Composer) composeScope;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // true swaps the static icon for the animated speaker, exactly as in variant 2.
                if ((Boolean) mutableState.getValue()) {
                    Composer composer9 = (Composer) composeScope;
                    composer9.startReplaceableGroup(-1539491076);
                    UiHelpers2.showSpeakerAnimation(scanViewModel, (app.runtime.ComposeScope) composer9, 8);
                    composer9.endGroup(false);
                } else {
                    Composer composer10 = (Composer) composeScope;
                    composer10.startReplaceableGroup(-1539333224);
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(20, composer10));
                    Painter painterResource2 = ComposerError.painterResource(R.drawable.speaker, composer10, 0);
                    composer10.startReplaceableGroup(504549651);
                    // As in variant 2, the tint follows the speaking state, read in a separate
                    // group.
                    long tint2 = !scanViewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4282861383L) : ((ColorScheme) composer10.consume(LocalColors.localColors)).iconTint;
                    composer10.endGroup(false);
                    IconComposables.show(painterResource2, "Speaker", modifier6, tint2, composer10, 56, 0);
                    composer10.endGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every variant is routed to the same render, which does its own switch on variant; obj2
        // carries the change flags as a boxed number.
        switch (this.variant) {
            case 0:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
