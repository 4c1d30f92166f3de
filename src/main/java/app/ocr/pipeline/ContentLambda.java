/*
 * Holds the arguments for one screen composable and draws that screen when called with a composer
 * and a changed value. The slot is fixed at construction and decides which screen renderContent
 * calls. Every screen gets the same stored modifier, PreferenceStore and ScanViewModel, plus a
 * value derived from changedFlags. Slots 0 to 21 each name a screen. Any other slot, including a
 * negative one, falls through to the onboarding screen.
 */
package app.ocr.pipeline;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;

import panels.ScanPanelsKt;
import panels.SettingsPanelsKt;

import screens.CameraScreensKt;
import screens.DocumentScreensKt;
import screens.FavoritesScreenKt;
import app.screens.HomeScreenKt;
import screens.OnboardingScreenKt;
import screens.PreviewScreenKt;
import screens.ShareScreenKt;
import screens.SpeechScreenKt;
import screens.TextScreensKt;


import views.TranslateViewsKt;

public final class ContentLambda extends qf.j_2 implements pf.e_2 {

    // Selects which screen composable this restart lambda redraws.
    public final int slot;
    /**
     * Passed unchanged as the modifier argument of whichever screen the slot selects.
     */
    public final o6.i0_2 modifier;
    public final ScanViewModel state;
    public final PreferenceStore onAction;
    /**
     * These are the base flags for the redraw; renderContent never passes them as they are, but
     * always with the lowest bit set.
     */
    public final int changedFlags;

    /**
     * The two constructors differ only in the order of their PreferenceStore and ScanViewModel
     * parameters, and both store the same five fields, so either overload gives the same object.
     */
    public ContentLambda(o6.i0_2 modifier, PreferenceStore onAction, ScanViewModel state, int changedFlags, int slot) {
        super(2);
        this.slot = slot;
        this.modifier = modifier;
        this.onAction = onAction;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Gives the same result as the other constructor with the ScanViewModel and PreferenceStore
     * arguments in swapped positions; Java picks the overload from the static argument types at
     * the call site.
     */
    public ContentLambda(o6.i0_2 modifier, ScanViewModel state, PreferenceStore onAction, int changedFlags, int slot) {
        super(2);
        this.slot = slot;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Entry point for a redraw: the composer is cast to i2.o_2 and the changed value must be a
     * Number, or the casts throw ClassCastException. Each branch hands both to renderContent and
     * returns ef.z_2.a, so the screen itself is chosen there by the same slot.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        ef.z_2 unit = ef.z_2.a;
        // Slots 0 to 21 and the default all make the same call here, so a new slot needs only a
        // matching case in renderContent to draw a different screen.
        switch (this.slot) {
            case 0:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Calls the screen chosen by slot, always with arguments in the order flags, composer,
     * modifier, onAction, state; the flags come from the stored changedFlags field.
     */
    public final void renderContent(i2.o_2 composer, int changed) {
        switch (this.slot) {
            case 0:
                // The OR sets the lowest bit and leaves the others unchanged before the result
                // goes to i2.t_2.r: changedFlags 4 gives 5, 6 gives 7, and 5 stays 5.
                ScanPanelsKt.ScanResultPanel(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 1:
                TranslateViewsKt.TranslateView(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 2:
                CameraScreensKt.CameraScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 3:
                // Slot 3 calls the CameraScreen in app.ui.AppScreens, a different method from the
                // CameraScreensKt one that slot 2 calls.
                app.ui.AppScreens.CameraScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 4:
                ScanPanelsKt.ScanOptionsPanel(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 5:
                DocumentScreensKt.DocumentScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 6:
                TextScreensKt.TextScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 7:
                SpeechScreenKt.SpeechScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 8:
                FavoritesScreenKt.FavoritesScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 9:
                HomeScreenKt.HomeScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 10:
                // Slot 10 draws the same HomeScreen with the same arguments as slot 9, so the two
                // slots give identical output.
                HomeScreenKt.HomeScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 11:
                // This screen takes runtime.ComposeScope, so the composer is cast to it; a
                // composer of another type throws ClassCastException here.
                app.imagetotext.ImageToTextScreenKt.ImageToTextScreen(i2.t_2.r(changedFlags | 1), (runtime.ComposeScope) composer, modifier, onAction, state);
                return;
            case 12:
                PreviewScreenKt.PreviewScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 13:
                ShareScreenKt.ShareScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 14:
                SettingsPanelsKt.SettingsPanel(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 15:
                // Slot 15 casts to app.runtime.ComposeScope, a different package path from the one
                // slot 11 uses. The same ClassCastException rule applies, and slot 19 below casts
                // the same way.
                app.ui.PhrasesScreenKt2.PhrasesScreen(i2.t_2.r(changedFlags | 1), (app.runtime.ComposeScope) composer, modifier, onAction, state);
                return;
            case 16:
                TranslateViewsKt.TranslateResultView(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 17:
                CameraScreensKt.CameraPreviewScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 18:
                app.ui.AppScreens.SplashScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 19:
                app.ui.TranslateHistoryScreenKt.TranslateHistoryScreen(i2.t_2.r(changedFlags | 1), (app.runtime.ComposeScope) composer, modifier, onAction, state);
                return;
            case 20:
                DocumentScreensKt.DocumentDetailScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            case 21:
                TextScreensKt.TextEditScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
            default:
                // Reached for any slot other than 0 to 21, for example 22 or minus one, so an
                // out-of-range slot shows the onboarding screen instead of failing.
                OnboardingScreenKt.OnboardingScreen(i2.t_2.r(changedFlags | 1), composer, modifier, onAction, state);
                return;
        }
    }
}
