/*
 * Fills a lazy list, received as a Launcher and checked under the name $this$LazyColumn, with the
 * screen's sections in a fixed order. Each Launcher.start call adds one ComposableLambda wrapping
 * a content object built from the captured values, so list order follows call order. Three
 * sections are conditional: the first options row appears only when not loading, the text-field
 * placeholder only while showTextDetectionView is false, and the last OptionsContent only when
 * bannerState or adState is true. State values are read when invoke runs, so the item set reflects
 * them at that moment.
 */
package app.screens;

import android.content.Context;

import ag.CoroutineScope;
import app.animation.OptionsContent;
import app.fonts.Launcher;
import app.history.ScanViewModel;
import app.translate.ui.SettingsLambda;
import app.util.GeneralUtils;
import ef.Unit;
import ei.Translator;
import i2.MutableBooleanState;
import i2.MutableState2;
import m4.LayoutDirection;
import o6.Navigator;
import pf.Function1;
import q2.ComposableLambda;
import q2.ComposableLambdas;
import qf.Lambda;
import app.translation.PreferenceStore;

/**
 * Captures the view model, context, navigator, coroutine scope, preference store and mutable
 * states that the item contents need; invoke only reads them or passes them on.
 */
public final class ScreenContentBuilder extends Lambda implements Function1 {
    public final ScanViewModel viewModel;
    public final MutableBooleanState isLoadingState;
    public final Translator scope;
    public final Context context;
    public final MutableState2 showPaywallState;
    public final MutableState2 showDialogState;
    public final Navigator tabState;
    public final LayoutDirection menuState;
    public final MutableState2 selectedState;
    public final CoroutineScope navigationCallback;
    public final PreferenceStore listState;
    public final MutableState2 speechState;
    public final MutableBooleanState speakingState;
    public final MutableState2 scrollState;
    public final MutableBooleanState bannerState;
    public final MutableBooleanState adState;
    public final MutableState2 promptState;

    public ScreenContentBuilder(ScanViewModel scanViewModel, MutableState2 mutableStateLoading,
                                Translator translator, Context context,
                                MutableState2 mutableStateShowPaywall, MutableState2 mutableStateShowDialog,
                                Navigator tab, LayoutDirection configuration,
                                MutableState2 mutableStateSelection, CoroutineScope coroutineScope,
                                PreferenceStore preferenceStore, MutableState2 mutableStateSpeech,
                                MutableState2 mutableStateSpeaking,
                                MutableState2 mutableStateScroll, MutableState2 mutableStateBanner,
                                MutableState2 mutableStateAd,
                                MutableState2 mutableStatePrompt) {
        super(1);
        this.viewModel = scanViewModel;
        this.isLoadingState = mutableStateLoading;
        this.scope = translator;
        this.context = context;
        this.showPaywallState = mutableStateShowPaywall;
        this.showDialogState = mutableStateShowDialog;
        this.tabState = tab;
        this.menuState = configuration;
        this.selectedState = mutableStateSelection;
        this.navigationCallback = coroutineScope;
        this.listState = preferenceStore;
        this.speechState = mutableStateSpeech;
        this.speakingState = mutableStateSpeaking;
        this.scrollState = mutableStateScroll;
        this.bannerState = mutableStateBanner;
        this.adState = mutableStateAd;
        this.promptState = mutableStatePrompt;
    }

    @Override
    public final Object invoke(Object obj) {
        Launcher launcher = (Launcher) obj;
        GeneralUtils.checkNotNullParameter(launcher, "$this$LazyColumn");
        // Unboxes the loading value, so a null throws NullPointerException.
        if (!((Boolean) this.isLoadingState.getValue())) {
            // OptionsContent is built here and below with first arguments 10, 11, 12 and 13, each
            // with a different set of captured values.
            OptionsContent optionsContent = new OptionsContent(10,
                    this.scope, this.context, this.showPaywallState, this.showDialogState);
            Object lambdaKey = ComposableLambdas.lambdaKey;
            Launcher.start(launcher, new ComposableLambda(-1797172379, optionsContent, true));
        }
        // Always added, and it is the same shared lambda object on every invoke.
        Launcher.start(launcher, ComposableHolder.composableLambda);
        OptionsContent tabContent = new OptionsContent(11,
                this.tabState, this.menuState, this.viewModel, this.selectedState);
        Object lambdaKey = ComposableLambdas.lambdaKey;
        Launcher.start(launcher, new ComposableLambda(1259990793, tabContent, true));
        Launcher.start(launcher, new ComposableLambda(1604554152, new SettingsLambda(this.viewModel,
                this.navigationCallback, this.listState, 4), true));
        Launcher.start(launcher, new ComposableLambda(1949117511, new OptionsContent(12, this.speechState,
                this.menuState, this.viewModel, this.speakingState), true));
        // tabState must also be a NavHostController or this cast throws ClassCastException, and
        // the same holds at the second SettingsItemContent. SettingsItemContent is added twice,
        // first with 0 here and later with 1.
        Launcher.start(launcher, new ComposableLambda(-2001286426, new SettingsItemContent(this.viewModel,
                (androidx.navigation.NavHostController) this.tabState, 0), true));
        Launcher.start(launcher, new ComposableLambda(-1656723067, new ShareAndPrivacyContent(this.viewModel,
                this.context, 0), true));
        // Example: with showTextDetectionView false, the placeholder sits between the share item
        // and the second settings item. With it true, the list goes straight from the share item
        // to the second settings item.
        if (!((Boolean) this.viewModel.showTextDetectionView.getValue()).booleanValue()) {
            Launcher.start(launcher, new ComposableLambda(1394827086, new TextFieldPlaceholder(
                    (runtime.MutableState2) this.scrollState, this.viewModel), true));
        }
        Launcher.start(launcher, new ComposableLambda(-1312159708, new SettingsItemContent(this.viewModel,
                (androidx.navigation.NavHostController) this.tabState, 1), true));
        // Either flag alone is enough; with both false the list ends at the second settings item.
        if (((Boolean) this.bannerState.getValue()).booleanValue()
                || ((Boolean) this.adState.getValue()).booleanValue()) {
            Launcher.start(launcher, new ComposableLambda(1739390445, new OptionsContent(13,
                    this.promptState, this.viewModel, this.adState, this.context), true));
        }
        return Unit.INSTANCE;
    }
}
