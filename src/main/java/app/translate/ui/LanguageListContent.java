/*
 * Fills a lazy column with three entries, added in a fixed order. The first is a CardContent built
 * from the view model, the second is a shared lambda with no captured state, and the third is a
 * SaveFormatContent. Every value this class captures is forwarded unchanged to SaveFormatContent,
 * and the view model is also given to CardContent.
 */
package app.translate.ui;

import android.content.Context;

import app.composables.ComposableLambda;

import app.composables.ComposableLambdas;

import app.core.Unit;

import app.coroutines.CoroutineScope;

import app.engine.Translator;

import app.fonts.LazyListScope2;

import app.functions.Function1;

import app.history.ScanViewModel;

import app.lambda.Lambda;

import app.permissions.PermissionManager;

import app.runtime.MutableBooleanState;

import app.runtime.MutableState2;

import app.runtime.ScreenState;

import app.translation.PreferenceStore;

import app.util.GeneralUtils;

// Content lambda for LazyColumn function
public final class LanguageListContent extends Lambda implements Function1 {
    /**
     * The only field used twice: it goes to the first entry's CardContent and is the last argument
     * of SaveFormatContent.
     */
    public final ScanViewModel viewModel_main;
    public final MutableState2 selectedSourceLanguage_main;
    public final MutableState2 selectedTargetLanguage_main;
    public final MutableState2 useTranslationApi_main;
    public final ScreenState limitedOffscreenItems_main;
    public final MutableState2 isFavorites_main;
    public final MutableState2 errorMessage_main;
    public final Context context;
    public final Translator callbacks_main;
    public final CoroutineScope navigator_main;
    public final MutableState2 visibleItemsInfo_main;
    public final PermissionManager dataSource_main;
    public final MutableState2 selectedLanguage_main;
    public final MutableBooleanState isTranslate_main;
    public final String linkText_main;
    public final MutableState2 isBannerDismissed_main;
    public final PreferenceStore themeRepository_main;
    public final MutableState2 isDisconnected_main;

    /**
     * The parameters are in exactly the order that SaveFormatContent's constructor expects, so a
     * new captured value has to be added in the same place in both.
     */
    public LanguageListContent(Context context, ScreenState screenState, MutableState2 selectedSourceLanguage, MutableState2 selectedTargetLanguage, MutableState2 useTranslationApi, MutableState2 isFavorites, MutableState2 errorMessage, MutableState2 visibleItemsInfo, MutableState2 selectedLanguage, MutableState2 isBannerDismissed, MutableState2 isDisconnected, MutableBooleanState isTranslate, PermissionManager dataSource, String str, CoroutineScope navigator, PreferenceStore themeRepository, Translator callbacks, ScanViewModel viewModel) {
        // 1 is the arity and matches the single LazyListScope2 receiver that invoke takes.
        super(1);
        this.viewModel_main = viewModel;
        this.selectedSourceLanguage_main = selectedSourceLanguage;
        this.selectedTargetLanguage_main = selectedTargetLanguage;
        this.useTranslationApi_main = useTranslationApi;
        this.limitedOffscreenItems_main = screenState;
        this.isFavorites_main = isFavorites;
        this.errorMessage_main = errorMessage;
        this.context = context;
        this.callbacks_main = callbacks;
        this.navigator_main = navigator;
        this.visibleItemsInfo_main = visibleItemsInfo;
        this.dataSource_main = dataSource;
        this.selectedLanguage_main = selectedLanguage;
        this.isTranslate_main = isTranslate;
        this.linkText_main = str;
        this.isBannerDismissed_main = isBannerDismissed;
        this.themeRepository_main = themeRepository;
        this.isDisconnected_main = isDisconnected;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
        // Fails fast with the receiver's name when the scope is null, before any entry is added.
        GeneralUtils.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        final ScanViewModel viewModel = this.viewModel_main;
        final int i = 2;
        // The 2 is passed unchanged alongside the view model to select CardContent's behaviour for
        // this first entry.
        final CardContent openPreviousSaveDialog = new CardContent(viewModel, i);
        final Object lambdaDefault = ComposableLambdas.DEFAULT;
        // The addItem calls run in sequence, and this order sets where each entry appears in the
        // list.
        LazyListScope2.addItem(lazyListScope2, new ComposableLambda(1909786805, openPreviousSaveDialog, true));
        // The second entry reuses a prebuilt lambda, so it carries no per-list state.
        LazyListScope2.addItem(lazyListScope2, OptionComposables.lambda$1155093730);
        // The fields are copied into final locals first and then passed to SaveFormatContent.
        final MutableState2 selectedSourceLanguage = this.selectedSourceLanguage_main;
        final MutableState2 selectedTargetLanguage = this.selectedTargetLanguage_main;
        final MutableState2 useTranslationApi = this.useTranslationApi_main;
        final ScreenState limitedOffscreenItems = this.limitedOffscreenItems_main;
        final ScanViewModel viewModel2 = this.viewModel_main;
        final MutableState2 isFavorites = this.isFavorites_main;
        final MutableState2 errorMessage = this.errorMessage_main;
        final Context context = this.context;
        final Translator callbacks = this.callbacks_main;
        final CoroutineScope navigator = this.navigator_main;
        final MutableState2 visibleItemsInfo = this.visibleItemsInfo_main;
        final PermissionManager dataSource = this.dataSource_main;
        final MutableState2 selectedLanguage = this.selectedLanguage_main;
        final MutableBooleanState isTranslate = this.isTranslate_main;
        final String linkText = this.linkText_main;
        final MutableState2 isBannerDismissed = this.isBannerDismissed_main;
        final PreferenceStore themeRepository = this.themeRepository_main;
        final MutableState2 isDisconnected = this.isDisconnected_main;
        // All eighteen captured values are passed, in this class's own constructor order, so the
        // third entry sees the same states and objects that this class holds.
        final SaveFormatContent saveFormatContent = new SaveFormatContent(
                context,
                limitedOffscreenItems,
                selectedSourceLanguage,
                selectedTargetLanguage,
                useTranslationApi,
                isFavorites,
                errorMessage,
                visibleItemsInfo,
                selectedLanguage,
                isBannerDismissed,
                isDisconnected,
                isTranslate,
                dataSource,
                linkText,
                navigator,
                themeRepository,
                callbacks,
                viewModel2);
        // The third and last entry; its ComposableLambda key differs from the first entry's.
        LazyListScope2.addItem(lazyListScope2, new ComposableLambda(-1397207939, saveFormatContent, true));
        // The entries are added as a side effect on the scope, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
