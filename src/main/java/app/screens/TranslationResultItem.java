/*
 * Emits one button as item content, with colors and an action that depend on a text value and five
 * check states. The text counts as valid when its length is 6 to 500. Validity plus any one of the
 * five FeedbackScreens checks selects the accent container color; otherwise isSpeaking chooses
 * between two half-alpha constant colors. The click action is a FeedbackOrTranslateAction that
 * receives every captured value, with the state holders and gradient cast to the types it takes.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import app.history.ScanViewModel;
import app.ui.FeedbackScreens;
import app.ui.ScreenComposables;

public final class TranslationResultItem extends qf.j_2 implements pf.f_2 {
    public final i2.m1_2 $text;
    public final ScanViewModel $viewModel;
    public final i2.m1_2 $primaryText;
    public final i2.m1_2 $secondaryText;
    public final i2.m1_2 $tertiaryText;
    public final i2.m1_2 $noteText;
    public final i2.m1_2 $extraText;
    public final ArrayList $textList;
    public final Context $context;
    public final s2.u_2 $y2kGradient;
    public final o6.i0_2 $navController;

    /**
     * Parameter order differs from field order. The first i2.m1_2 becomes $text, the next five
     * fill $primaryText through $extraText in order, and the view model comes last.
     */
    public TranslationResultItem(Context context, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.m1_2 mutableState23, i2.m1_2 mutableState24, i2.m1_2 mutableState25, i2.m1_2 mutableState26, s2.u_2 gradient, o6.i0_2 navigator, ArrayList arrayList, ScanViewModel scanViewModel) {
        super(3);
        this.$text = mutableState2;
        this.$viewModel = scanViewModel;
        this.$primaryText = mutableState22;
        this.$secondaryText = mutableState23;
        this.$tertiaryText = mutableState24;
        this.$noteText = mutableState25;
        this.$extraText = mutableState26;
        this.$textList = arrayList;
        this.$context = context;
        this.$y2kGradient = gradient;
        this.$navController = navigator;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r1.c_2 item = (r1.c_2) obj;
        i2.o_2 composeScope = (i2.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ya.ng_2.k(item, "$this$item");
        i2.s_2 composerImpl;
        // When the flags masked by 81 equal 16 and D() returns true, S() is called and the button
        // is not emitted.
        if ((intValue & 81) == 16 && (composerImpl = (i2.s_2) composeScope).D()) {
            composerImpl.S();
        } else {
            u2.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(u2.n_2.b, 1.0f);
            float fScaledDp = ScreenComposables.scaledDp(26, composeScope);
            // The modifier chain starts from u2.n_2.b with 1.0f, then adds layout helpers given
            // scaled 20, 26, 15 and 45 dp values. Each value passes through
            // ScreenComposables.scaledDp first.
            u2.q_2 modifierH = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(modifierF, 0.0f, ScreenComposables.scaledDp(20, composeScope), 0.0f, fScaledDp, 5), ScreenComposables.scaledDp(15, composeScope), 0.0f, 2), ScreenComposables.scaledDp(45, composeScope));
            q1.m1_2 buttonShape = g2.k0_2.a;
            i2.s_2 composer = (i2.s_2) composeScope;
            composer.Y(-327587158);
            // Container color: accent when the text is valid and at least one option is checked
            long jD;
            // Example: a 5-character text fails the length test even with every box checked, so
            // the color falls back to the isSpeaking choice. A 120-character text with only the
            // contact box checked passes.
            if (((CharSequence) this.$text.getValue()).length() > 0 && ((String) this.$text.getValue()).length() <= 500 && ((String) this.$text.getValue()).length() >= 6
                    && (FeedbackScreens.isScreenshotChecked(this.$primaryText) || FeedbackScreens.isCategoryChecked(this.$secondaryText) || FeedbackScreens.isProblemChecked(this.$tertiaryText) || FeedbackScreens.isAttachmentChecked(this.$noteText) || FeedbackScreens.isContactChecked(this.$extraText))) {
                jD = ((g2.v0_2) composer.l(g2.x0_2.a)).a;
            } else if (!this.$viewModel.isSpeaking.getValue().booleanValue()) {
                jD = b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5f);
            } else {
                jD = b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5f);
            }
            composer.q(false);
            long contentColor;
            // The same test decides the content color. When valid, isSpeaking false uses theme
            // field b and true uses a constant. When invalid, false uses a constant and true uses
            // theme field j.
            if (((CharSequence) this.$text.getValue()).length() > 0 && ((String) this.$text.getValue()).length() <= 500 && ((String) this.$text.getValue()).length() >= 6
                    && (FeedbackScreens.isScreenshotChecked(this.$primaryText) || FeedbackScreens.isCategoryChecked(this.$secondaryText) || FeedbackScreens.isProblemChecked(this.$tertiaryText) || FeedbackScreens.isAttachmentChecked(this.$noteText) || FeedbackScreens.isContactChecked(this.$extraText))) {
                composer.Y(-1564442363);
                contentColor = !this.$viewModel.isSpeaking.getValue().booleanValue() ? ((g2.v0_2) composer.l(g2.x0_2.a)).b : androidx.compose.ui.graphics.a_2.d(4294967295L);
                composer.q(false);
            } else {
                composer.Y(-1564213242);
                contentColor = !this.$viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4282861383L) : ((g2.v0_2) composer.l(g2.x0_2.a)).j;
                composer.q(false);
            }
            // g2.k0_2.a combines the two chosen colors, and the shape value comes from x1.f_2.a
            // with scaledDp(28).
            g2.j0_2 buttonColorsA = g2.k0_2.a(jD, contentColor, composer, 12);
            x1.e_2 alignmentA = x1.f_2.a(ScreenComposables.scaledDp(28, composer));
            // The casts of $text and the five check states to app.state.MutableState2, and of
            // $y2kGradient to app.collections.UriList, throw ClassCastException if the stored
            // objects are of other types.
            xa.b0_2.a(new FeedbackOrTranslateAction(this.$context, (app.state.MutableState2) this.$text, (app.state.MutableState2) this.$primaryText, (app.state.MutableState2) this.$secondaryText, (app.state.MutableState2) this.$tertiaryText, (app.state.MutableState2) this.$noteText, (app.state.MutableState2) this.$extraText, (app.collections.UriList) this.$y2kGradient, this.$navController, this.$textList, this.$viewModel), modifierH, false, alignmentA, buttonColorsA, null, null, null, null, ConversationDefaults.errorStyle, composer, 805306368, 484);
        }
        return ef.z_2.a;
    }
}
