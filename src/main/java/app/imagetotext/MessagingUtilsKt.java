/*
 * Collects unrelated static helpers for an Android app: Compose screen functions that build an
 * export bottom sheet, the OCR screen scaffold and a round icon button; scroll-geometry helpers
 * for the line that holds a text selection's end; and Firebase Messaging delivery logging. Each
 * composable opens a restart group, keeps its state in remembered slots and, on exit, registers a
 * lambda that reruns it with the same arguments. The geometry helpers share one lookup of the
 * selection-end line with a retry one character earlier. The messaging helpers read intent extras,
 * shared preferences, manifest metadata and the default FirebaseApp, then send an analytics event
 * and a transport event. The rest are standalone: continuation reuse, a reflective serializer
 * lookup and index checks that throw with formatted messages.
 */
package app.imagetotext;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ads.AdManager;
import buttons.IconButtons;
import app.remote.RemoteConfig;
import continuations.Continuation;
import coroutines.Active;
import coroutines.CancellableContinuationImpl;
import coroutines.CompletedContinuation;
import coroutines.CoroutineScope;
import dispatch.DispatchedContinuation;
import dispatch.DispatchedContinuationKt;
import formatting.StringFormatter;
import functions.Function0;
import graphics.ColorUtils;
import helpers.GroupHelpers;
import helpers.Symbol;
import holders.PayloadHolder;
import input.ConversationState;
import kotlinbase.Unit;
import lambdas.ComposableLambdas;
import markers.EmptyValue;
import material.BottomSheetProperties;
import material.BottomSheetState;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.ColorScheme;
import material.LocalColors;
import material.ScaffoldLayout;
import metrics.MessageEvent;
import metrics.MessageEventExtension;
import metrics.MessageType;
import metrics.PayloadType;
import metrics.Platform;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;
import navstate.NavigationStates;
import app.translate.ui.CardIconContent;
import app.translate.ui.ComposableWrapper;
import app.translate.ui.DictionaryComposables;
import app.translate.ui.ScreenContent;
import app.translate.ui.LaunchResultLambda;
import ocrui.OcrScreenContent;
import app.translation.PreferenceStore;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.MutableBooleanState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.State;
import scopes.ScopeHolders;
import restart.RestartLambda;
import app.screens.BackInterstitialAdContinuation;
import app.screens.LogOcrScreenOpened;
import app.screens.ReleaseOcrCoroutine;
import app.screens.ResultRefreshCoroutine;
import app.screens.TranslationScreenContent;
import app.screens.TranslateLauncher;
import serialization.KSerializer;
import shapes.CornerShape;
import shapes.CornerShapes;
import sheetrestart.ContentLambda;
import state.StateFactory;
import status.AppStatus;
import status.AppStatuses;
import support.Intrinsics;
import support.NotificationParams;
import support.Tasks;
import textlayout.Paragraphs;
import textlayout.TextLayout;
import textlayout.TextRanges;
import transforms.Pool;
import translator.Translator;
import translation.TranslatorLocal;
import transport.Encoding;
import transport.Priority;
import transport.ProductData;
import transport.TransportEvent;
import transport.TransportFactory;
import transportruntime.TransportFactoryImpl;
import transportruntime.TransportImpl;
import app.sync3.Modifier;
import ui.Modifiers;
import app.ui.ImageToTextScreensKt;
import app.ui.ScreenComposables;
import uikit.StatusObservers;
import app.history.ScanViewModel;

/**
 * Holds only static members and is abstract, so none of these helpers needs an instance.
 */
public abstract class MessagingUtilsKt {
    /**
     * Shows a modal bottom sheet whose content gets the view model, the visibility state, a
     * remembered loading flag, the context, the recognized text, the translator, a remembered
     * coroutine scope and the file title. Dismissing the sheet runs a hide action built from the
     * visibility state. The changed bitmask records which arguments the caller already knows to be
     * changed, and it is handed back to the restart lambda so a recomposition reruns with the same
     * inputs.
     */
    public static final void showExportSheet(MutableState visibility, String ocrText, Context context, String fileTitle,
            ScanViewModel viewModel, PreferenceStore preferenceManager, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(ocrText, "ocrText");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileTitle, "fileTitle");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        // The cast requires the concrete composer implementation; any other Composer fails here
        // with a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must stay paired with the endRestartGroup call at the end of the method,
        // or the composer's group stack goes out of balance.
        composerImpl.startRestartGroup(-2015701423);
        BottomSheetState sheetState = BottomSheets.rememberSheetState(true, null, composerImpl, 6, 2);
        // Reports the sheet under the name export_sheet through the shared tracking helper.
        UiHelpers2.trackScreen("export_sheet", null, (app.runtime.ComposeScope) composerImpl, 6, 2);
        Translator translator = (Translator) composerImpl.consume(TranslatorLocal.KEY);
        // On the first composition the slot holds the EMPTY marker, so a ScopeHolder is created
        // and stored; later compositions get the stored holder back, and the same coroutine scope
        // survives recompositions and reaches the sheet content.
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        CoroutineScope scope = ((ScopeHolder) (remembered == empty
                ? ScopeHolders.remember(Effects.coroutineContextOf(composerImpl), composerImpl)
                : remembered)).scope;
        // Keyed on the Unit singleton, so the effect starts once when the sheet enters composition
        // and is not restarted by recomposition.
        Effects.launchedEffect(Unit.INSTANCE, new LaunchResultLambda(preferenceManager, context), composerImpl);
        // The replace group gives the remembered loading flag a fixed slot position, so later
        // compositions read the same state object.
        composerImpl.startReplaceGroup(-1817635363);
        Object loadingValue = composerImpl.rememberedValue();
        // The loading flag starts as false and is created only on the first composition.
        if (loadingValue == empty) {
            loadingValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableState loadingState = (MutableState) loadingValue;
        composerImpl.endGroup(false);
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifiers.EMPTY);
        long containerColor = ColorUtils.CONTAINER_COLOR;
        // Only the top two corners are rounded, by 10 scaled dp each; the bottom two get 0.
        CornerShape shape = CornerShapes.roundedCorners(ScreenComposables.scaledDp(10, composerImpl),
                ScreenComposables.scaledDp(10, composerImpl), 0.0F, 0.0F, 12);
        BottomSheetProperties properties = new BottomSheetProperties(3, false, true);
        long scrimBase;
        float scrimAlpha;
        // The scrim uses the same base color either way; only its alpha changes, 0.7 while the
        // view model is not speaking and 0.8 while it is.
        if (!viewModel.isSpeaking.getValue()) {
            scrimBase = ColorUtils.SCRIM_COLOR;
            scrimAlpha = 0.7F;
        } else {
            scrimBase = ColorUtils.SCRIM_COLOR;
            scrimAlpha = 0.8F;
        }
        long scrimColor = ColorUtils.withAlpha(scrimBase, scrimAlpha);
        // Replace group around the remembered dismiss action; it must be closed before the sheet
        // is emitted.
        composerImpl.startReplaceGroup(-1817630965);
        // The dismiss action is recreated whenever the visibility state changed
        int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.changed(visibility) || (changed & 6) == 4 ? 1 : 0;
        Object dismissValue = composerImpl.rememberedValue();
        // A new hide action is built when the visibility argument counts as changed or the slot is
        // still EMPTY; otherwise the stored function is reused.
        Function0 onDismiss = (Function0) (invalid != 0 || dismissValue == empty
                ? StringFormatter.hideAction(visibility, 6, composerImpl)
                : dismissValue);
        composerImpl.endGroup(false);
        // The content lambda is created under a fixed key, so the composer keeps the same lambda
        // slot across recompositions while ScreenContent captures the current state objects.
        BottomSheets.modalBottomSheet(onDismiss, modifier, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, scrimColor,
                DictionaryComposables.content, null, properties,
                ComposableLambdas.create(-1130033170, new ScreenContent(viewModel, visibility, loadingState, context,
                        ocrText, translator, scope, fileTitle), composerImpl),
                composerImpl, 805502976, 384, 1224);
        // A null scope means nothing read in this group can invalidate it, so no rerun block is
        // needed; otherwise ContentLambda reruns this method with the original arguments.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(visibility, ocrText, context, fileTitle, viewModel, preferenceManager,
                    changed, 3);
        }
    }

    /**
     * Builds the OCR screen. It reads the app status and current route, remembers six dialog and
     * sheet states plus a back flag, sets window colors while the route is ocr_screen, starts
     * several launched effects including an interstitial-ad effect, and lays out a scaffold whose
     * lambdas receive those states. Unlike the other composables here, changed and the composer
     * come first in the parameter list.
     */
    public static final void showOcrScreen(int changed, Composer composer, Navigator navHostController,
            PreferenceStore preferenceManager, ScanViewModel viewModel) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1165559061);
        boolean statusActive;
        // statusActive is true only when the observed status equals ACTIVE; it is later used as an
        // effect key, so the release coroutine restarts each time the status moves into or out of
        // ACTIVE.
        if ((AppStatus) StatusObservers.observeStatus(composerImpl).getValue() == AppStatuses.ACTIVE) {
            statusActive = true;
        } else {
            statusActive = false;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        RemoteConfig remoteConfig = RemoteConfig.Companion.getInstance(context);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        CoroutineScope scope = ((ScopeHolder) (remembered == empty
                ? ScopeHolders.remember(Effects.coroutineContextOf(composerImpl), composerImpl)
                : remembered)).scope;
        // A new AdManager wrapping the view model is built on every composition and passed to the
        // ad effect and to the scaffold lambdas.
        AdManager adManager = new AdManager(viewModel);
        // The UI state flow is collected into state, so each emission recomposes readers of
        // uiState.
        MutableState uiState = StateFactory.collectAsState(viewModel.uiStateFlow, composerImpl, 8);
        // This replace group holds six remembered states, each fetched under its own group key;
        // slots are positional, so their order must not change without changing the keys.
        composerImpl.startReplaceGroup(197976848);
        Object nullableValue = composerImpl.rememberedValue();
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        if (nullableValue == empty) {
            // Starts as null rather than a boolean and is passed as the last argument to the OCR
            // content lambda.
            nullableValue = StateFactory.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(nullableValue);
        }
        MutableState nullableState = (MutableState) nullableValue;
        // Fetches the next remembered slot under its own group key; the flag starts false on first
        // composition.
        Object optionValue = GroupHelpers.nextRememberedValue(composerImpl, false, 197979401);
        if (optionValue == empty) {
            optionValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(optionValue);
        }
        MutableState optionShown = (MutableState) optionValue;
        Object textValue = GroupHelpers.nextRememberedValue(composerImpl, false, 197981542);
        if (textValue == empty) {
            textValue = StateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(textValue);
        }
        MutableState textState = (MutableState) textValue;
        Object sheetValue = GroupHelpers.nextRememberedValue(composerImpl, false, 197983689);
        if (sheetValue == empty) {
            sheetValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(sheetValue);
        }
        MutableState sheetShown = (MutableState) sheetValue;
        Object dialogValue = GroupHelpers.nextRememberedValue(composerImpl, false, 197986057);
        if (dialogValue == empty) {
            dialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(dialogValue);
        }
        MutableState dialogShown = (MutableState) dialogValue;
        Object confirmValue = GroupHelpers.nextRememberedValue(composerImpl, false, 197988297);
        if (confirmValue == empty) {
            confirmValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(confirmValue);
        }
        MutableState confirmShown = (MutableState) confirmValue;
        // Closes the replace group that encloses all six remembered states.
        composerImpl.endGroup(false);
        // The route is null when there is no back-stack entry or the entry has no destination, and
        // a null route never matches the comparison below.
        BackStackEntry entry = (BackStackEntry) NavigationStates.currentEntryState(navHostController, composerImpl)
                .getValue();
        Destination destination;
        String route;
        if (entry != null && (destination = entry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        composerImpl.startReplaceGroup(197995967);
        // Window colors are set only while ocr_screen is the current route. When not speaking, the
        // status bar uses the scheme's base color and the navigation bar a fixed packed color;
        // when speaking, they use the surface and background colors.
        if (Intrinsics.areEqual(route, "ocr_screen")) {
            MutableBooleanState speaking = viewModel.isSpeaking;
            long statusBarColor;
            if (!(Boolean) speaking.getValue()) {
                // The two branches open groups with different keys, so the composer can tell which
                // branch ran in the previous composition.
                composerImpl.startReplaceGroup(198001124);
                statusBarColor = ((ColorScheme) composerImpl.consume(LocalColors.scheme)).baseColor;
            } else {
                composerImpl.startReplaceGroup(198002434);
                statusBarColor = ((ColorScheme) composerImpl.consume(LocalColors.scheme)).surfaceColor;
            }
            // Closes whichever branch group was opened above, keeping the group stack balanced on
            // both paths.
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(198003863);
            long navigationBarColor;
            if (!(Boolean) speaking.getValue()) {
                navigationBarColor = androidx.compose.ui.graphics.a_2.d(4294113535L);
            } else {
                navigationBarColor = ((ColorScheme) composerImpl.consume(LocalColors.scheme)).backgroundColor;
            }
            composerImpl.endGroup(false);
            ImageToTextScreensKt.SetWindowColors(androidx.compose.ui.graphics.Color.fromPacked(statusBarColor),
                    androidx.compose.ui.graphics.Color.fromPacked(navigationBarColor), (Boolean) speaking.getValue());
        }
        // Closes the route group whether or not the color branch ran.
        composerImpl.endGroup(false);
        // Reports this screen as ocr_screen through the shared tracking helper.
        UiHelpers2.trackScreen("ocr_screen", null, (app.runtime.ComposeScope) composerImpl, 0, 2);
        Translator translator = (Translator) composerImpl.consume(TranslatorLocal.KEY);
        Unit unit = Unit.INSTANCE;
        // This logging effect is keyed on Unit, so it runs once per entry into composition.
        Effects.launchedEffect(unit, new LogOcrScreenOpened(translator, null), composerImpl);
        // Keyed on a constant string, so the translate launcher also starts only once while this
        // screen stays in composition.
        Effects.launchedEffect("Ocr_screen", new TranslateLauncher(scope, viewModel, null), composerImpl);
        Effects.launchedEffect(unit, new ResultRefreshCoroutine(preferenceManager, context, null), composerImpl);
        // Keyed on statusActive, so the running coroutine is cancelled and a new one started
        // whenever that flag flips.
        Effects.launchedEffect(statusActive, new ReleaseOcrCoroutine(2, null), composerImpl);
        MutableState recognizedText = StateFactory.collectAsState(viewModel.textStateFlow, composerImpl, 8);
        composerImpl.startReplaceGroup(198048861);
        // The back flag starts false; the ad effect receives it and its value feeds that effect's
        // key.
        Object backValue = composerImpl.rememberedValue();
        if (backValue == empty) {
            backValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(backValue);
        }
        MutableState backHandled = (MutableState) backValue;
        composerImpl.endGroup(false);
        // The key is a boolean, so the ad effect is relaunched each time it flips. It is false
        // when an interstitial is already loaded or backHandled is set.
        Effects.launchedEffect(!AdManager.isInterstitialLoaded() && !(Boolean) backHandled.getValue(),
                new BackInterstitialAdContinuation(context, backHandled, uiState, null, adManager, remoteConfig),
                composerImpl);
        // The scaffold takes three composable lambdas under fixed keys. The first two are
        // TranslationScreenContent instances built from the same objects, with the view model and
        // translator in swapped order and trailing tags 5 and 6. The third, OcrScreenContent,
        // receives every remembered state together with the scope, ad manager and navigator.
        ScaffoldLayout.scaffold(null,
                ComposableLambdas.create(-476871513, new TranslationScreenContent(viewModel, translator, adManager, remoteConfig,
                        context, navHostController, uiState, 5), composerImpl),
                null, null,
                ComposableLambdas.create(-1622231164, new TranslationScreenContent(translator, viewModel, adManager, remoteConfig,
                        context, navHostController, uiState, 6), composerImpl),
                0, 0L, 0L, null,
                ComposableLambdas.create(2130724796,
                        new OcrScreenContent(sheetShown, viewModel, dialogShown, confirmShown, preferenceManager,
                                textState, optionShown, context, recognizedText, remoteConfig, uiState, translator, scope,
                                adManager, navHostController, nullableState),
                        composerImpl),
                composerImpl, 805330992, 493);
        // When the composer returns a restart scope, RestartLambda reruns this method with the
        // same navigator, view model, preference store and changed mask.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(navHostController, viewModel, preferenceManager, changed, 14);
        }
    }

    /**
     * Draws a filled icon button 24 scaled dp in size with corners rounded by 100 scaled dp,
     * colored from containerColor and showing the icon whose id is given. It skips all drawing
     * when the composer reports that none of the three arguments changed.
     */
    public static final void showActionButton(int iconId, long containerColor, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1763883966);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each argument owns three bits of the mask. When the caller left them 0, the composer is
        // asked and 4 means changed, 2 means same; containerColor uses the same scheme shifted by
        // 3 (32 or 16) and onClick shifted by 6 (256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 32 : 16;
        }
        // onClick is checked by instance identity because it is a function object, while iconId
        // and containerColor are compared by value.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x2db selects bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 only when all three
        // arguments report same (2 | 16 | 128 = 146) and bits 0 and 9 are clear; then, if the
        // composer allows skipping, the previous output is kept.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.n(Modifiers.EMPTY,
                    ScreenComposables.scaledDp(24, composerImpl));
            // Shifting by 3 moves containerColor's change bits into the first argument slot of the
            // color helper, which takes that color as its first argument.
            ButtonColorSet colors = ButtonColorDefaults.iconButtonColors(containerColor, 0L, composerImpl,
                    dirtyAll >> 3 & 0xe, 14);
            // Shifting by 6 moves onClick's change bits into the first slot of the button call,
            // since onClick is its first argument.
            IconButtons.filledIconButton(onClick, modifier, false,
                    CornerShapes.roundedCornersAll(ScreenComposables.scaledDp(100, composerImpl)), colors, null, null,
                    null, ComposableLambdas.create(1249335725, new CardIconContent(iconId, 2), composerImpl),
                    composerImpl, dirtyAll >> 6 & 0xe | 0x6000000, 228);
        }
        // Recomposition of this button reruns it through ComposableWrapper with the original icon,
        // color, click handler and mask.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableWrapper(iconId, containerColor, onClick, changed);
        }
    }

    /**
     * Unboxes the state's value; a null value throws a NullPointerException and a non-Boolean
     * value throws a ClassCastException.
     */
    public static final boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns how far to scroll so the line that holds the selection end becomes visible. The
     * result is negative when the line top lies above the scroll offset, positive when the line
     * bottom lies below the viewport bottom, and 0 otherwise. For example, with scroll 100 and
     * line top 80 it returns -20; with viewport 500, scroll 100 and line bottom 650 it returns 50.
     */
    public static final float computeTopOverflowOffset(ConversationState state, TextLayout layout, float viewportHeight,
            float scrollOffset) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        long selection = state.selection;
        int line;
        // If the layout rejects the selection end offset, the lookup is retried one character
        // earlier, which covers an end just past the last valid offset. A second rejection
        // propagates to the caller.
        try {
            line = layout.lineForOffset(TextRanges.end(selection));
        } catch (IllegalArgumentException e) {
            System.err.println("Corrected Wrong Offset!");
            line = layout.lineForOffset(TextRanges.end(selection) - 1);
        }
        Paragraphs paragraphs = layout.paragraphs;
        float lineTop = paragraphs.lineTop(line);
        float lineBottom = paragraphs.lineBottom(line);
        float offset;
        // The top check wins: a line taller than the viewport that starts above it always gets a
        // negative offset.
        if (lineTop < scrollOffset) {
            offset = -(scrollOffset - lineTop);
        } else {
            float visibleBottom = viewportHeight + scrollOffset;
            offset = lineBottom > visibleBottom ? lineBottom - visibleBottom : 0.0F;
        }
        return offset;
    }

    /**
     * Returns a positive amount only when the selection-end line's bottom lies between
     * coveredHeight below the scroll offset and the viewport bottom; otherwise it returns 0. The
     * expression simplifies to lineBottom - scrollOffset - coveredHeight. For example, viewport
     * 800, covered 300, scroll 100 and line bottom 600 give 600 - 100 - 300 = 200.
     */
    public static final float computeBottomOverflowOffset(ConversationState state, TextLayout layout,
            float viewportHeight, float coveredHeight, float scrollOffset) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        long selection = state.selection;
        int line;
        try {
            line = layout.lineForOffset(TextRanges.end(selection));
        } catch (IllegalArgumentException e) {
            System.err.println("Corrected Wrong Offset!");
            line = layout.lineForOffset(TextRanges.end(selection) - 1);
        }
        float uncoveredHeight = viewportHeight - coveredHeight;
        float lineBottom = layout.paragraphs.lineBottom(line);
        return lineBottom <= viewportHeight + scrollOffset && coveredHeight + scrollOffset <= lineBottom
                ? uncoveredHeight - (viewportHeight - (lineBottom - scrollOffset))
                : 0.0F;
    }

    /**
     * Doubles the outer array when size has reached its length, copying the first size row
     * references and leaving the new tail null; otherwise the same array is returned. For example,
     * a length-4 array with size 4 becomes length 8 with rows 4 to 7 null.
     */
    public static double[][] ensureCapacity(double[][] rows, int size) {
        if (size == rows.length) {
            double[][] grown = new double[size * 2][];
            for (int i = 0; i < size; i++) {
                grown[i] = rows[i];
            }
            return grown;
        }
        return rows;
    }

    /**
     * Decides whether delivery metrics go to BigQuery. It returns false when the default
     * FirebaseApp is missing; otherwise a stored preference wins, then the manifest metadata flag,
     * and anything else gives false.
     */
    public static boolean isExportToBigQueryEnabled() {
        try {
            // getInstance throws IllegalStateException when the default app is not initialized;
            // this probe turns that case into a false result.
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();
        Context appContext = app.applicationContext;
        // Mode 0 is Context.MODE_PRIVATE. A value in this preference file overrides the manifest
        // setting.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle would
                // not be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {}
        return false;
    }

    /**
     * Returns a cancellable continuation for the delegate. A delegate that is not a
     * DispatchedContinuation always gets a new one with mode 1. A dispatched one first tries to
     * claim and reset the continuation stored in its reusable field, and gets a new one with mode
     * 2 when none can be reused.
     */
    public static final CancellableContinuationImpl getOrCreateCancellableContinuation(Continuation delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(1, delegate);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        CancellableContinuationImpl result;
        CancellableContinuationImpl claimed;
        // Try to claim the reusable continuation held by the dispatched continuation
        claim: while (true) {
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.REUSABLE_UPDATER;
            Object state = updater.get(dispatched);
            Symbol reusableClaimed = DispatchedContinuationKt.REUSABLE_CLAIMED;
            result = null;
            if (state == null) {
                updater.set(dispatched, reusableClaimed);
                claimed = null;
                break;
            }
            if (state instanceof CancellableContinuationImpl) {
                do {
                    if (updater.compareAndSet(dispatched, state, reusableClaimed)) {
                        claimed = (CancellableContinuationImpl) state;
                        break claim;
                    }
                } while (updater.get(dispatched) == state);
                continue;
            }
            if (state != reusableClaimed && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuationImpl.STATE_UPDATER;
            Object state = stateUpdater.get(claimed);
            // A continuation already completed with an idempotent resume cannot be reused, so it
            // is detached from its parent and a new continuation is created below.
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).idempotentResume != null) {
                claimed.detachChild();
            } else {
                // Reset before reuse: the decision field goes back to the initial value written
                // here and the state to Active, so the claimed instance behaves as freshly
                // created.
                CancellableContinuationImpl.DECISION_UPDATER.set(claimed, 536870911);
                stateUpdater.set(claimed, Active.INSTANCE);
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new CancellableContinuationImpl(2, delegate);
    }

    /**
     * Calls the method named serializer declared on the companion's own class, passing one
     * KSerializer per type argument; two type serializers, for example, select
     * serializer(KSerializer, KSerializer). It returns null when no such method exists or when the
     * result is not a KSerializer.
     */
    public static final KSerializer invokeSerializerGetter(Object companion, KSerializer... typeSerializers) {
        try {
            KSerializer serializer = null;
            try {
                int length = typeSerializers.length;
                int index = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = typeSerializers.length;
                    parameterTypes = new Class[count];
                    for (; index < count; index++) {
                        parameterTypes[index] = KSerializer.class;
                    }
                }
                // getDeclaredMethod finds only methods declared on the companion's class itself,
                // not inherited ones, and the arrays passed are copies of the parameter types and
                // of the arguments.
                Object result = companion.getClass()
                        .getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(typeSerializers, typeSerializers.length));
                if (result instanceof KSerializer) {
                    serializer = (KSerializer) result;
                }
            } catch (NoSuchMethodException ignored) {} catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    // The exception is rebuilt around its cause, using the cause's message when it
                    // has one and the wrapper's message otherwise; it then reaches the outer catch
                    // and is rethrown unchanged.
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return serializer;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword in front only lets the method end
            // without a return, and checked exceptions leave the method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the whole selection-end line lies inside the window from scrollOffset
     * to scrollOffset plus viewportHeight. For example, with scroll 100 and viewport 500, a line
     * spanning 120 to 180 is visible, while one spanning 90 to 130 is not.
     */
    public static final boolean isCursorLineVisible(ConversationState state, TextLayout layout, float viewportHeight,
            float scrollOffset) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        long selection = state.selection;
        boolean visible = true;
        int line;
        try {
            line = layout.lineForOffset(TextRanges.end(selection));
        } catch (IllegalArgumentException e) {
            System.err.println("Corrected Wrong Offset!");
            line = layout.lineForOffset(TextRanges.end(selection) - 1);
        }
        Paragraphs paragraphs = layout.paragraphs;
        float lineBottom = paragraphs.lineBottom(line);
        float lineTop = paragraphs.lineTop(line);
        return !(lineBottom <= viewportHeight + scrollOffset) || !(lineTop >= scrollOffset) ? false : visible;
    }

    /**
     * Records a message delivery. When the analytics flag is set, an event named _nr is logged
     * from the extras. Then, unless the intent is a direct-boot receive or BigQuery export is off,
     * a MessageEvent is built from the extras and sent through the transport factory.
     */
    public static void logMessageDelivery(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                && isExportToBigQueryEnabled()) {
            MessageType eventType = MessageType.MESSAGE_DELIVERED;
            // When the transport factory obtained here is null, the BigQuery export is skipped
            // with an error log.
            TransportFactory transportFactory = FirebaseMessaging.l.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // An Integer TTL is used as is and a numeric string is parsed; "3600" gives 3600,
                // while "abc" logs a warning and gives 0, as does a missing or other-typed value.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                // Without a google.to target, the installation ID is fetched and awaited on the
                // calling thread; a failed or interrupted wait is wrapped in a RuntimeException
                // that escapes this method, because it is outside the send's try block.
                String instanceId = extras.getString("google.to");
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        FirebaseApp app = FirebaseApp.getInstance();
                        Object lock = FirebaseInstallations.LOCK;
                        instanceId = Tasks.await(
                                ((FirebaseInstallations) app.get(FirebaseInstallationsApi.class)).getId());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                FirebaseApp app = FirebaseApp.getInstance();
                app.checkNotDeleted();
                String packageName = app.applicationContext.getPackageName();
                Platform platform = Platform.ANDROID;
                // Extras that count as a notification make a display-notification payload; all
                // others are data messages.
                PayloadType payloadType = NotificationParams.isNotification(extras)
                        ? PayloadType.DISPLAY_NOTIFICATION
                        : PayloadType.DATA_MESSAGE;
                String priorityValue = extras.getString("google.delivered_priority");
                int messagePriority;
                // Delivered priority wins. When it is missing, a priority_reduced value of "1"
                // gives 2 directly; otherwise google.priority is read. Then "high" gives 1,
                // "normal" gives 2, and anything else, including null, gives 0.
                resolvePriority: {
                    if (priorityValue == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            messagePriority = 2;
                            break resolvePriority;
                        }
                        priorityValue = extras.getString("google.priority");
                    }
                    if ("high".equals(priorityValue)) {
                        messagePriority = 1;
                    } else if (!"normal".equals(priorityValue)) {
                        messagePriority = 0;
                    } else {
                        messagePriority = 2;
                    }
                }
                // Maps the resolved priority onto the event scale: 2 becomes 5, 1 becomes 10, 0
                // stays 0. For example, a delivered priority of "normal" ends as 5.
                int priority = messagePriority == 2 ? 5 : messagePriority == 1 ? 10 : 0;
                // The message ID falls back from google.message_id to message_id and then to an
                // empty string, so the event never gets a null ID.
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                // Only a sender of the form /topics/… counts as a topic; any other sender leaves
                // the topic empty.
                String fromValue = extras.getString("from");
                if (fromValue == null || !fromValue.startsWith("/topics/")) {
                    fromValue = null;
                }
                String topic = fromValue != null ? fromValue : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String analyticsLabelValue = extras.getString("google.c.a.m_l");
                String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                String composerLabelValue = extras.getString("google.c.a.c_l");
                String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                long projectNumber;
                // The project number comes from the first source that parses: the sender-id extra,
                // then the app's GCM sender ID, then the application ID. An application ID
                // starting with 1: uses its second colon-separated part, so 1:1234:android:x gives
                // 1234; any other ID is parsed whole. Parse failures and empty parts give 0.
                resolveProject: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break resolveProject;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    FirebaseApp defaultApp = FirebaseApp.getInstance();
                    defaultApp.checkNotDeleted();
                    FirebaseOptions options = defaultApp.options;
                    String senderId = options.gcmSenderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break resolveProject;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    defaultApp.checkNotDeleted();
                    String appId = options.applicationId;
                    if (!appId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(appId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = appId.split(":");
                        if (parts.length >= 2) {
                            String projectPart = parts[1];
                            if (!projectPart.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(projectPart);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Negative project numbers are clamped to 0.
                long projectId = projectNumber > 0L ? projectNumber : 0L;
                MessageEvent event = new MessageEvent(projectId, messageId, instanceId, payloadType, platform,
                        packageName, collapseKey, priority, ttl, topic, eventType, analyticsLabel, composerLabel);
                // Any RuntimeException while building or sending the transport event is logged as
                // a warning and not rethrown; the intent's product ID extra falls back to the
                // fixed default when absent.
                try {
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductData productData = new ProductData(productId);
                    Encoding encoding = new Encoding("proto");
                    Pool transformer = new Pool(3);
                    // The transport is requested under the event-logging name with proto encoding.
                    TransportImpl transport = ((TransportFactoryImpl) transportFactory)
                            .getTransport("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                    new PayloadHolder(24, 0).payload = event;
                    MessageEventExtension extension = new MessageEventExtension(event);
                    transport.send(new TransportEvent(extension, Priority.DEFAULT, productData));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Logs an analytics event with origin fcm, built from the message's analytics extras. It
     * returns early when the default FirebaseApp is missing, and a null bundle is treated as
     * empty.
     */
    public static void logScionEvent(String event, Bundle bundle) {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle scionPayload = new Bundle();
        // Campaign ID and composer label are copied whenever present, even as empty strings, while
        // label and channel below are copied only when non-empty.
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            scionPayload.putString("_nmid", campaignId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            scionPayload.putString("_nmn", composerLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            scionPayload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String useDeviceTime = null;
        // As in the delivery export, only senders of the form /topics/… are recorded as the topic.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        // A non-integer timestamp is logged and left out of the payload rather than failing the
        // event.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // The use-device-time value is read only when its key exists and, like the timestamp, is
        // dropped with a warning if it is not an integer.
        if (bundle.containsKey("google.c.a.udt")) {
            useDeviceTime = bundle.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = NotificationParams.isNotification(bundle) ? "display" : "data";
        // The display-or-data message type is attached only to the _nr and _nf events.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the full payload is logged only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        // The connector is null when no analytics component is registered; the event is then
        // dropped with a warning.
        AnalyticsConnector connector = (AnalyticsConnector) FirebaseApp.getInstance().get(AnalyticsConnector.class);
        if (connector != null) {
            ((AnalyticsConnectorImpl) connector).logEvent("fcm", scionPayload, event);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Combines two characters as (first << 7) + second; "AB" at index 0 gives 65 × 128 + 66 =
     * 8386. It throws when index + 1 is not a valid position in s.
     */
    public static final int decodeTwoChars(int index, String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        return (s.charAt(index) << 7) + s.charAt(index + 1);
    }

    /**
     * True only for a non-direct-boot intent whose extras carry exactly "1" under the
     * analytics-enabled key; a null intent or null extras gives false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

    /**
     * Accepts 0 ≤ index < size. A negative index always reports "must not be negative"; a
     * non-negative index with a negative size throws IllegalArgumentException instead. For
     * example, index 5 with size 5 throws IndexOutOfBoundsException saying the index must be less
     * than the size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = StringFormatter.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = UiHelpers2.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = UiHelpers2.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Retries the compare-and-set while the field still holds expected and returns true on
     * success; once the field holds a different value it returns false without writing.
     */
    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater updater, Object owner, Object expected,
            Object update) {
        do {
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (updater.get(owner) == expected || updater.get(owner) == expected);
        return false;
    }

    /**
     * Applies the same rules and messages as checkElementIndex: 0 ≤ index < size, with a negative
     * size reported as IllegalArgumentException.
     */
    public static void checkRangeElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = StringFormatter.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = UiHelpers2.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = UiHelpers2.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike the element checks, index may equal size; with size 5, index 5 passes and 6 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size. The message names the first broken rule: start outside
     * 0..size, then end outside 0..size, then end before start; start 3, end 2, size 5 gives the
     * end-before-start message.
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? UiHelpers2.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badRangeIndex(end, size, "end index")
                    : badRangeIndex(start, size, "start index"));
        }
    }

    /**
     * Same rules and message order as checkRangeIndexes, with messages built by badPositionIndex.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? UiHelpers2.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds the message for an index outside 0..size. A negative index is reported first;
     * otherwise a negative size throws IllegalArgumentException; otherwise index 7 with size 5
     * reports that it must not be greater than the size.
     */
    public static String badRangeIndex(int index, int size, String description) {
        if (index < 0) {
            return UiHelpers2.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringFormatter.concat("negative size: ", size));
        }
        return UiHelpers2.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Produces the same messages, under the same rules, as badRangeIndex.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return UiHelpers2.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringFormatter.concat("negative size: ", size));
        }
        return UiHelpers2.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged and callers need no throws clause.
        throw (T) thrown;
    }
}
