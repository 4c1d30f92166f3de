/*
 * Button actions for an intro pager, one per kind, with the kind fixed by the constructor used.
 * Each action launches a coroutine over the pager state in the given scope and logs a next or
 * start click based on the page index read right afterwards. On page 2 it then calls
 * MiscUtils.registerCallback with the nav controller and "home_screen". Kind 0 launches
 * RetryCoroutine and passes 24. Kind 1 first logs a back press, then launches PageIndexAdvancer
 * and passes 25.
 */
package app.screens;

import ag.CoroutineScope;
import app.animation.MiscUtils;
import app.imagetotext.UiHelpers2;
import app.ui.ImageToTextScreensKt;
import ef.Unit;
import ei.Translator;
import pf.Function0;
import qf.Lambda;

public final class IntroNavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final u1.m0_2 pagerState;
    public final Translator analytics;
    public final o6.i0_2 navController;

    /**
     * Sets kind 0; the other constructor, which takes analytics first, sets kind 1.
     */
    public IntroNavigationAction(CoroutineScope coroutineScope, u1.e_2 pagerState, Translator translator, o6.i0_2 navController) {
        super(0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.analytics = translator;
        this.navController = navController;
    }

    public IntroNavigationAction(Translator translator, CoroutineScope coroutineScope, u1.e_2 pagerState, o6.i0_2 navController) {
        super(0);
        this.kind = 1;
        this.analytics = translator;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.navController = navController;
    }

    public final void runAction() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                o6.i0_2 navController = this.navController;
                u1.m0_2 pagerState = this.pagerState;
                Translator translator = this.analytics;
                ImageToTextScreensKt.launchJob(coroutineScope, null, 0, new RetryCoroutine(pagerState, null), 3);
                // The index is read after launchJob returns. Pages 0 and 1 log a next click, page
                // 2 logs a start click, and any other index logs nothing.
                int currentPage = pagerState.j();
                if (currentPage == 0 || currentPage == 1) {
                    UiHelpers2.logButtonClick(translator, "intro_screen", "intro_screen_next_button_click");
                } else if (currentPage == 2) {
                    UiHelpers2.logButtonClick(translator, "intro_screen", "intro_screen_start_button_click");
                }
                // The index is read again instead of reusing currentPage, and only index 2 leads
                // to the home-screen call.
                if (pagerState.j() == 2) {
                    MiscUtils.registerCallback(navController, 24, "home_screen");
                    return;
                }
                return;
            default:
                o6.i0_2 navController2 = this.navController;
                u1.m0_2 pagerState2 = this.pagerState;
                Translator translator2 = this.analytics;
                // The back press is logged before the launch and before the shared next/start
                // logging, so a back press on page 0 also logs a next click.
                UiHelpers2.logButtonClick(translator2, "intro_screen", "intro_screen_back_press");
                ImageToTextScreensKt.launchJob(coroutineScope, null, 0, new PageIndexAdvancer(pagerState2, null), 3);
                int currentPage2 = pagerState2.j();
                if (currentPage2 == 0 || currentPage2 == 1) {
                    UiHelpers2.logButtonClick(translator2, "intro_screen", "intro_screen_next_button_click");
                } else if (currentPage2 == 2) {
                    UiHelpers2.logButtonClick(translator2, "intro_screen", "intro_screen_start_button_click");
                }
                if (pagerState2.j() == 2) {
                    // Passing 25 instead of kind 0's 24 is the only difference in this call.
                    MiscUtils.registerCallback(navController2, 25, "home_screen");
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
