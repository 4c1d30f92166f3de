/*
 * Composable builders for top bars and dialogs, where the variants nest each other. Variant 2
 * wraps variant 1 in g2.d6_2.a with a 1-unit scaled value. Variant 1 builds a bar through
 * g2.e0_2.b with variant 0 as its third composable argument, and variant 0 shows a LoadingDialog
 * wired to NavigationActions 7. The default variant repeats this chain through variants 4 and 3,
 * where variant 3 shows a LoadingDialog wired to NavigationClick 29 with TopBarIcons 5 as content.
 * Bar colors come from the theme: field b when isSpeaking is false, p while it is true.
 */
package app.screens;

import app.history.ScanViewModel;
import app.ui.LoadingDialog;
import app.ui.ScreenComposables;
import ef.Unit;
import i2.Composer;
import i2.ComposerImpl;
import pf.Function2;
import qf.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects one of six render paths; values above 4 use the default.
     */
    public final int variant;
    public final o6.i0_2 $navigator;
    public final ScanViewModel $viewState;

    public ScreenContentLambda2(o6.i0_2 navigator, ScanViewModel scanViewModel, int i) {
        super(2);
        this.variant = i;
        this.$navigator = navigator;
        this.$viewState = scanViewModel;
    }

    public final void Content(Composer composer, int i) {
        int variant = this.variant;
        ScanViewModel scanViewModel = this.$viewState;
        o6.i0_2 navigator = this.$navigator;
        switch (variant) {
            case 0:
                // Skip when the composer reports nothing has changed.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 passes NavigationActions 7, which pops and sets cameraReady to true, with
                // ComposableSingletons2.lambda2 as the content.
                LoadingDialog.show(new NavigationActions(navigator, scanViewModel, 7), null, false, null, null, ComposableSingletons2.lambda2, composer, 196608, 30);
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 takes its first slot from ComposableSingletons2.lambda1 and puts case 0,
                // wrapped by q2.d_2.c under a fixed key, in the third slot.
                q2.c_2 titleContent = ComposableSingletons2.lambda1;
                q2.c_2 navigationIcon = q2.d_2.c(-2088643578, new ScreenContentLambda2(navigator, scanViewModel, 0), composer);
                ComposerImpl composerImpl;
                long color;
                // Each color branch opens its own keyed group with Y, and both are closed by the
                // single q(false) after the if.
                if (!scanViewModel.isSpeaking.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(2033405722);
                    color = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(2033407032);
                    color = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).p;
                }
                composerImpl.q(false);
                // The chosen color goes through g2.g1_2.l to build the bar's color argument.
                g2.e0_2.b(titleContent, null, navigationIcon, null, null, g2.g1_2.l(color, 0L, composer, 30), composer, 390, 90);
                return;
            }
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 wraps case 1, built with the view-model-first constructor, which sets the
                // same fields.
                g2.d6_2.a(null, null, 0L, 0L, 0.0F, ScreenComposables.scaledDp(1, composer), null,
                        q2.d_2.c(-570998900, new ScreenContentLambda2(scanViewModel, navigator, 1), composer), composer, 12582912, 95);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 mirrors case 0 but calls NavigationClick 29 and uses TopBarIcons 5 as its
                // content.
                LoadingDialog.show(new NavigationClick(navigator, 29), null, false, null, null, q2.d_2.c(-1586418125, new TopBarIcons(scanViewModel, 5), composer), composer, 196608, 30);
                return;
            case 4: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 mirrors case 1, with TopBarIcons 4 in the first slot and case 3 in the
                // third.
                q2.c_2 composableLambda = q2.d_2.c(-1254389902, new TopBarIcons(scanViewModel, 4), composer);
                q2.c_2 composableLambda2 = q2.d_2.c(291694000, new ScreenContentLambda2(navigator, scanViewModel, 3), composer);
                ComposerImpl composerImpl;
                long color;
                if (!scanViewModel.isSpeaking.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-418928451);
                    color = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-418927141);
                    color = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).p;
                }
                // Closes whichever of the two groups was opened above.
                composerImpl.q(false);
                g2.e0_2.b(composableLambda, null, composableLambda2, null, null, g2.g1_2.l(color, 0L, composer, 30), composer, 390, 90);
                return;
            }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default mirrors case 2 but wraps case 4 instead of case 1.
                g2.d6_2.a(null, null, 0L, 0L, 0.0F, ScreenComposables.scaledDp(1, composer), null,
                        q2.d_2.c(-1020691786, new ScreenContentLambda2(scanViewModel, navigator, 4), composer), composer, 12582912, 95);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The same fields as the first constructor, with the view model passed first.
     */
    public ScreenContentLambda2(ScanViewModel scanViewModel, o6.i0_2 navigator, int i) {
        super(2);
        this.variant = i;
        this.$viewState = scanViewModel;
        this.$navigator = navigator;
    }
}
