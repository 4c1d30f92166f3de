/*
 * Composable content for two icon buttons, chosen by variant: 0 draws the copy drawable described
 * as "Copy", any other value the share drawable described as "Share". Both branches build a
 * modifier from an 18-unit value scaled through ScreenComposables.scaledDp. Both pick the tint
 * from two shared states. With no word info the tint is the theme's field f at 0.5 alpha. With
 * word info present, the tint is a fixed color constant while isSpeaking is false and the theme's
 * field j while it is true. invoke unboxes the change flags and forwards to Content.
 */
package app.screens;

import app.history.ScanViewModel;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import ef.Unit;
import i2.Composer;
import i2.ComposerImpl;
import i2.State;
import pf.Function2;
import photo.translator.camscan.phototranslate.ocr.R;
import qf.Lambda;

public final class CopyShareButtonLambda extends Lambda implements Function2 {
    /**
     * 0 selects the copy icon, any other value the share icon.
     */
    public final int variant;
    public final ScanViewModel $viewState;
    /**
     * Only compared with null here; its contents are never read in this class.
     */
    public final State $wordInfoState;

    public CopyShareButtonLambda(ScanViewModel scanViewModel, State wordInfoState, int i) {
        super(2);
        this.variant = i;
        this.$viewState = scanViewModel;
        this.$wordInfoState = wordInfoState;
    }

    public final void Content(Composer composer, int i) {
        long j;
        u2.n_2 modifierCompanion = u2.n_2.b;
        int i2 = this.variant;
        ScanViewModel scanViewModel = this.$viewState;
        State wordInfoState = this.$wordInfoState;
        switch (i2) {
            case 0:
                // Skip when the composer reports nothing has changed.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same scaled 18-unit value is used for both icons, so the copy and share
                // buttons match in size.
                u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(18, composer));
                g3.b_2 painterResource = ComposerError.painterResource(R.drawable.copy, composer, 0);
                // No word info yet: dim the theme color to half alpha so the icon looks inactive.
                if (wordInfoState.getValue() == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each tint branch is wrapped in Y with its own key and closed by q(false),
                    // which keeps the two paths in separate groups.
                    composerImpl.Y(72128843);
                    j = b3.v_2.b(((g2.v0_2) composerImpl.consume(g2.x0_2.a)).f, 0.5F);
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.Y(-2058877619);
                    // Speech running picks the theme's j color; otherwise the fixed color constant
                    // is used.
                    j = !scanViewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composerImpl2.consume(g2.x0_2.a)).j;
                    composerImpl2.q(false);
                }
                // Draws the painter with "Copy" as its content description, using the modifier and
                // tint chosen above.
                g2.g2_2.a(painterResource, "Copy", modifier, j, composer, 56, 0);
                return;
            default:
                // Same skip check as the copy branch.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u2.q_2 modifier2 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(18, composer));
                // The share branch mirrors the copy logic with the share drawable and different
                // group keys.
                g3.b_2 painterResource2 = ComposerError.painterResource(R.drawable.share, composer, 0);
                if (wordInfoState.getValue() == null) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.Y(72180011);
                    j = b3.v_2.b(((g2.v0_2) composerImpl3.consume(g2.x0_2.a)).f, 0.5F);
                    composerImpl3.q(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.Y(-2057291411);
                    j = !scanViewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composerImpl4.consume(g2.x0_2.a)).j;
                    composerImpl4.q(false);
                }
                // Same drawing call with "Share" as the description.
                g2.g2_2.a(painterResource2, "Share", modifier2, j, composer, 56, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
