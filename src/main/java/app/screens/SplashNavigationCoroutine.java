/*
 * Coroutine body that picks the route to open after the splash screen and navigates to it. The
 * route starts as home_screen and changes only when the view model's componentName does not pair
 * either alias with MyApplicationClass.adShowing. It must also be a first install with no language
 * chosen; showLanguageFirst then chooses between the app-language screen and the intro screen.
 * Navigation runs only if the navigation controller's entry has a lifecycle owner at or past
 * CREATED.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.lambda.TaggedLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class SplashNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final o6.i0_2 navController;
    public final boolean hasSelectedLanguage;

    public final ScanViewModel viewModel;
    public final boolean isFirstInstall;
    public final boolean showLanguageFirst;

    public SplashNavigationCoroutine(final boolean isFirstInstall, final ScanViewModel viewModel, final Context context, final boolean hasSelectedLanguage, final boolean showLanguageFirst, final o6.i0_2 navController, final Continuation continuation) {
        super(2 , continuation);
        this.isFirstInstall = isFirstInstall;
        this.viewModel = viewModel;
        this.context = context;
        this.hasSelectedLanguage = hasSelectedLanguage;
        this.showLanguageFirst = showLanguageFirst;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object ,Object object1) {
        ((SplashNavigationCoroutine)this.create((CoroutineScope)object ,(Continuation)object1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SplashNavigationCoroutine(this.isFirstInstall ,this.viewModel ,this.context ,this.hasSelectedLanguage ,this.showLanguageFirst ,this.navController ,continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        StringBuilder builder = MiscUtils.requireAndBuild(o ,"navigateToNextScreen: isFirstInstall value ");
        Log.d("splash_screen" ,builder.append(this.isFirstInstall).toString());
        Log.d("splash_screen" ,"navigateToNextScreen: component Name " + this.viewModel.componentName.getValue() + "  and check outside and navigate " + MyApplicationClass.adShowing);
        String route = "home_screen";

        // Example: the OCR alias with an ad showing on a first install with no language still
        // yields home_screen; the same alias with no ad falls through to the first-install check
        // below.
        if (Intrinsics.areEqual(this.viewModel.componentName.getValue() ,this.context.getPackageName() + ".MainActivityOCRAlias") && MyApplicationClass.adShowing) {
            Log.d("splash_screen", "navigateToNextScreen: crop screen ");
        }
        else if (!Intrinsics.areEqual(this.viewModel.componentName.getValue() ,this.context.getPackageName() + ".MainActivityTranslateAlias") || !MyApplicationClass.adShowing) {
            // Example: first install, no language chosen and showLanguageFirst false gives
            // intro_screen; a chosen language leaves home_screen.
            if (isFirstInstall && !hasSelectedLanguage) {
                if (this.showLanguageFirst) {
                    route = "app_language_screen_after_splash";
                } else {
                    route = "intro_screen";
                }
            }
        }
        final o6.t_2 navController = this.navController;
        final o6.n_2 lastEntry = (o6.n_2) navController.g.l();
        // With no entry, no lifecycle owner or no state, nothing is navigated and the body just
        // returns Unit.
        if (lastEntry != null) {
            final androidx.lifecycle.v_2 owner = lastEntry.x;
            if (owner != null) {

                androidx.lifecycle.o_2 state = owner.g;
                // Navigate only while the current entry is at least CREATED.
                if (state != null && state.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    // The chosen route goes to m() along with a TaggedLambda holding the same
                    // route and controller.
                    navController.m(route, new TaggedLambda(29, route, navController));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
