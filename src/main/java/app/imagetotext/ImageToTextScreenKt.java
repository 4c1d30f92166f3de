/*
 * Builds a Compose screen that shows text read from a photo, plus a set of standalone helpers for
 * formatting, index checks, colors, bundles and I/O. ImageToTextScreen collects view-model flows
 * into state, keeps a group of remembered boolean flags that switch dialogs and sheets on and off,
 * and starts several launched effects. It then hands that shared state to the Scaffold content
 * lambdas and, below the Scaffold, shows whichever dialogs are switched on. ConfirmationSheet,
 * ActionButton and MenuItem are smaller composables built the same way: a restart group is opened,
 * content is emitted, and a restart block holding the same arguments is registered so the function
 * can be re-run by itself. The helpers after MenuItem share no state with the composables, apart
 * from the toast holder used by showToast.
 */
package app.imagetotext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.logging.Logger;

import app.ads.AdManager;
import colors.ColorMath;
import compat.ContextColors;
import compat.ContextCompatState;
import app.ui.ScreenComposables;
import app.remote.RemoteConfig;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import formatting.StringFormatter;
import graphics.ColorUtils;
import app.screens.DisposableEffectFactory;
import app.screens.TextToSpeechToggle;
import app.screens.ScreenContent;
import app.screens.ResultContent;
import app.screens.ResetDialogStateContinuation;
import app.screens.SaveCroppedBitmapEffect;
import app.screens.ImageToTextCleanupCoroutine;
import app.screens.LaunchTranslationJob;
import app.screens.CheckSpeechAction;
import app.screens.TranslateLaunchCoroutine2;
import app.screens.LaunchShowValueCoroutine;
import app.screens.CursorInViewContinuation;
import lambdas.ComposableLambdas;
import measure.Arrangements;
import app.ui.compose.BoxMeasure;
import app.translation.PreferenceStore;
import runtime.ChangedFlags;
import runtime.ComposerEmptyValue;
import runtime.EffectScope;
import runtime.MutableState2;
import runtime.MutationPolicy;
import runtime.ScreenState;
import segments.SegmentSymbols;
import snapshot.TranslationContent;
import text.TextStyle;
import translator.Translator;
import ui.Alignments;
import app.sync3.Modifier;
import app.history.ScanViewModel;
import wrappers.LambdaWrapper;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.GeneralUtils;

/**
 * Only static members live here; being abstract, the class itself cannot be instantiated.
 */
public abstract class ImageToTextScreenKt {

    /**
     * Shows a modal bottom sheet carrying a title, body text, a done button labelled onDoneText
     * and a cancel action, with visibility as the flag that controls it. The sheet content lambda
     * receives every text and callback; dismissing goes through a remembered toggle built from
     * visibility.
     */
    public static final void ConfirmationSheet(final MutableState2 visibility, final String title, final String body, final String onDoneText, final ScanViewModel viewModel, final functions.Function0 onDoneClick, final PreferenceStore preferenceManager, final functions.Function0 onCancelClick, runtime.ComposeScope composeScope, final int i) {
        GeneralUtils.checkNotNullParameter(visibility, "visibility");
        GeneralUtils.checkNotNullParameter(title, "title");
        GeneralUtils.checkNotNullParameter(body, "body");
        GeneralUtils.checkNotNullParameter(onDoneText, "onDoneText");
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        GeneralUtils.checkNotNullParameter(onDoneClick, "onDoneClick");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
        GeneralUtils.checkNotNullParameter(onCancelClick, "onCancelClick");
        runtime.Composer composerStartRestartGroup = (runtime.Composer) composeScope;
        composerStartRestartGroup.startRestartGroup(-282812049);
        // The value read from the composition is cast to Context and handed to the one-time launch
        // effect below.
        Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
        // The effect key is the constant Unit, so it does not change between recompositions and
        // the effect is not restarted by them.
        ChangedFlags.launchedEffect(lang.Unit.INSTANCE, new app.translate.ui.LaunchResultLambda(preferenceManager, context), composerStartRestartGroup);
        material.SheetState sheetState = app.compose2.ComposeHelpers.rememberHiddenSheetState(app.translate.ui.NavLambda.SLOT_2, composerStartRestartGroup);
        long j = ColorUtils.backgroundColor;
        material.SheetOptions sheetOptions = new material.SheetOptions(3, false, true);
        composerStartRestartGroup.startReplaceableGroup(-679743598);
        // Decides whether the remembered dismiss lambda must be rebuilt from the caller's change
        // bits for visibility (i & 14). For example, bits 4 give 4 ^ 6 = 2, not above 4, but (4 &
        // 6) == 4, so it rebuilds; bits 6 give 0 and (6 & 6) == 6, so it reuses; bits 0 give 6 >
        // 4, so the composer is asked whether visibility changed.
        boolean zChanged = (((i & 14) ^ 6) > 4 && composerStartRestartGroup.changed(visibility)) || (i & 6) == 4;
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        // A new toggle is made only when visibility changed or the slot is still empty; otherwise
        // the stored lambda is reused, so ModalSheet keeps getting the same instance across
        // recompositions.
        functions.Function0 function02Invoke = (functions.Function0) (zChanged || objRememberedValue == ComposerEmptyValue.EMPTY ? StringFormatter.rememberToggle(visibility, 4, composerStartRestartGroup) : objRememberedValue);
        composerStartRestartGroup.endGroup(false);

        // The sheet gets the dismiss lambda, the hidden-start sheet state, the background color,
        // the collapsed content and the options built above; the visible content is the composable
        // lambda that holds the texts and both callbacks.
        ModalSheetComposables.ModalSheet(function02Invoke, null, sheetState,
                0.0f, null,
                j
                , 0L, 0.0f, 0L, app.translate.ui.ScanSheetLambdas.collapsedSheetContent,
                null, sheetOptions,
                ComposableLambdas.composableLambda(-1335151246,
                        new sheet.SheetContentLambda(viewModel, title, body, onCancelClick, visibility, onDoneClick, onDoneText),
                        composerStartRestartGroup),
                composerStartRestartGroup, 805502976, 384, 1498);
        // A non-null restart scope gets a block that calls this function again with the same
        // arguments, so it can recompose on its own.
        runtime.ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new app.translate.ui.TranslationBodyLambda(visibility, title, body, onDoneText, viewModel, onDoneClick, preferenceManager, onCancelClick, i);
        }
    }

    /**
     * Main screen composable. It sets up all screen state first, then starts its effects, emits
     * the Scaffold, shows any dialogs whose flags are on, and finally registers the back handler
     * and a disposable effect. Most of the flags below are remembered, so they survive
     * recomposition and are passed by reference to the lambdas that flip them.
     */
    public static final void ImageToTextScreen(final int i, final runtime.ComposeScope composeScope, final o6.i0_2 navHostController, final PreferenceStore preferenceManager, final ScanViewModel viewModel) {
        String route;
        navigation.NavDestination destination;
        GeneralUtils.checkNotNullParameter(navHostController, "navHostController");
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");

        runtime.Composer startRestartGroup = (runtime.Composer) composeScope;
        startRestartGroup.startRestartGroup(-288641759);
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
        // hasPhotoState is collected here and later cast to a mutable boolean state for the
        // interstitial coroutine and the scan content.
        MutableState2 state = TranslationContent.collectAsState(viewModel.hasPhotoState, startRestartGroup, 8);
        // This is not stored in a remembered slot, so a new instance is built on each pass through
        // this function.
        AdManager translationAdManager = new AdManager(viewModel);
        MutableState2 state2 = TranslationContent.collectAsState(viewModel.showDoneState, startRestartGroup, 8);
        startRestartGroup.startReplaceableGroup(-1493984306);
        Object objRememberedValue = startRestartGroup.rememberedValue();
        // Standard remember pattern used throughout: read the slot, and only when it still holds
        // the empty marker create the state and store it, so later passes reuse the same object.
        if (objRememberedValue == ComposerEmptyValue.EMPTY) {
            objRememberedValue = TranslationContent.mutableStateOf(Boolean.FALSE, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState2 showNoInternet = (MutableState2) objRememberedValue;
        startRestartGroup.endGroup(false);

        navigation.LanguageItem value = (navigation.LanguageItem) backstack.BackStackHelper.currentEntry(navHostController, startRestartGroup).getValue();
        // The route stays null when there is no current back-stack entry or the entry has no
        // destination; a null route skips the window-color block below.
        if (value == null || (destination = value.destination) == null) {
             route = null;
        } else {
             route = destination.route;
        }

        lang.Unit unit = lang.Unit.INSTANCE;

        // Keyed on Unit, so this reset runs once while the screen stays composed, not on each
        // recomposition.
        ChangedFlags.launchedEffect(unit, new ResetDialogStateContinuation(viewModel, null), startRestartGroup);

        startRestartGroup.startReplaceableGroup(-1493972101);
        // Window colors are set only while this screen's route is the current one, so another
        // screen on top does not have its colors overwritten.
        if (GeneralUtils.areEqual(route, "image_to_text_screen")) {
            runtime.SnapshotMutableState mutableState22 = viewModel.isSpeaking;
            long jO;
            // When isSpeaking is false both colors come from background, and when true both come
            // from onBackground; each branch uses its own group key so the composer can tell which
            // branch ran.
            if (!(Boolean) mutableState22.getValue()) {
                startRestartGroup.startReplaceableGroup(-1493966711);
                jO = ((material.ColorScheme) startRestartGroup.consume(material.LocalColors.INSTANCE)).background;
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1493965401);
                jO = ((material.ColorScheme) startRestartGroup.consume(material.LocalColors.INSTANCE)).onBackground;
                startRestartGroup.endGroup(false);
            }
            long jO2;
            // Unlike the block above, these branches open a group that is closed by the single
            // endGroup after the if/else; the starts and ends still balance.
            if (!(Boolean) mutableState22.getValue()) {
                startRestartGroup.startReplaceableGroup(-1493962167);
                jO2 = ((material.ColorScheme) startRestartGroup.consume(material.LocalColors.INSTANCE)).background;
            } else {
                startRestartGroup.startReplaceableGroup(-1493960857);
                jO2 = ((material.ColorScheme) startRestartGroup.consume(material.LocalColors.INSTANCE)).onBackground;
            }
            startRestartGroup.endGroup(false);
            app.ui.ImageToTextScreensKt.SetWindowColors(androidx.compose.ui.graphics.Color.fromPacked(jO), androidx.compose.ui.graphics.Color.fromPacked(jO2), (Boolean) mutableState22.getValue());
        }
        startRestartGroup.endGroup(false);

        // The RemoteConfig instance is looked up from the context and passed both to the
        // interstitial coroutine and to the scan content.
        RemoteConfig remoteConfig = RemoteConfig.Companion.getInstance(context);
        startRestartGroup.startReplaceableGroup(-1493955070);
        Object objRememberedValue3 = startRestartGroup.rememberedValue();
        if (objRememberedValue3 == ComposerEmptyValue.EMPTY) {
            objRememberedValue3 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        MutableState2 mutableState23 = (MutableState2) objRememberedValue3;
        startRestartGroup.endGroup(false);

        // The key is a boolean that is true only when no interstitial is loaded and mutableState23
        // is false; the effect restarts whenever that boolean flips. mutableState23 itself is
        // handed to the coroutine.
        ChangedFlags.launchedEffect((!AdManager.isInterstitialLoaded()) && !((Boolean) mutableState23.getValue()), new app.screens.CropInterstitialCoroutine(context, mutableState23, (runtime.MutableBooleanState) state, null, translationAdManager, remoteConfig), startRestartGroup);

        // scanState is read by the edit-dialog action handler, and exportState is read by the
        // speech check effect and the rating action.
        MutableState2 mutableState24 = TranslationContent.collectAsState(viewModel.scanState, startRestartGroup, 8);
        MutableState2 state3 = TranslationContent.collectAsState(viewModel.exportState, startRestartGroup, 8);


        startRestartGroup.startReplaceableGroup(-1493923774);
        Object objRememberedValue4 = startRestartGroup.rememberedValue();
        if (objRememberedValue4 == ComposerEmptyValue.EMPTY) {
            objRememberedValue4 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue4);
        }
        // Only the rating bottom sheet and its launch action receive this flag.
        MutableState2 showRating = (MutableState2) objRememberedValue4;
        startRestartGroup.endGroup(false);

        // These five view-model flags are written on every pass through this function, not once,
        // so they are reset each time the screen recomposes.
        viewModel.initialFlag.setValue(false);
        viewModel.cropFlag.setValue(false);
        viewModel.showEditFlag.setValue(true);
        viewModel.showRateFlag.setValue(false);
        viewModel.showAdFlag.setValue(false);

        // If detectedLanguageState is empty the name keeps its current value; otherwise it is set
        // to defaultLanguageState.
        viewModel.detectedLanguageName.setValue(GeneralUtils.areEqual(viewModel.detectedLanguageState.getValue(), "") ? viewModel.detectedLanguageName.getValue() : viewModel.defaultLanguageState.getValue());
        // The helper receives detectedLanguageName and a choice between its current value and
        // detectedLanguageState, and returns a builder to which the log text is appended; both
        // appended values are the same name.
        Log.d("image-to-text-screen", app.animation.MiscUtils.setValueAndBuild(viewModel.detectedLanguageName, GeneralUtils.areEqual(viewModel.detectedLanguageState.getValue(), "") ? viewModel.detectedLanguageName.getValue() : viewModel.detectedLanguageState.getValue(), "ImageToTextScreen: first language code ").append(viewModel.detectedLanguageName.getValue()).append(" and first language ").append(viewModel.detectedLanguageName.getValue()).toString());

        startRestartGroup.startReplaceableGroup(-1493898290);
        Object objRememberedValue5 = startRestartGroup.rememberedValue();
        if (objRememberedValue5 == ComposerEmptyValue.EMPTY) {
            objRememberedValue5 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue5);
        }
        MutableState2 showCamera = (MutableState2) objRememberedValue5;
        // showPermission starts from the current scanText value, not from false like the flags
        // around it.
        Object objCachedValue = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493896123);
        if (objCachedValue == ComposerEmptyValue.EMPTY) {
            objCachedValue = TranslationContent.mutableStateOf(viewModel.scanText.getValue(), MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue);
        }
        MutableState2 showPermission = (MutableState2) objCachedValue;
        Object objCachedValue2 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493892882);
        if (objCachedValue2 == ComposerEmptyValue.EMPTY) {
            objCachedValue2 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue2);
        }
        MutableState2 showCropped = (MutableState2) objCachedValue2;
        Object objCachedValue3 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493890514);
        if (objCachedValue3 == ComposerEmptyValue.EMPTY) {
            objCachedValue3 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue3);
        }
        MutableState2 showExport = (MutableState2) objCachedValue3;
        startRestartGroup.endGroup(false);

        Object objRememberedValue6 = startRestartGroup.rememberedValue();
        if (objRememberedValue6 == ComposerEmptyValue.EMPTY) {
            // The coroutine scope taken from this remembered object is shared by the translation
            // effects, the scan content, the result content and the rating action.
            objRememberedValue6 = composeext.ComposerUpdater.rememberScope(ChangedFlags.compositionContext(startRestartGroup), startRestartGroup);
        }

        CoroutineScope coroutineScope = ((EffectScope) objRememberedValue6).coroutineScope;

        startRestartGroup.startReplaceableGroup(-1493886866);
        Object objRememberedValue7 = startRestartGroup.rememberedValue();
        if (objRememberedValue7 == ComposerEmptyValue.EMPTY) {
            objRememberedValue7 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue7);
        }
        MutableState2 showError = (MutableState2) objRememberedValue7;
        Object objCachedValue4 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493884594);
        if (objCachedValue4 == ComposerEmptyValue.EMPTY) {
            objCachedValue4 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue4);
        }
        MutableState2 showDialog = (MutableState2) objCachedValue4;
        Object objCachedValue5 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493882034);
        if (objCachedValue5 == ComposerEmptyValue.EMPTY) {
            objCachedValue5 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue5);
        }
        MutableState2 showDiscard = (MutableState2) objCachedValue5;
        startRestartGroup.endGroup(false);

        app.lambda.AdState adState2 = (app.lambda.AdState) startRestartGroup.consume(app.lambda.SheetHelper.adState);

        startRestartGroup.startReplaceableGroup(-1493878002);
        Object objRememberedValue8 = startRestartGroup.rememberedValue();
        if (objRememberedValue8 == ComposerEmptyValue.EMPTY) {
            objRememberedValue8 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue8);
        }
        MutableState2 showSheet = (MutableState2) objRememberedValue8;
        Object objCachedValue6 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493875880);
        if (objCachedValue6 == ComposerEmptyValue.EMPTY) {
            // A null OCR text becomes an empty string, so the editable text state never starts
            // from null.
            String str = (String) viewModel.ocrTextState.getValue();
            if (str == null) {
                str = "";
            }
            objCachedValue6 = TranslationContent.mutableStateOf(new input.ConversationState(str, 0L, 6), MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue6);
        }
        MutableState2 ocrText = (MutableState2) objCachedValue6;
        Object objCachedValue7 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493871926);
        if (objCachedValue7 == ComposerEmptyValue.EMPTY) {
            objCachedValue7 = TranslationContent.mutableStateOf(null, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue7);
        }
        MutableState2 photoUri = (MutableState2) objCachedValue7;
        startRestartGroup.endGroup(false);
        // Keyed on context, so the cropped-bitmap effect starts again only if a different context
        // is supplied.
        ChangedFlags.launchedEffect(context, new SaveCroppedBitmapEffect(context, photoUri, null), startRestartGroup);

        // Logs the scanText value under the label filename.
        Log.d("image-to-text-screen", "ImageToTextScreen: filename " + viewModel.scanText.getValue());

        startRestartGroup.startReplaceableGroup(-1493856397);
        Object objRememberedValue9 = startRestartGroup.rememberedValue();
        if (objRememberedValue9 == ComposerEmptyValue.EMPTY) {
            objRememberedValue9 = TranslationContent.mutableStateOf(null, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue9);
        }
        MutableState2 cropRequest = (MutableState2) objRememberedValue9;
        startRestartGroup.endGroup(false);

        // The value kept as scrollState is shared by the cursor effect below and the result
        // content.
        l1.p2_2 scrollState = androidx.compose.foundation.a_2.n(startRestartGroup);

        startRestartGroup.startReplaceableGroup(-1493852350);

        Object objRememberedValue10 = startRestartGroup.rememberedValue();
        if (objRememberedValue10 == ComposerEmptyValue.EMPTY) {
            objRememberedValue10 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue10);
        }
        MutableState2 showPhotoPicker = (MutableState2) objRememberedValue10;
        startRestartGroup.endGroup(false);

        focus.DialogState focusManager = (focus.DialogState) startRestartGroup.consume(app.lambda.SheetHelper.dialogState);
        startRestartGroup.startReplaceableGroup(-1493848867);
        Object focusRequester = startRestartGroup.rememberedValue();

        if (focusRequester == ComposerEmptyValue.EMPTY) {
            focusRequester = new FocusRequester();
            startRestartGroup.updateRememberedValue(focusRequester);
        }
        FocusRequester focusRequester2 = (FocusRequester) focusRequester;
        Object objCachedValue9 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493847295);

        if (objCachedValue9 == ComposerEmptyValue.EMPTY) {
            // This int state starts at 0 and is shared by the cursor effect and the result
            // content.
            objCachedValue9 = ModalSheetComposables.mutableIntStateOf(0);
            startRestartGroup.updateRememberedValue(objCachedValue9);
        }

        ScreenState mutableState25 = (ScreenState) objCachedValue9;
        Object objCachedValue10 = cache.ComposeCache.cachedValue(startRestartGroup, false, -1493844831);
        if (objCachedValue10 == ComposerEmptyValue.EMPTY) {
            objCachedValue10 = TranslationContent.mutableStateOf(null, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objCachedValue10);
        }
        // lastPhotoUri starts null and is passed to the cursor effect and the result content,
        // separately from photoUri.
        MutableState2 lastPhotoUri = (MutableState2) objCachedValue10;
        startRestartGroup.endGroup(false);

        // The key is whether connectivity reads as AVAILABLE, so this effect restarts each time
        // the network goes between available and not.
        ChangedFlags.launchedEffect(app.ui.ComposeUtils.createConnectivityState().getValue() == network.ConnectivityStatuses.AVAILABLE, new ImageToTextCleanupCoroutine(2, null), startRestartGroup);

        // Reports the screen under the same route string that the window-color check uses.
        UiHelpers2.trackScreen("image_to_text_screen", null, startRestartGroup, 0, 2);

        Translator translator = (Translator) startRestartGroup.consume(translation.TranslatorLocals.localTranslator);

        startRestartGroup.startReplaceableGroup(-1493825151);
        Object objRememberedValue11 = startRestartGroup.rememberedValue();
        if (objRememberedValue11 == ComposerEmptyValue.EMPTY) {
            // viewType starts at 1 and is handed only to the result content.
            objRememberedValue11 = ModalSheetComposables.mutableIntStateOf(1);
            startRestartGroup.updateRememberedValue(objRememberedValue11);
        }
        ScreenState viewType = (ScreenState) objRememberedValue11;
        startRestartGroup.endGroup(false);


        // The constant string key means this translation job starts once while the screen is
        // composed; it receives the shared scope, the OCR text state, the cropped flag and the
        // photo URI.
        ChangedFlags.launchedEffect("image-to-text", new LaunchTranslationJob(coroutineScope, viewModel, showCropped, context, ocrText, showCamera, photoUri, null), startRestartGroup);

        // Keyed on the current OCR text, so the speech check runs again each time that text
        // changes.
        ChangedFlags.launchedEffect(viewModel.ocrTextState.getValue(), new CheckSpeechAction(context, viewModel, preferenceManager, state3), startRestartGroup);

        // Also keyed on a constant string, so it starts once; it receives showPermission and the
        // view model.
        ChangedFlags.launchedEffect("image-to-text", new TranslateLaunchCoroutine2(coroutineScope, showPermission, viewModel, null), startRestartGroup);

        startRestartGroup.startReplaceableGroup(-1493736402);
        Object objRememberedValue12 = startRestartGroup.rememberedValue();
        if (objRememberedValue12 == ComposerEmptyValue.EMPTY) {
            objRememberedValue12 = TranslationContent.mutableStateOf(false, MutationPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(objRememberedValue12);
        }
        MutableState2 showTranslate = (MutableState2) objRememberedValue12;
        startRestartGroup.endGroup(false);

        // Keyed on Unit, so it runs once with the preference store and context.
        ChangedFlags.launchedEffect(unit, new LaunchShowValueCoroutine(preferenceManager, context, null), startRestartGroup);

        // Built from the current selection of the OCR text, this value is the key of the cursor
        // effect below, so a change of selection restarts that effect.
        text.SelectionRange alignment = new text.SelectionRange(((input.ConversationState) ocrText.getValue()).selection);

        startRestartGroup.startReplaceableGroup(-1493725614);

        // Recreate the cursor effect whenever the scroll state instance changes
        boolean scrollChanged = startRestartGroup.changed(scrollState);
        Object objRememberedValue13 = startRestartGroup.rememberedValue();
        if (scrollChanged || objRememberedValue13 == ComposerEmptyValue.EMPTY) {
            objRememberedValue13 = new CursorInViewContinuation(ocrText, scrollState, lastPhotoUri, mutableState25, null);
            startRestartGroup.updateRememberedValue(objRememberedValue13);
        }
        functions.Function2 function2 = (functions.Function2) objRememberedValue13;
        startRestartGroup.endGroup(false);
        // The effect body is the continuation remembered above, and it is re-launched whenever the
        // selection key changes.
        ChangedFlags.launchedEffect(alignment, function2, startRestartGroup);

        // The first lambda receives the camera, dialog and sheet flags; the second receives most
        // of the shared state, including the no-internet, discard, export, error and photo-picker
        // flags; the last receives the OCR text, focus requester, scroll state and crop request.
        material.ScreenContentLayout.Scaffold(null, ComposableLambdas.composableLambda(-1536868643, new ScreenContent(viewModel, showCamera, showDialog, showSheet, 1), startRestartGroup), ComposableLambdas.composableLambda(-1952195460, new app.screens.ScanScreenContent(viewModel, context, remoteConfig, translator, focusManager, ocrText, coroutineScope, showNoInternet, showDiscard, translationAdManager, navHostController, state, showExport, adState2, showError, showPhotoPicker, photoUri, preferenceManager), startRestartGroup), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-371509262, new ResultContent(viewModel, focusRequester2, ocrText, viewType, photoUri, coroutineScope, scrollState, showTranslate, lastPhotoUri, mutableState25, context, cropRequest, state2), startRestartGroup), startRestartGroup, 805306800, 505);

        // This group wraps the edit, export and error dialogs, each shown only while its flag is
        // true.
        startRestartGroup.startReplaceableGroup(-1492200911);
        if ((Boolean) showSheet.getValue()) {
            // The edit dialog gets two actions: a handler built with the scan state and a toggle
            // built with showPermission and showSheet.
            ScreenComposables.showTextEditDialog(showSheet, showPermission, viewModel, new app.ui.screen.ScreenActionHandler(5, showPermission, context, viewModel, showSheet, mutableState24), new TextToSpeechToggle(1, showPermission, showSheet, viewModel), preferenceManager, startRestartGroup, 262710);
        }

        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492152179, showExport)) {
            Log.d("image-to-text-screen", "ImageToTextScreen: called export sheet");
            String str2;
            // The text to export is chosen by isEditedState: when false it is the OCR text; when
            // true it is the edited text, or empty if no edited state exists or its text is null.
            if (!((Boolean) viewModel.isEditedState.getValue())) {
                str2 = ((input.ConversationState) ocrText.getValue()).annotatedText.text;
            } else {
                input.ConversationState editedText = (input.ConversationState) viewModel.editedTextState.getValue();
                if (editedText != null) {
                    str2 = editedText.annotatedText.text;
                    if (str2 == null) {
                        str2 = "";
                    }
                } else {
                    str2 = "";
                }
            }
            MessagingUtilsKt.showExportSheet((runtime.MutableState) showExport, str2, context, viewModel.scanText.getValue(), viewModel, preferenceManager, startRestartGroup, 295430);
        }

        // Same text choice as the export sheet, fed into the save-text dialog instead.
        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492138391, showError)) {
            String str3 = "";
            if (!((Boolean) viewModel.isEditedState.getValue())) {
                str3 = ((input.ConversationState) ocrText.getValue()).annotatedText.text;
            } else {
                input.ConversationState editedText = (input.ConversationState) viewModel.editedTextState.getValue();
                if (editedText != null && editedText.annotatedText.text != null) {
                    str3 = editedText.annotatedText.text;
                }
            }
            SaveTextDialog.show(showError, str3, viewModel, showPermission, preferenceManager, startRestartGroup, 36358);
        }
        startRestartGroup.endGroup(false);

        runtime.SnapshotMutableState mutableState27 = viewModel.editedTextState;
        input.ConversationState editedState = (input.ConversationState) mutableState27.getValue();
        // editedString is null when there is no edited state, which makes isEditedState false on
        // the next line.
        String editedString = editedState != null ? editedState.annotatedText.text : null;
        // Runs on every recomposition and sets isEdited only when the edited text differs from
        // the OCR text. For example, an equal-length edit with changed characters gives true,
        // while identical text gives false. The export and error blocks above read isEditedState
        // before this line, so they see the value from the previous pass.
        viewModel.isEditedState.setValue(Boolean.valueOf(editedString != null && !editedString.equals(((input.ConversationState) ocrText.getValue()).annotatedText.text)));

        startRestartGroup.startReplaceableGroup(-1492123776);
        // The cropped flag shows an overlay here and is also passed to the translation job and the
        // info dialog below.
        if ((Boolean) showCropped.getValue()) {
            app.ui.IntroScreens.INSTANCE.OverlayBackground(showCropped);
        }
        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492117433, showDiscard)) {
            // While showDiscard is true, an info dialog with the translating string is shown and
            // given showCropped, not showDiscard.
            UiHelpers2.showInfoDialog(showCropped, viewModel, resources.ComposeNodeHelper.stringResource(R.string.translating, startRestartGroup), app.screens.DefaultValueLambda.defaultFalseThird, startRestartGroup, 3142);
        }
        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492109416, showRating)) {
            // The rating sheet gets a method reference on a launch action that holds the rating
            // flag, scope, export state, preferences and view model.
            UiHelpers.RatingBottomSheet(showRating, navHostController, viewModel, preferenceManager, (app.functions.Function0) new app.screens.ScreenLaunchAction(showRating, coroutineScope, state3, preferenceManager, viewModel, 2)::j, startRestartGroup, 4678);
        }

        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492087743, showCamera)) {
            // The exit dialog gets two click actions built from the same navigation controller and
            // camera flag, told apart only by their last argument.
            consent.ActionButton.ExitDialog(582, startRestartGroup, showCamera, new app.screens.ClickActionRunnable(navHostController, showCamera, 4), new app.screens.ClickActionRunnable(navHostController, showCamera, 5), preferenceManager, viewModel);
        }
        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492058983, showNoInternet)) {
            String strI = resources.ComposeNodeHelper.stringResource(R.string.please_check_your_internet_connection, startRestartGroup);
            app.screens.NoInternetDialogAction action = new app.screens.NoInternetDialogAction(context, showNoInternet, 7);
            startRestartGroup.startReplaceableGroup(-1492037662);

            // The dismiss lambda is made only while the slot is empty, so the first one created is
            // kept for later passes.
            Object objRememberedValue14 = startRestartGroup.rememberedValue();
            if (objRememberedValue14 == ComposerEmptyValue.EMPTY) {
                objRememberedValue14 = StringFormatter.rememberDismiss(showNoInternet, 14, startRestartGroup);
            }

            functions.Function0 function0 = (functions.Function0) objRememberedValue14;
            startRestartGroup.endGroup(false);

            // Shows the no-internet message with its icon, a context-based action and the
            // remembered dismiss lambda.
            app.ui.ImageToTextScreensKt.ConfirmationDialog(preferenceManager, strI, viewModel, showNoInternet, R.drawable.no_wifi, action, function0);
        }

        if ((Boolean) cache.ComposeCache.readState(startRestartGroup, false, -1492034352, showDialog)) {
            String strI2 = resources.ComposeNodeHelper.stringResource(R.string.discard_changes, startRestartGroup);
            String strI3 = resources.ComposeNodeHelper.stringResource(R.string.are_you_sure_you_want_to_discard_changes, startRestartGroup);
            String strI4 = resources.ComposeNodeHelper.stringResource(R.string.discard, startRestartGroup);
            // The primary color is read here and passed on to the discard-changes dialog.
            long j = ((material.ColorScheme) startRestartGroup.consume(material.LocalColors.INSTANCE)).primary;
            app.screens.NavigationActions action2 = new app.screens.NavigationActions(viewModel, navHostController, 6);
            startRestartGroup.startReplaceableGroup(-1492010661);
            // As with the no-internet dialog, the dismiss lambda is created once and then reused.
            Object objRememberedValue15 = startRestartGroup.rememberedValue();
            if (objRememberedValue15 == ComposerEmptyValue.EMPTY) {
                objRememberedValue15 = StringFormatter.rememberDismiss(showDialog, 15, startRestartGroup);
            }
            functions.Function0 function02 = (functions.Function0) objRememberedValue15;
            startRestartGroup.endGroup(false);
            UiUtils.showDoneDialog(showDialog, strI2, strI3, strI4, R.drawable.info, j, viewModel, action2, function02, preferenceManager, false, false);
        }

        startRestartGroup.endGroup(false);

        // Back presses go to a toggle that holds the camera and dialog flags and the view model.
        app.compose2.ComposeHelpers.backHandler(false, new TextToSpeechToggle(2, showCamera, showDialog, viewModel), startRestartGroup, 0, 1);

        // Keyed on TRUE, so the effect is set up once and its disposal runs when the screen leaves
        // composition; it holds the dialog state and view model.
        ChangedFlags.disposableEffect(Boolean.TRUE, new DisposableEffectFactory(focusManager, viewModel, 1), startRestartGroup);
        runtime.ScopeUpdate scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a block that re-runs the whole screen with the same controller, view
            // model, preferences and flags.
            scopeUpdateEndRestartGroup.block = new app.ocr.pipeline.ContentLambda(navHostController, viewModel, preferenceManager, i, 11);
        }
    }



    /**
     * Draws a full-width card whose color follows isSpeaking and whose content lambda holds the
     * view model and the click callback.
     */
    public static final void ActionButton(final ScanViewModel viewModel, final functions.Function0 function0, runtime.ComposeScope composeScope, final int i) {
        long j;
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        GeneralUtils.checkNotNullParameter(function0, "onClick");
        runtime.Composer composerStartRestartGroup = (runtime.Composer) composeScope;
        composerStartRestartGroup.startRestartGroup(-1758760777);
        app.sync3.ModifierCompanion companion = app.sync3.ModifierCompanion.INSTANCE;

        Modifier modifierS = androidx.compose.foundation.layout.d_2.s(companion);
        // The scaled 10 is used both as the second padding value and, below, as the corner radius
        // of the card shape.
        float verticalPadding = ScreenComposables.scaledDp(10, composerStartRestartGroup);
        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(modifierS, ScreenComposables.scaledDp(20, composerStartRestartGroup), verticalPadding), 1.0f);
        // The mapping here is onBackground when speaking and background otherwise, the same choice
        // the screen makes for window colors.
        if (viewModel.isSpeaking.getValue().booleanValue()) {
            composerStartRestartGroup.startReplaceableGroup(1144694018);
            j = ((material.ColorScheme) composerStartRestartGroup.consume(material.LocalColors.INSTANCE)).onBackground;
        } else {
            composerStartRestartGroup.startReplaceableGroup(1144692708);
            j = ((material.ColorScheme) composerStartRestartGroup.consume(material.LocalColors.INSTANCE)).background;
        }
        composerStartRestartGroup.endGroup(false);
        // Only the first color argument is supplied; the trailing integers go to the helper
        // unchanged.
        material.ButtonColors actionBarLighter = material.ContentColor.buttonColors(j, 0L, composerStartRestartGroup, 0, 14);

        consent.ActionButton.Card(modifierF, shapes.Shapes.rounded(ScreenComposables.scaledDp(10, composerStartRestartGroup)), actionBarLighter, null, null, ComposableLambdas.composableLambda(555794309, new app.screen.CardContentLambda(8, viewModel, function0), composerStartRestartGroup), composerStartRestartGroup, 196608, 24);

        runtime.ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new restart.RestartLambda(viewModel, function0, i, 15);
        }
    }



    /**
     * Draws one menu row with an icon, a title, their colors and a click action. Each argument has
     * a three-bit slot in the change flags: icon uses mask 14, title 112, iconTint 896, textColor
     * 7168 and onClick 57344.
     */
    public static final void MenuItem(final int icon, final String title, final long iconTint, final long textColor, final functions.Function0 onClick, runtime.ComposeScope composeScope, final int changed) {
        GeneralUtils.checkNotNullParameter(title, "title");
        GeneralUtils.checkNotNullParameter(onClick, "onClick");
        runtime.Composer composerStartRestartGroup = (runtime.Composer) composeScope;
        composerStartRestartGroup.startRestartGroup(1150565382);
        // Collect which arguments changed since the last composition
        int dirty = changed;
        // When the caller left a slot at 0, the composer is asked directly; a change sets the
        // slot's second bit, such as 4 for icon, and no change sets its first bit, such as 2 for
        // icon.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(iconTint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and two bits per slot; 9362 means every slot reads as unchanged and
        // nothing else is set. For example, a changed icon gives slot bits 4, so the masked value
        // is 9360 and the body runs; only when all five match and the composer is skipping is the
        // row skipped.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.skipping()) {
            app.sync3.ModifierCompanion companion = app.sync3.ModifierCompanion.INSTANCE;
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion, ScreenComposables.scaledDp(50, composerStartRestartGroup)), 1.0f);
            composerStartRestartGroup.startReplaceableGroup(-2042528343);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The wrapper is rebuilt only when onClick is marked changed, as 16384 is the changed
            // bit of its slot, or when the slot is empty, so recompositions do not produce a new
            // click instance.
            if ((57344 & dirty) == 16384 || objRememberedValue == ComposerEmptyValue.EMPTY) {
                objRememberedValue = new LambdaWrapper(onClick, 8);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            functions.Function0 function0 = (functions.Function0) objRememberedValue;
            composerStartRestartGroup.endGroup(false);


            // This modifier call receives the remembered wrapper as its function argument.
            Modifier modifierK = androidx.compose.foundation.a_2.k(modifierF, false, null, function0, 7);

            ui.Alignment alignmentA = Alignments.centerVertically;
            // The children are measured as a row starting at the start edge and centered
            // vertically.
            BoxMeasure boxMeasure = measure.MeasurePolicies.rowPolicy(Arrangements.START, alignmentA, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = composerStartRestartGroup.compoundKeyHash;

            runtime.CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();

            Modifier modifierMaterialize = app.compose2.ComposeHelpers.materializeModifier(composerStartRestartGroup, modifierK);

            node.ComposeUiNode.companion.getClass();
            app.dispatch2.ComposeNode nodeConstructor = app.dispatch2.ComposeNodeFactory.Constructor;
            // Emitting a node needs an applier of the expected type; without one, the error helper
            // is called.
            if (!(composerStartRestartGroup.applier instanceof runtime.Applier)) {
                components.ComposeResources.throwError();
                throw null;
            }
            composerStartRestartGroup.startNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused and just updated.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            resources.ComposeNodeHelper.setNodeProperty(composerStartRestartGroup, boxMeasure, app.dispatch2.ComposeNodeFactory.SetMeasurePolicy);
            resources.ComposeNodeHelper.setNodeProperty(composerStartRestartGroup, currentCompositionLocalMap, app.dispatch2.ComposeNodeFactory.SetDensity);
            app.dispatch2.NodeApplier nodeApplier = app.dispatch2.ComposeNodeFactory.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composerStartRestartGroup.inserting || !GeneralUtils.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composeext.ComposerUpdater.reconcile(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, nodeApplier);
            }
            resources.ComposeNodeHelper.setNodeProperty(composerStartRestartGroup, modifierMaterialize, app.dispatch2.ComposeNodeFactory.SetModifier);

            Modifier modifierQ = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, ScreenComposables.scaledDp(2, composerStartRestartGroup), 1), ScreenComposables.scaledDp(16, composerStartRestartGroup), 0.0f, 0.0f, 0.0f, 14);
            // The last flag argument moves the title slot into the content-description slot and
            // shifts the iconTint slot up by three bits, so 256 (iconTint changed) becomes 2048,
            // matching the tint parameter.
            material.Icon.Render(components.ComposeResources.painter(icon, composerStartRestartGroup, dirty & 14), title, modifierQ, iconTint, composerStartRestartGroup, (dirty & 112) | 8 | ((dirty << 3) & 7168), 0);

            Modifier textModifier = androidx.compose.foundation.layout.a_2.w(companion, ScreenComposables.scaledDp(22, composerStartRestartGroup), 0.0f, 0.0f, 0.0f, 14);
            // Uses the regular app font at a scaled size of 14; the other fields stay at the
            // values in the final mask.
            TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(14, composerStartRestartGroup), null, fonts.AppFonts.regular, 0L, null, 0, 0, 0L, 16777181);
            // Shifting right by three moves the title slot to mask 14 and the textColor slot to
            // mask 896; for example, title changed (32) becomes 4, which matches BasicText's first
            // and third parameters.
            int shiftedDirty = dirty >> 3;

            material.BasicText.Render(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, (shiftedDirty & 14) | (shiftedDirty & 896), 0, 65528);

            // Passing true closes the node group opened by startNode above.
            composerStartRestartGroup.endGroup(true);


        } else {
            // Nothing changed, so the previously emitted row is kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block passes the caller's original flags, not the computed dirty value.
            scopeUpdateEndRestartGroup.block = new app.translate.ui.ActionComposable(icon, title, iconTint, textColor, onClick, changed, 1);
        }
    }

    /**
     * Writes one FINE log line of the form queue name, label, task name. The label is left-aligned
     * and padded to 22 characters, so "run" becomes "run" followed by 19 spaces, and the colon
     * lines up across entries.
     */
    public static final void logFormattedLine(Logger logger, concurrent.Task task, concurrent.TaskQueue queue, String str) {
        String str2 = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        GeneralUtils.requireNonNullWithMessage(str2, "format(...)");
        logger.fine(queue.name + " " + str2 + ": " + task.name);
    }

    /**
     * Throws when obj is null, naming the class by its canonical name in the message; any non-null
     * value passes.
     */
    public static void checkFieldSet(Class cls, Object obj) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    /**
     * Clamps i into the range from i2 to 1073741823 (2^30 − 1). For example, (5, 10) gives 10 and
     * (2147483647, 0) gives 1073741823; an i2 above the maximum is rejected before clamping.
     */
    public static int constrainToRange(int i, int i2) {
        if (i2 > 1073741823) {
            throw new IllegalArgumentException(UiUtils.formatMessage("min (%s) must be less than or equal to max (%s)", Integer.valueOf(i2), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(i, i2), 1073741823);
    }

    /**
     * Formats a duration in nanoseconds as seconds, milliseconds or microseconds, rounding half
     * away from zero by adding or subtracting half a unit before the truncating division. For
     * example, 999499 gives 999 µs, while 999500 falls into the ms branch and gives 1 ms. On the
     * negative side, -1500 gives -2 µs and 0 gives 0 µs.
     */
    public static final String formatDuration(long j) {
        String str;
        // The negative thresholds mirror the positive ones, so -999500 already switches to
        // milliseconds.
        if (j <= -999500000) {
            str = composeext.ComposerUpdater.appendNumber(new StringBuilder(), (j - 500000000) / 1000000000, " s ");
        } else if (j <= -999500) {
            str = composeext.ComposerUpdater.appendNumber(new StringBuilder(), (j - 500000) / 1000000, " ms");
        } else if (j <= 0) {
            str = composeext.ComposerUpdater.appendNumber(new StringBuilder(), (j - 500) / 1000, " µs");
        } else if (j < 999500) {
            str = composeext.ComposerUpdater.appendNumber(new StringBuilder(), (j + 500) / 1000, " µs");
        } else if (j < 999500000) {
            str = composeext.ComposerUpdater.appendNumber(new StringBuilder(), (j + 500000) / 1000000, " ms");
        } else {
            str = composeext.ComposerUpdater.appendNumber(new StringBuilder(), (j + 500000000) / 1000000000, " s ");
        }

        // The number with its unit is right-aligned to width 6, so "1 ms" becomes "  1 ms",
        // keeping log columns aligned.
        String str2 = String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
        GeneralUtils.requireNonNullWithMessage(str2, "format(...)");
        return str2;
    }

    /**
     * Loads the image saved as cropped_image in the app's external cache directory.
     * BitmapFactory.decodeFile returns null for a missing or undecodable file, and that result
     * then goes to the non-null check.
     */
    public static final Bitmap getCroppedImageBitmap(Context context) {
        GeneralUtils.checkNotNullParameter(context, "context");
        File file = new File(context.getApplicationContext().getExternalCacheDir(), "cropped_image");
        // Logs whether the file exists before decoding is attempted.
        Log.d("image-to-text-screen", "getBitmapFromCache: filePath " + file.exists());
        Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
        GeneralUtils.requireNonNullWithMessage(bitmapDecodeFile, "decodeFile(...)");
        return bitmapDecodeFile;
    }

    /**
     * Resolves a theme attribute for the view's context. A non-zero resourceId means the attribute
     * points at a color resource, which is looked up through the context; otherwise the raw data
     * field already holds the color value.
     */
    public static int resolveThemeColor(int i, View view) {
        Context context = view.getContext();
        TypedValue value = consent.BottomBar.resolveAttrValue(i, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        int color;
        if (resourceId != 0) {
            Object lock = ContextCompatState.lock;
            color = ContextColors.getColor(context, resourceId);
        } else {
            color = value.data;
        }
        return color;
    }

    /**
     * Works like resolveThemeColor but takes a context and returns the fallback i2 when the
     * attribute cannot be resolved, instead of failing.
     */
    public static int resolveColorAttr(Context context, int i, int i2) {
        TypedValue tvResolveAttr = consent.BottomBar.resolveAttr(i, context);
        Integer numValueOf;
        if (tvResolveAttr != null) {
            int resourceId = tvResolveAttr.resourceId;
            int color;
            if (resourceId != 0) {
                Object lock = ContextCompatState.lock;
                color = ContextColors.getColor(context, resourceId);
            } else {
                color = tvResolveAttr.data;
            }
            numValueOf = color;
        } else {
            numValueOf = null;
        }
        return numValueOf != null ? numValueOf.intValue() : i2;
    }

    /**
     * Casts obj to a segment, but first rejects the CLOSED marker with an IllegalStateException.
     */
    public static final segments.Segment unwrapSegment(Object obj) {
        if (obj == SegmentSymbols.CLOSED) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (segments.Segment) obj;
    }

    /**
     * Fills in defaults from a bit mask: bit 1 forces the first flag to false, and bit 2 makes the
     * second flag true. For example, i = 3 gives (false, true) and i = 0 gives (z, false).
     */
    public static coroutines.DisposableHandle invokeWithDefaults(coroutines.Job job, boolean z, coroutines.CompletionHandler handler, int i) {
        return job.invokeOnCompletion((i & 1) != 0 ? false : z, (i & 2) != 0, handler);
    }

    /**
     * Identity comparison with the CLOSED marker, the same check unwrapSegment makes before
     * casting.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == SegmentSymbols.CLOSED;
    }

    /**
     * Decides whether a color is light: each sRGB channel is linearized, converted to XYZ in a
     * per-thread scratch array, and the Y luminance is compared with 50. White gives Y = 100, so
     * true; mid-gray 128 linearizes to about 0.216, giving Y near 21.6, so false. Alpha is
     * ignored, and 0 returns false straight away.
     */
    public static boolean isLightColor(int i) {
        if (i == 0) {
            return false;
        }
        ThreadLocal threadLocal = ColorMath.tempArray;
        // Each thread reuses one three-element array, so repeated calls do not allocate.
        double[] dArr = (double[]) threadLocal.get();
        if (dArr == null) {
            dArr = new double[3];
            threadLocal.set(dArr);
        }
        int iRed = Color.red(i);
        int iGreen = Color.green(i);
        int iBlue = Color.blue(i);
        if (dArr.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double d = iRed / 255.0d;
        // Values below 0.04045 are on the linear segment and divided by 12.92; values above use
        // the 2.4 power curve.
        double dPow = d < 0.04045d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d);
        double d2 = iGreen / 255.0d;
        double dPow2 = d2 < 0.04045d ? d2 / 12.92d : Math.pow((d2 + 0.055d) / 1.055d, 2.4d);
        double d3 = iBlue / 255.0d;
        double dPow3 = d3 < 0.04045d ? d3 / 12.92d : Math.pow((d3 + 0.055d) / 1.055d, 2.4d);
        dArr[0] = ((0.1805d * dPow3) + ((0.3576d * dPow2) + (0.4124d * dPow))) * 100.0d;
        double d4 = dArr[1] = ((0.0722d * dPow3) + ((0.7152d * dPow2) + (0.2126d * dPow))) * 100.0d;
        dArr[2] = ((dPow3 * 0.9505d) + ((dPow2 * 0.1192d) + (dPow * 0.0193d))) * 100.0d;
        // Only the Y component decides the result; the X and Z values are written but not read
        // here.
        return d4 / 100.0d > 0.5d;
    }

    /**
     * Scales base's alpha by the factor and composites the faded base with color, passing the
     * faded base first. For example, base alpha 255 and factor 0.4 give round(102.0) = 102.
     */
    public static int applyAlpha(float alpha, int color, int base) {
        int alpha2 = Math.round(Color.alpha(base) * alpha);
        int composite = ColorMath.compositeColors(ColorMath.setAlphaComponent(base, alpha2), color);

        return composite;
    }

    /**
     * Reads the reader to its end in 8192-character chunks and returns everything read; an empty
     * reader gives an empty string. The reader is not closed here.
     */
    public static final String readAllText(BufferedReader bufferedReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int i = bufferedReader.read(cArr);
        // read returns -1 at the end of the stream, which ends the loop; a 0 return would simply
        // loop again.
        while (i >= 0) {
            stringWriter.write(cArr, 0, i);
            i = bufferedReader.read(cArr);
        }
        String string = stringWriter.toString();
        GeneralUtils.requireNonNullWithMessage(string, "toString(...)");
        return string;
    }

    /**
     * Sets objArr[i] up to but not including i2 to null; with i >= i2 nothing changes, and an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(int i, int i2, Object[] objArr) {
        GeneralUtils.checkNotNullParameter(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Cancels the toast from the previous call before showing a new short one, so messages replace
     * each other instead of queueing. The new toast is kept in the shared holder for the next
     * call.
     */
    public static final void showToast(Context context, String message) {
        GeneralUtils.checkNotNullParameter(context, "context");
        Toast toast = components.ToastHolder.currentToast;
        if (toast != null) {
            toast.cancel();
        }
        Toast toastMakeText = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        components.ToastHolder.currentToast = toastMakeText;
        if (toastMakeText != null) {
            toastMakeText.show();
        }
    }

    /**
     * Returns the bundle value for key str when its class matches cls. A missing or null value
     * returns the default obj; any other type throws IllegalStateException naming the key and both
     * class names.
     */
    public static Object getBundleValue(Bundle bundle, String str, Class cls, Object obj) {
        Object obj2 = bundle.get(str);
        if (obj2 == null) {
            return obj;
        }
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", str, cls.getCanonicalName(), obj2.getClass().getCanonicalName()));
    }

    /**
     * Accepts only 0 <= i < i2. A negative index is reported first; otherwise a negative size
     * throws IllegalArgumentException instead of IndexOutOfBoundsException. For example, (3, 3)
     * gives "index (3) must be less than size (3)", and (0, -1) gives "negative size: -1".
     */
    public static void checkElementIndex(int i, int i2) {
        String invalidElementIndex;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                invalidElementIndex = UiHelpers2.lenientFormat("%s (%s) must not be negative", "index", i);
            } else if (i2 < 0) {
                throw new IllegalArgumentException(StringFormatter.concatInt("negative size: ", i2));
            } else {
                invalidElementIndex = UiHelpers2.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
            }


            throw new IndexOutOfBoundsException(invalidElementIndex);
        }
    }

    /**
     * Stores obj under the key "value": Double and Long are stored with their own types, and
     * anything else, including Integer, as its toString text, so 5 becomes "5". A null obj reaches
     * toString and throws NullPointerException.
     */
    public static void putBundleValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    /**
     * Accepts only 0 <= i <= i2 <= i3. The message checks start first, then end, then order; for
     * example, (2, 1, 5) gives "end index (1) must not be less than start index (2)", and (-1, 3,
     * 5) reports the start index as negative.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? UiHelpers2.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndex(i2, i3, "end index") : badPositionIndex(i, i3, "start index"));
        }
    }

    /**
     * Builds the message for one bad index: negative index first, then a negative size, which
     * throws IllegalArgumentException, and otherwise index greater than size, for example "end
     * index (7) must not be greater than size (5)".
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return UiHelpers2.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(StringFormatter.concatInt("negative size: ", i2));
        }
        return UiHelpers2.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
