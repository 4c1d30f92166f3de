/*
 * Composable body of the phrases screen. It remembers a search query, an expanded flag, a selected
 * phrase, a translator model and a limit-dialog flag, and it filters phrasesDetailList by the
 * query. It recolors the system bars when the current route is the phrases detail route, and
 * launches effects for loading translations, preference I/O, logging, connectivity-keyed loading
 * and interstitial ads. It then passes the shared states to a scaffold with two composable
 * lambdas. Remembered values are matched by call order and group keys, so new state must not be
 * inserted between existing slots.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager;
import app.fonts.SnackbarHostState;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.lambda.AdState;
import app.lambda.SheetHelper;
import app.screens.ChooserContent;
import app.screens.ContextIoTaskKt;
import app.screens.LoadTranslationsTask;
import app.screens.PhrasesDetailInterstitial;
import app.screens.PhrasesDetailLoader;
import app.screens.PhrasesDetailLogCoroutine;
import app.screens.TranslateScreenBody;
import app.translation.PreferenceStore;
import app.util.GeneralUtils;

public abstract class PhrasesScreenKt {
    /**
     * changed carries the caller's change flags and is passed unchanged to the restart lambda, so
     * recomposition calls this again with the same arguments.
     */
    public static final void showPhrases(final navigation.Navigator navHostController, final ScanViewModel viewModel, final PreferenceStore preferenceManager, final List phrasesDetailList, final String title, runtime.ComposeScope composeScope, final int changed) {
        GeneralUtils.checkNotNullParameter(navHostController, "navHostController");
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
        GeneralUtils.checkNotNullParameter(phrasesDetailList, "phrasesDetailList");
        GeneralUtils.checkNotNullParameter(title, "title");
        runtime.ComposerInstance call = (runtime.ComposerInstance) composeScope;
        // This restart group is closed by endRestartGroup at the end; every replace group opened
        // inside is closed with endGroup(false) before then.
        call.startRestartGroup(957208190);
        call.startReplaceGroup(1472744147);
        Object rv2 = call.rememberedValue();
        Object emptyValue = runtime.ComposerEmptyValue.EMPTY;
        runtime.EqualityPolicy policy = runtime.EqualityPolicy.INSTANCE;
        // EMPTY marks a slot that has never been filled, so the query starts as "" only on the
        // first composition and keeps its value afterwards.
        if (rv2 == emptyValue) {
            rv2 = uistate.TranslationContent.mutableState("", policy);
            call.updateRememberedValue(rv2);
        }
        final runtime.MutableState2 query$delegate = (runtime.MutableState2) rv2;
        Object rv3 = groups.Groups.nextGroup(call, false, 1472746358);
        // Same pattern: the expanded flag is created as false once, and the selected phrase below
        // starts as null.
        if (rv3 == emptyValue) {
            rv3 = uistate.TranslationContent.mutableState(Boolean.FALSE, policy);
            call.updateRememberedValue(rv3);
        }
        final runtime.MutableState2 expanded$delegate = (runtime.MutableState2) rv3;
        Object rv4 = groups.Groups.nextGroup(call, false, 1472748623);
        if (rv4 == emptyValue) {
            rv4 = uistate.TranslationContent.mutableState(null, policy);
            call.updateRememberedValue(rv4);
        }
        final runtime.MutableState2 selectedPhrase$delegate = (runtime.MutableState2) rv4;
        call.endGroup(false);
        final AdState adState = (AdState) call.consume(SheetHelper.localState);
        String query = (String) query$delegate.getValue();
        call.startReplaceGroup(1472752932);
        // The filtered list is rebuilt only when the query differs from the last composition or
        // nothing is remembered yet. rv5 points at the list before it is filled, so the stored
        // value is the filled list.
        boolean queryChanged = call.changed(query);
        Object rv5 = call.rememberedValue();
        if (queryChanged || rv5 == emptyValue) {
            Iterable $this$filter$iv = (Iterable) phrasesDetailList;
            ArrayList destination$iv$iv = new ArrayList();
            rv5 = destination$iv$iv;
            for (Object element$iv$iv : $this$filter$iv) {
                // Each element is cast to String, so any non-String element in phrasesDetailList
                // throws ClassCastException here.
                if (text.TextMatch.contains((String) element$iv$iv, (CharSequence) query$delegate.getValue(), true)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            call.updateRememberedValue(rv5);
        }
        List list = (List) rv5;
        call.endGroup(false);
        // Scaffold's coroutine scope is remembered the same way, and TranslateScreenBody later
        // launches work in it.
        Object rv6 = call.rememberedValue();
        if (rv6 == emptyValue) {
            rv6 = helpers.ComposerUpdater.rememberScope(runtime.ChangedFlags.scopeContext(call), call);
        }
        final coroutines.Scope scaffoldScope = ((runtime.ScopeHolder) rv6).scope;
        final SnackbarHostState snackBarHostState = app.fonts.SnackbarHosts.remember(call);
        final runtime.MutableState2 totalTranslationCreditCountState$delegate = uistate.TranslationContent.collectState(viewModel.totalTranslationCreditCount, call, 8);
        navigation.LanguageItem currentEntry = (navigation.LanguageItem) app.concurrent.NavStates.currentEntry(navHostController, call).getValue();
        navigation.Destination currentDestination;
        String currentRoute;
        // With no current entry or no destination, currentRoute stays null and the bar coloring
        // below is skipped.
        if (currentEntry != null && (currentDestination = currentEntry.destination) != null) {
            currentRoute = currentDestination.route;
        } else {
            currentRoute = null;
        }
        call.startReplaceGroup(1472769189);
        // Compared as an exact string, including the argument template.
        if (GeneralUtils.areEqual(currentRoute, "phrases_detail_screen?title={title}&detailedList={detailedList}")) {
            runtime.ObservableState darkMode = viewModel.darkMode;
            long j;
            // Bar color comes from the theme: barColor in light mode, darkBarColor in dark mode.
            // Each branch opens its own group key so the slots stay distinct.
            if (!((Boolean) darkMode.getValue()).booleanValue()) {
                call.startReplaceGroup(1472776113);
                j = ((theme.ColorScheme) call.consume(theme.LocalColors.LOCAL)).barColor;
            } else {
                call.startReplaceGroup(1472777423);
                j = ((theme.ColorScheme) call.consume(theme.LocalColors.LOCAL)).darkBarColor;
            }
            call.endGroup(false);
            call.startReplaceGroup(1472778852);
            // In light mode the navigation bar color is a fixed constant; in dark mode it comes
            // from the theme.
            long j0 = !((Boolean) darkMode.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((theme.ColorScheme) call.consume(theme.LocalColors.LOCAL)).darkNavigationBarColor;
            call.endGroup(false);
            j0_2.d(0, j, j0, call, (Boolean) darkMode.getValue());
        }
        call.endGroup(false);
        final Context context2 = (Context) call.consume(AndroidCompositionLocals_androidKt.b);
        UiHelpers2.trackScreen("phrases_screen", null, (app.runtime.ComposeScope) call, 0, 2);
        final translator.Translator mUniversalTranslator = (translator.Translator) call.consume(translator.TranslatorLocals.LOCAL);
        call.startReplaceGroup(1472790028);
        Object rv7 = call.rememberedValue();
        if (rv7 == emptyValue) {
            rv7 = uistate.TranslationContent.mutableState(null, policy);
            call.updateRememberedValue(rv7);
        }
        final runtime.MutableState2 translatorMLKitModel$delegate = (runtime.MutableState2) rv7;
        call.endGroup(false);
        // Its key is the constant Boolean.TRUE, so it never changes between recompositions. This
        // task fills translatorMLKitModel$delegate.
        runtime.ChangedFlags.launchEffect(Boolean.TRUE, new LoadTranslationsTask(context2, translatorMLKitModel$delegate, null), call);
        effects.EffectKey effectKey = effects.EffectKey.INSTANCE;
        // Both effects share the same constant EffectKey.INSTANCE key.
        runtime.ChangedFlags.launchEffect(effectKey, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ContextIoTaskKt.ContextIoTask(preferenceManager, context2, (kotlin.coroutines.Continuation) cont), call);
        runtime.ChangedFlags.launchEffect(effectKey, new PhrasesDetailLogCoroutine(mUniversalTranslator, null), call);
        // Connectivity is checked by identity against Available.INSTANCE. The loader below is
        // keyed on this boolean, so a change in connectivity changes its key.
        boolean hasOnlineConnection = ((network.ConnectionStatus) ComposeUtils.createConnectivityState().getValue()) == network.Available.INSTANCE;
        final runtime.MutableState2 subscriptionStatus$delegate = uistate.TranslationContent.collectState(viewModel.subscriptionStatus, call, 8);
        runtime.ChangedFlags.launchEffect(hasOnlineConnection, new PhrasesDetailLoader(2, null), call);
        // AdManager and the remote config lookup run on every composition pass; they are not
        // stored in remembered slots.
        final AdManager adManager = new AdManager(viewModel);
        final app.remote.RemoteConfig firebaseRemoteConfig = app.remote.RemoteConfig.Companion.getInstance(context2);
        call.startReplaceGroup(1472828522);
        Object rv8 = call.rememberedValue();
        if (rv8 == emptyValue) {
            rv8 = uistate.TranslationContent.mutableState(Boolean.FALSE, policy);
            call.updateRememberedValue(rv8);
        }
        final runtime.MutableState2 shouldShowLimitAdDialog$delegate = (runtime.MutableState2) rv8;
        call.endGroup(false);
        // Key is true only while no interstitial is loaded and the limit dialog is hidden. Loading
        // an ad or showing the dialog flips it to false.
        runtime.ChangedFlags.launchEffect(!AdManager.isInterstitialLoaded() && !((Boolean) shouldShowLimitAdDialog$delegate.getValue()).booleanValue(), new PhrasesDetailInterstitial(context2, shouldShowLimitAdDialog$delegate, subscriptionStatus$delegate, null, adManager, firebaseRemoteConfig), call);
        // First lambda (ChooserContent) and second lambda (TranslateScreenBody) share the same
        // remembered states, view model, ad manager and config, so changes made in one are seen by
        // the other.
        theme.ScaffoldLayout.render(null, composables.ComposableLambdas.create(270823482, new ChooserContent(viewModel, title, mUniversalTranslator, adManager, firebaseRemoteConfig, context2, (o6.i0_2) navHostController, subscriptionStatus$delegate, 1), call), null, null, null, 0, 0L, 0L, null, composables.ComposableLambdas.create(-1569218737, new TranslateScreenBody(viewModel, expanded$delegate, preferenceManager, query$delegate, snackBarHostState, mUniversalTranslator, selectedPhrase$delegate, list, scaffoldScope, translatorMLKitModel$delegate, context2, totalTranslationCreditCountState$delegate, adState, adManager, firebaseRemoteConfig, (o6.i0_2) navHostController, subscriptionStatus$delegate), call), call, 805306416, 509);
        runtime.ScopeUpdate endRestartGroup = call.endRestartGroup();
        // endRestartGroup gives null when nothing here can be recomposed on its own; otherwise the
        // lambda re-runs showPhrases with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new composables.RestartLambda(navHostController, viewModel, preferenceManager, phrasesDetailList, title, changed, 6);
        }
    }
}
