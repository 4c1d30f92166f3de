/*
 * Composes the translate screen's scaffold by wrapping TranslatedTextContent, SnackbarContent and
 * TopBarActions as keyed composable lambdas and passing them with a container color to g2.e0_2.b.
 * caseIndex is forwarded to each child, so both branches build the same structure and differ only
 * in group keys and the case the children receive. Most captured states are only handed through to
 * the children; this class itself reads only viewModel.isSpeaking, for the color.
 */
package app.screens;

import android.content.Context;

import translation.Translator;
import app.history.ScanViewModel;

public final class TranslateScaffoldContent extends qf.j_2 implements pf.e_2 {
    public final Context context;
    public final z2.h_2 theme;
    public final ScanViewModel viewModel;
    public final o6.i0_2 navigator;
    public final t3.d3_2 typography;
    public final Translator coroutineScope;
    public final i2.m1_2 targetText;
    public final i2.m1_2 sourceText;
    public final i2.m1_2 sourceLanguage;
    public final i2.m1_2 favorite;
    public final i2.m1_2 history;
    public final i2.m1_2 translatedText;
    public final i2.q3_2 clipboard;
    public final i2.m1_2 speakingState;
    /**
     * 0 picks one set of group keys and child cases; any other value picks the other set.
     */
    public final int caseIndex;

    public TranslateScaffoldContent(ScanViewModel viewModel, i2.m1_2 sourceText, i2.m1_2 targetText, z2.h_2 theme, i2.m1_2 translatedText, i2.m1_2 sourceLanguage, t3.d3_2 typography, i2.m1_2 speakingState, i2.q3_2 clipboard, Translator coroutineScope, Context context, i2.m1_2 favorite, i2.m1_2 history, o6.i0_2 navigator, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.theme = theme;
        this.translatedText = translatedText;
        this.sourceLanguage = sourceLanguage;
        this.typography = typography;
        this.speakingState = speakingState;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.favorite = favorite;
        this.history = history;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ef.z_2 unit = ef.z_2.a;
        // Both branches unbox the change flags and call renderContent.
        switch (this.caseIndex) {
            case 0:
                renderContent((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(i2.o_2 composeScope, int changed) {
        q2.c_2 translatedTextContent;
        q2.c_2 snackbarContent;
        q2.c_2 topBarActions;
        long containerColor;
        i2.s_2 composer;
        // skip recomposition when the inputs are unchanged
        if ((changed & 0xB) == 2) {
            composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        i2.m1_2 sourceState = this.sourceText;
        ScanViewModel scanViewModel = this.viewModel;
        if (this.caseIndex != 0) {
            // sourceText must be an app.runtime.MutableState2 here or the cast throws; the other
            // children get it without a cast.
            translatedTextContent = q2.d_2.c(-1040882097, new TranslatedTextContent((app.runtime.MutableState2) sourceState, scanViewModel, 1), composeScope);
            snackbarContent = q2.d_2.c(-795074223, new SnackbarContent(this.sourceText, this.targetText, this.theme, this.translatedText, this.sourceLanguage, this.typography, this.speakingState, scanViewModel, 1), composeScope);
            topBarActions = q2.d_2.c(424777338, new TopBarActions(this.sourceText, this.clipboard, this.coroutineScope, this.context, this.favorite, this.history, this.navigator, scanViewModel, 1), composeScope);
            composer = (i2.s_2) composeScope;
            composer.Y(519186619);
            // The container color is a fixed packed color when isSpeaking is false and theme color
            // n when it is true, read inside its own Y/q group.
            if (!scanViewModel.isSpeaking.getValue().booleanValue()) {
                containerColor = androidx.compose.ui.graphics.a_2.d(4294113535L);
            } else {
                containerColor = ((g2.v0_2) composer.l(g2.x0_2.a)).n;
            }
            composer.q(false);
            // The three lambdas fill the first, third and fourth slots, and the second and fifth
            // are null.
            g2.e0_2.b(translatedTextContent, null, snackbarContent, topBarActions, null, g2.g1_2.l(containerColor, 0L, composer, 30), composer, 3462, 82);
        } else {
            // This repeats the build above with case 0 and different keys, so the composer keeps
            // the two variants apart.
            translatedTextContent = q2.d_2.c(-104714172, new TranslatedTextContent((app.runtime.MutableState2) sourceState, scanViewModel, 0), composeScope);
            snackbarContent = q2.d_2.c(-511737658, new SnackbarContent(this.sourceText, this.targetText, this.theme, this.translatedText, this.sourceLanguage, this.typography, this.speakingState, scanViewModel, 0), composeScope);
            topBarActions = q2.d_2.c(1147375279, new TopBarActions(this.sourceText, this.clipboard, this.coroutineScope, this.context, this.favorite, this.history, this.navigator, scanViewModel, 0), composeScope);
            composer = (i2.s_2) composeScope;
            composer.Y(-1371124030);
            if (!scanViewModel.isSpeaking.getValue().booleanValue()) {
                containerColor = androidx.compose.ui.graphics.a_2.d(4294113535L);
            } else {
                containerColor = ((g2.v0_2) composer.l(g2.x0_2.a)).n;
            }
            composer.q(false);
            g2.e0_2.b(translatedTextContent, null, snackbarContent, topBarActions, null, g2.g1_2.l(containerColor, 0L, composer, 30), composer, 3462, 82);
        }
    }
}
