/*
 * Draws the dictionary screen's body inside a scaffold, taking the scaffold padding and the
 * composer as arguments. The outer box's background, and most colors below it, switch on the view
 * model's isSpeaking state. A column holds a search row with a text field, then one action area,
 * then a recent-words section. The action area is picked from the network check, wordInfo, the
 * showCheck flags, isFavorite and the selected word. Afterwards invoke registers a lifecycle
 * effect, shows up to three dialogs driven by showSpeechInstall, showNoWifi and showSlowInternet,
 * and installs a back handler.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.screen.ScreenActionRunnable;
import app.ads.AdManager;
import app.common.EmptyMarker;
import app.compose.node.ComposeNodeHelper;
import app.compose.updater.ComposerUpdater;
import app.compose2.ComposeHelpers;
import app.remote.RemoteConfig;
import app.coroutines.CoroutineScope;
import app.dialogs.DialogLambdas;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.font.FontFamily;
import functions.Function0;
import functions.Function1;
import app.functions.Function3;
import app.gesture.KeyboardActions;
import app.gesture.KeyboardOptions;
import app.gesture.TextValueUpdater;
import app.history.ScanViewModel;
import app.imagetotext.ImageToTextScreenKt;
import app.imagetotext.UiUtils;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.lang.internal.Lambda;
import app.lang.internal.LazyLists;
import app.material.BasicText;
import app.material.ButtonColors2;
import app.material.ButtonDefaults2;
import app.material.ColorScheme;
import app.material.ColorState;
import app.material.ContentColor;
import app.material.Dimens;
import app.material.LocalColors;
import app.navigation.Navigator;
import app.runtime.Applier;
import app.runtime.ChangedFlags;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableBooleanState;
import app.runtime.MutableState2;
import app.runtime.SnapshotState;
import app.ocr.pipeline.UiActionLambda;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.state.StateHelpers;
import app.style.ColorUtils;
import app.style.Shapes;
import app.sync3.Alignment;
import app.sync3.AlignmentHolder;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.RowAlignment;
import app.sync3.VerticalAlignment;
import app.text.TextStyle;
import app.theme.FontFamiliesKt;
import app.translate.ui.CheckToggleAction;
import app.translate.ui.ToolbarContent;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.ComposerError;
import app.ui.ImageToTextScreensKt;
import app.ui.ScreenComposables;
import app.ui.compose.Arrangement;
import app.ui.compose.Arrangement2;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui2.LauncherWrapper;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import consent.ActionButton;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

/**
 * A captured three-argument function; the view model, state holders and helpers passed to the
 * constructor are read again on every invoke, so a change in any state that is read here redraws
 * the screen.
 */
public final class DictionaryScreenLambda extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    public final MutableState2 showSpeechInstall;
    /**
     * Despite its name this holds a PreferenceStore; it is handed to the install dialog and both
     * connection dialogs.
     */
    public final PreferenceStore navigator;
    public final MutableState2 showNoWifi;
    public final MutableState2 showSlowInternet;
    public final Context context;
    public final MutableState2 showCheck2;
    public final MutableState2 showCheck3;
    public final MutableState2 showCheck4;
    public final MutableState2 searchText;
    public final CoroutineScope scope;
    /**
     * The Navigator given to the keyboard action, the trailing field content, the word button, the
     * recent-words list and the back handler.
     */
    public final Navigator onWordClick;
    public final MutableState2 showSearchHint;
    public final LauncherWrapper callbacks;
    /**
     * Holds a WordInfo or null; invoke casts its value to WordInfo and checks it for null when
     * choosing the action area.
     */
    public final MutableBooleanState wordInfo;
    public final MutableState2 onSearch;
    public final MutableState2 fontStyle;
    /**
     * Its value is cast to a List; an empty list selects the empty-state header, otherwise the
     * lazy list is drawn.
     */
    public final MutableBooleanState recentWords;
    /**
     * Shared with the lifecycle effect and with the confirm action of the install dialog.
     */
    public final MutableState2 lifecycleFlag;
    public final Translator speechLauncher;
    public final AdManager permissions;
    public final RemoteConfig audioHelper;
    public final MutableBooleanState onDismiss;

    /**
     * Only stores the captures; super(3) declares the arity that matches invoke's three arguments.
     */
    public DictionaryScreenLambda(ScanViewModel scanViewModel, MutableState2 mutableState2, PreferenceStore preferenceStore, MutableState2 mutableState22, MutableState2 mutableState23, Context context, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, CoroutineScope coroutineScope, Navigator navigator, MutableState2 mutableState28, LauncherWrapper launcherWrapper, MutableBooleanState mutableBooleanState, MutableState2 mutableState29, MutableState2 mutableState210, MutableBooleanState mutableBooleanState2, MutableState2 mutableState211, Translator translator, AdManager adManager, RemoteConfig remoteConfig, MutableBooleanState mutableBooleanState3) {
        super(3);
        this.viewModel = scanViewModel;
        this.showSpeechInstall = mutableState2;
        this.navigator = preferenceStore;
        this.showNoWifi = mutableState22;
        this.showSlowInternet = mutableState23;
        this.context = context;
        this.showCheck2 = mutableState24;
        this.showCheck3 = mutableState25;
        this.showCheck4 = mutableState26;
        this.searchText = mutableState27;
        this.scope = coroutineScope;
        this.onWordClick = navigator;
        this.showSearchHint = mutableState28;
        this.callbacks = launcherWrapper;
        this.wordInfo = mutableBooleanState;
        this.onSearch = mutableState29;
        this.fontStyle = mutableState210;
        this.recentWords = mutableBooleanState2;
        this.lifecycleFlag = mutableState211;
        this.speechLauncher = translator;
        this.permissions = adManager;
        this.audioHelper = remoteConfig;
        this.onDismiss = mutableBooleanState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValue = (androidx.compose.foundation.layout.PaddingValues) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        GeneralUtils.checkNotNullParameter(paddingValue, "paddingValue");
        // If the padding's bits (mask 14) are unset, the composer is asked: 4 if it changed, 2 if
        // not. The result is masked with 91. Example: changed = 16 with the same padding gives
        // (16|2)&91 = 18, so the body may be skipped; with new padding 16|4 = 20 and it runs.
        int dirty = ((changed & 14) == 0 ? (((Composer) composeScope).changed(paddingValue) ? 4 : 2) | changed : changed) & 91;
        Unit unit = Unit.INSTANCE;
        // Skips only when dirty is exactly 18 and the composer reports skipping; it then jumps to
        // the group end and returns Unit without emitting anything.
        if (dirty == 18) {
            Composer composer = (Composer) composeScope;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Size fraction 1.0 on the empty modifier, then the scaffold padding, so content stays
        // clear of the bars.
        Modifier modifierPadding = PaddingKt.padding(SizeKt.d(modifierCompanion, 1.0f), paddingValue);
        Composer composer2 = (Composer) composeScope;
        // The theme read happens only on one branch, so it is wrapped in its own group to keep the
        // slot table stable when isSpeaking flips.
        composer2.startGroup(-1265179924);
        ScanViewModel scanViewModel = this.viewModel;
        long j = !scanViewModel.isSpeaking.getValue().booleanValue() ? ColorKt.Color(4294113535L) : ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).background;
        composer2.endGroup(false);
        // Shapes.INSTANCE is passed as the background's shape.
        Modifier modifierBackground = BackgroundKt.e(modifierPadding, j, Shapes.INSTANCE);
        MutableState2 mutableState22 = this.showSpeechInstall;
        PreferenceStore preferenceStore = this.navigator;
        MutableState2 mutableState23 = this.showNoWifi;
        MutableState2 mutableState24 = this.showSlowInternet;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        Navigator navigator = this.onWordClick;
        MutableState2 mutableState25 = this.showSearchHint;
        LauncherWrapper launcherWrapper = this.callbacks;
        MutableState2 mutableState26 = this.fontStyle;
        Translator translator = this.speechLauncher;
        AdManager adManager = this.permissions;
        RemoteConfig remoteConfig = this.audioHelper;
        MutableBooleanState mutableBooleanState3 = this.onDismiss;
        Alignment alignmentHolder = Alignment.TopStart;
        // Outer box anchored at TopStart. The steps down to the node's SetModifier line repeat for
        // every layout node in this method: read the key hash and locals, resolve the modifier,
        // then start the node.
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignmentHolder, false);
        int i = composer2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
        Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composer2, modifierBackground);
        ComposeNode composeNode = ComposeNodeFactory.Constructor;
        Applier applier = composer2.applier;
        if (!(applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are pushed again.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeNode);
        } else {
            composer2.useNode();
        }
        ComposeNodeHelper.set(composer2, measurePolicyBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactory.SetLocalMap);
        // The composite key is written only when the node is new or the remembered key differs, so
        // an unchanged key causes no update.
        if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), i)) {
            ComposerUpdater.updateCompositeKey(i, composer2, i, ComposeNodeFactory.SetCompositeKey);
        }
        ComposeNodeHelper.set(composer2, modifierResolveModifierScoped, ComposeNodeFactory.SetModifier);
        // Under Kotlin's default-argument mask, 13 (binary 1101) defaults arguments 0, 2 and 3, so
        // only the second padding value, scaledDp(15), is applied.
        Modifier modifierPadding2 = PaddingKt.w(SizeKt.d(modifierCompanion, 1.0f), 0.0f, ScreenComposables.scaledDp(15, composer2), 0.0f, 0.0f, 13);
        ArrangementSpec arrangementSpec = Arrangement2.Top;
        VerticalAlignment verticalAlignment = Alignment.Start;
        // Column with top arrangement and start alignment; this node stays open until the
        // endGroup(true) after the recent-words section.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(arrangementSpec, verticalAlignment, composer2, 0);
        int i2 = composer2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
        Modifier modifierResolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composer2, modifierPadding2);
        if (!(applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeNode);
        } else {
            composer2.useNode();
        }
        ComposeNodeHelper.set(composer2, columnMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalMap2, ComposeNodeFactory.SetLocalMap);
        if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), i2)) {
            ComposerUpdater.updateCompositeKey(i2, composer2, i2, ComposeNodeFactory.SetCompositeKey);
        }
        ComposeNodeHelper.set(composer2, modifierResolveModifierScoped2, ComposeNodeFactory.SetModifier);
        // Mask 2 defaults the second value, so only scaledDp(20) is given, for the search row's
        // padding.
        Modifier modifierPaddingSymmetric = PaddingKt.u(modifierCompanion, ScreenComposables.scaledDp(20, composer2), 0.0f, 2);
        RowAlignment rowAlignment = Alignment.CenterVertically;
        // Row children are centered vertically and spaced by scaledDp(15).
        BoxMeasure boxMeasureMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.spacedBy(ScreenComposables.scaledDp(15, composer2)), rowAlignment, composer2, 48);
        int i3 = composer2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
        Modifier modifierResolveModifierScoped3 = ComposeHelpers.resolveModifierScoped(composer2, modifierPaddingSymmetric);
        if (!(applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeNode);
        } else {
            composer2.useNode();
        }
        ComposeNodeHelper.set(composer2, boxMeasureMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalMap3, ComposeNodeFactory.SetLocalMap);
        if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), i3)) {
            ComposerUpdater.updateCompositeKey(i3, composer2, i3, ComposeNodeFactory.SetCompositeKey);
        }
        ComposeNodeHelper.set(composer2, modifierResolveModifierScoped3, ComposeNodeFactory.SetModifier);
        // Fixed scaled height of 44; weight 1.0 makes the field take the row width left after its
        // siblings.
        Modifier modifierWeight = ButtonScope.weight(SizeKt.h(modifierCompanion, ScreenComposables.scaledDp(44, composer2)), 1.0f);
        MutableState2 mutableState28 = this.searchText;
        // The field shows the current searchText value; the same state is written by the
        // remembered updater below.
        String str = (String) mutableState28.getValue();
        ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
        SnapshotState isSpeaking = scanViewModel.isSpeaking;
        long j2;
        // Primary when not speaking, onPrimary when speaking. Each branch opens a group with its
        // own key so the composer can tell the two paths apart.
        if (!(Boolean) isSpeaking.getValue()) {
            composer2.startGroup(-543318730);
            j2 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).primary;
        } else {
            composer2.startGroup(-543317420);
            j2 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).onPrimary;
        }
        composer2.endGroup(false);
        long j3;
        // Same choice as j2, passed as the second color; the last two colors are left unspecified.
        if (!(Boolean) isSpeaking.getValue()) {
            composer2.startGroup(-543313514);
            j3 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).primary;
            composer2.endGroup(false);
        } else {
            composer2.startGroup(-543312204);
            j3 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).onPrimary;
            composer2.endGroup(false);
        }
        long j4 = ColorUtils.unspecifiedColor;
        ButtonColors2 buttonColors2Colors = ButtonDefaults2.colors(j2, j3, j4, j4, composer2);
        CornerShape textFieldShape = CornerShapes.defaultShape;
        KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 3, 119);
        Object obj4 = KeyboardActions.Default;
        // Keyboard action handler; it gets the search text state, the two connection-dialog
        // states, the scope and the navigator.
        UiActionLambda actionLambda = new UiActionLambda(scanViewModel, context, (runtime.MutableState) mutableState28, (scope.CoroutineScope) coroutineScope, (runtime.MutableState) mutableState23, (runtime.MutableState) mutableState24, (navigation.Navigator) navigator);
        // Mask 47 leaves only the one argument that is not defaulted, which takes actionLambda.
        KeyboardActions keyboardActions = new KeyboardActions(actionLambda, 47);
        Object obj5 = TextStyle.Default;
        long j5;
        // Text color: onBackground when not speaking, surfaceVariant when speaking.
        if (!(Boolean) isSpeaking.getValue()) {
            composer2.startGroup(-542983559);
            j5 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).onBackground;
        } else {
            composer2.startGroup(-542982154);
            j5 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).surfaceVariant;
        }
        composer2.endGroup(false);
        long jScaledTextSize = ScreenComposables.scaledTextSize(14, composer2);
        FontFamily fontFamily = FontFamiliesKt.latoRegular;
        // Scaled 14 size in the regular Lato family; the large mask keeps the other style fields
        // at their defaults.
        TextStyle textStyle = new TextStyle(j5, jScaledTextSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180);
        composer2.startGroup(-543327444);
        // Remember pattern: the empty marker means this slot has never been filled, so the updater
        // is built once and stored, and later recompositions reuse it.
        Object objRememberedValue = composer2.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmptyValue.INSTANCE;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new TextValueUpdater(mutableState28, 6);
            composer2.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composer2.endGroup(false);
        // Leading content is built from ToolbarContent and trailing content from ScreenContent2.
        // Each lambda is wrapped with a fixed key so the composer tracks it across recompositions.
        Dimens.TextField(str, function1, modifierWeight, false, false, textStyle, null, ComposableLambdas.composableLambda(986382005, new ToolbarContent(scanViewModel, 19), composer2), null, ComposableLambdas.composableLambda(1609164147, new ScreenContent2(scanViewModel, mutableState28, context, mutableState25, launcherWrapper, mutableState23, mutableState22, coroutineScope, mutableState24, (o6.i0_2) navigator), composer2), null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, textFieldShape, buttonColors2Colors, composer2, 817889328, 100859904, 0, 1736024);
        // true closes the row node opened for the search row.
        composer2.endGroup(true);
        // Queried on each run of this lambda and used only in the first test of the branch below.
        boolean zIsNetworkConnected = AppHelpers.isNetworkConnected(context);
        SnapshotState selectedWordState = scanViewModel.selectedWordState;
        MutableState2 mutableState210 = this.showCheck2;
        MutableBooleanState mutableBooleanState = this.wordInfo;
        MutableState2 mutableState211 = this.onSearch;
        // && binds tighter than ||, so this reads (online and wordInfo set) or any showCheck flag
        // or no selected word. Example: offline, all flags false, a word selected gives false, so
        // the else branch (check1) shows the toggle button.
        if (zIsNetworkConnected && (WordInfo) mutableBooleanState.getValue() != null || (Boolean) mutableState210.getValue() || (Boolean) this.showCheck3.getValue() || (Boolean) this.showCheck4.getValue() || selectedWordState.getValue() == null) {
            composer2.startGroup(160080255);
            Log.d("Dictionary_Screen", "DictionaryScreen: check2");
            // Either showCheck2 and isFavorite are both true, or wordInfo is null. Example: online
            // with wordInfo set and showCheck2 false skips this and shows the word button
            // (check6).
            if ((Boolean) mutableState210.getValue() && (Boolean) scanViewModel.isFavorite.getValue() || (WordInfo) mutableBooleanState.getValue() == null) {
                composer2.startGroup(159950117);
                Log.d("Dictionary_Screen", "DictionaryScreen: check3");
                // With a selected word, the shared ActionButton shows again, with toggle mode 4;
                // without one, an inactive button with fixed content is shown.
                if (selectedWordState.getValue() != null) {
                    composer2.startGroup(160056602);
                    Log.d("Dictionary_Screen", "DictionaryScreen: check4");
                    composer2.startGroup(-133378941);
                    // Remembered separately from the mode-3 toggle below; the two live in groups
                    // with different keys, so each slot keeps its own instance.
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new CheckToggleAction(mutableState210, mutableState211, 4);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.endGroup(false);
                    ImageToTextScreenKt.ActionButton(scanViewModel, function02, composer2, 56);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(160695171);
                    Log.d("Dictionary_Screen", "DictionaryScreen: check5");
                    // Both padding values are scaled (20 and 10), then size fraction 1.0 is
                    // applied.
                    Modifier modifierFillMaxSize2 = SizeKt.s(modifierCompanion);
                    float fScaledDp2 = ScreenComposables.scaledDp(10, composer2);
                    Modifier modifierFillMaxWidth2 = SizeKt.f(PaddingKt.t(modifierFillMaxSize2, ScreenComposables.scaledDp(20, composer2), fScaledDp2), 1.0f);
                    long j7;
                    if (!(Boolean) isSpeaking.getValue()) {
                        composer2.startGroup(-133348649);
                        j7 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).primary;
                    } else {
                        composer2.startGroup(-133347339);
                        j7 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).onPrimary;
                    }
                    composer2.endGroup(false);
                    // The content color follows the same isSpeaking rule as the search row.
                    ColorState colorStateProvide2 = ContentColor.provide(j7, 0L, composer2, 0, 14);
                    ActionButton.InactiveButton(modifierFillMaxWidth2, CornerShapes.rounded(ScreenComposables.scaledDp(10, composer2)), colorStateProvide2, null, null, DictionaryComposables.buttonContent, composer2, 196608, 24);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                composer2.startGroup(161747032);
                Log.d("Dictionary_Screen", "DictionaryScreen: check6");
                Modifier modifierFillMaxSize = SizeKt.s(modifierCompanion);
                float fScaledDp = ScreenComposables.scaledDp(10, composer2);
                Modifier modifierFillMaxWidth = SizeKt.f(PaddingKt.t(modifierFillMaxSize, ScreenComposables.scaledDp(20, composer2), fScaledDp), 1.0f);
                long j6;
                if (!(Boolean) isSpeaking.getValue()) {
                    composer2.startGroup(-133324553);
                    j6 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).primary;
                } else {
                    composer2.startGroup(-133323243);
                    j6 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).onPrimary;
                }
                composer2.endGroup(false);
                ColorState colorStateProvide = ContentColor.provide(j6, 0L, composer2, 0, 14);
                CornerShape buttonShape = CornerShapes.rounded(ScreenComposables.scaledDp(10, composer2));
                // Clicking runs ScreenActionRunnable with the view model, navigator and wordInfo;
                // the button body is built from WordOfDayContent, which also gets showCheck2 and
                // fontStyle.
                ActionButton.ActionButton(new ScreenActionRunnable(14, scanViewModel, navigator, mutableBooleanState), modifierFillMaxWidth, false, buttonShape, colorStateProvide, null, null, null, ComposableLambdas.composableLambda(-1909217515, new WordOfDayContent(scanViewModel, mutableState210, context, mutableState26, mutableBooleanState), composer2), composer2, 100663296, 228);
                composer2.endGroup(false);
            }
            composer2.endGroup(false);
        } else {
            // Reached when every condition at the outer if is false; it shows the shared
            // ActionButton with toggle mode 3 on showCheck2 and onSearch.
            composer2.startGroup(159373548);
            Log.d("Dictionary_Screen", "DictionaryScreen: check1");
            composer2.startGroup(-133401711);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new CheckToggleAction(mutableState210, mutableState211, 3);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer2.endGroup(false);
            ImageToTextScreenKt.ActionButton(scanViewModel, function03, composer2, 56);
            composer2.endGroup(false);
        }
        MutableBooleanState mutableBooleanState2 = this.recentWords;
        // An empty recent-words list draws only a header box, then calls showFileInfo with two
        // resource strings and true.
        if (((List) mutableBooleanState2.getValue()).isEmpty()) {
            composer2.startGroup(171163654);
            // Mask 2 defaults the second value, so only the scaled 20 is passed.
            Modifier modifierPadding3 = PaddingKt.u(modifierCompanion, ScreenComposables.scaledDp(20, composer2), 0.0f, 2);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(alignmentHolder, false);
            int i4 = composer2.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped4 = ComposeHelpers.resolveModifierScoped(composer2, modifierPadding3);
            if (!(applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNode);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.set(composer2, measurePolicyBoxMeasurePolicy2, ComposeNodeFactory.SetMeasurePolicy);
            ComposeNodeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalMap4, ComposeNodeFactory.SetLocalMap);
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), i4)) {
                ComposerUpdater.updateCompositeKey(i4, composer2, i4, ComposeNodeFactory.SetCompositeKey);
            }
            ComposeNodeHelper.set(composer2, modifierResolveModifierScoped4, ComposeNodeFactory.SetModifier);
            String strStringResource2 = ComposeNodeHelper.stringResource2(R.string.recent_words, composer2);
            composer2.startGroup(-542579800);
            // A fixed color when not speaking, the theme's secondaryText when speaking; the group
            // keeps the conditional theme read stable.
            long j8 = !((Boolean) isSpeaking.getValue()).booleanValue() ? ColorKt.Color(4282861383L) : ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).secondaryText;
            composer2.endGroup(false);
            long jScaledTextSize3 = ScreenComposables.scaledTextSize(14, composer2);
            FontFamily latoSemibold = FontFamiliesKt.latoSemibold;
            BasicText.BasicText(strStringResource2, null, j8, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, jScaledTextSize3, null, latoSemibold, 0L, null, 0, 0, 0L, 16777181), composer2, 0, 3120, 55290);
            // true closes the header's box node.
            composer2.endGroup(true);
            UiUtils.INSTANCE.showFileInfo(scanViewModel, ComposeNodeHelper.stringResource2(R.string.start_exploring_words, composer2), ComposeNodeHelper.stringResource2(R.string.search_a_word_to_display_meaning, composer2), true);
            composer2.endGroup(false);
        } else {
            composer2.startGroup(172469436);
            // Padding takes two scaled values, 20 and 5, for the list section's column.
            Modifier modifierPaddingSymmetric2 = PaddingKt.t(modifierCompanion, ScreenComposables.scaledDp(20, composer2), ScreenComposables.scaledDp(5, composer2));
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.measurePolicy(arrangementSpec, verticalAlignment, composer2, 0);
            int i5 = composer2.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped5 = ComposeHelpers.resolveModifierScoped(composer2, modifierPaddingSymmetric2);
            if (!(applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNode);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.set(composer2, columnMeasurePolicy2, ComposeNodeFactory.SetMeasurePolicy);
            ComposeNodeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalMap5, ComposeNodeFactory.SetLocalMap);
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), i5)) {
                ComposerUpdater.updateCompositeKey(i5, composer2, i5, ComposeNodeFactory.SetCompositeKey);
            }
            ComposeNodeHelper.set(composer2, modifierResolveModifierScoped5, ComposeNodeFactory.SetModifier);
            // Mask 7 defaults the first three padding values, so only the fourth, scaledDp(5),
            // applies; size fraction 0.7 follows.
            Modifier modifierFillMaxHeight = SizeKt.f(PaddingKt.w(modifierCompanion, 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(5, composer2), 7), 0.7f);
            String strStringResource22 = ComposeNodeHelper.stringResource2(R.string.recent_words, composer2);
            composer2.startGroup(-542540696);
            long j9 = !((Boolean) isSpeaking.getValue()).booleanValue() ? ColorKt.Color(4282861383L) : ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).secondaryText;
            composer2.endGroup(false);
            long jScaledTextSize2 = ScreenComposables.scaledTextSize(14, composer2);
            FontFamily latoSemibold2 = FontFamiliesKt.latoSemibold;
            BasicText.BasicText(strStringResource22, modifierFillMaxHeight, j9, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, jScaledTextSize2, null, latoSemibold2, 0L, null, 0, 0, 0L, 16777181), composer2, 0, 3120, 55288);
            // Mask 13 keeps only the second padding value. Rows come from
            // TranslateLazyListContent, fed with the view model, recentWords and the navigator.
            LazyLists.renderList(PaddingKt.w(modifierCompanion, 0.0f, ScreenComposables.scaledDp(5, composer2), 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new TranslateLazyListContent(scanViewModel, mutableBooleanState2, (o6.i0_2) navigator, 0), composer2, 0, 254);
            // true closes the list section's column node; the endGroup after it closes the branch
            // group.
            composer2.endGroup(true);
            composer2.endGroup(false);
        }
        // Closes the main column node opened before the search row.
        composer2.endGroup(true);
        // The lifecycle is taken from the current local lifecycle owner.
        Lifecycle lifecycle = ((LifecycleOwner) composer2.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        MutableState2 mutableState212 = this.lifecycleFlag;
        // The key is the constant Unit, so it never changes between recompositions.
        ChangedFlags.effect(unit, new LifecycleObserverEffect2(lifecycle, (runtime.MutableState2) mutableState212, 1), composer2);
        // One group wraps all three optional dialogs so their conditional slots stay grouped
        // together.
        composer2.startGroup(1524310025);
        // When set, shows the install dialog. Its confirm action gets the context, this state and
        // lifecycleFlag; its dismiss action is remembered per slot.
        if ((Boolean) mutableState22.getValue()) {
            String strStringResource23 = ComposeNodeHelper.stringResource2(R.string.seamless_experience, composer2);
            String strStringResource24 = ComposeNodeHelper.stringResource2(R.string.you_need_to_install_google_app_in_order_to_use_speech_to_text, composer2);
            String strStringResource25 = ComposeNodeHelper.stringResource2(R.string.install, composer2);
            long j10 = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).accent;
            NetworkSettingsAction networkSettingsAction = new NetworkSettingsAction(context, (runtime.MutableState2) mutableState22, (runtime.MutableState2) mutableState212, 1);
            composer2.startGroup(1524357539);
            Object objRememberedValue4 = composer2.rememberedValue();
            // A stored value is reused; only an empty slot makes dismissAction build one for
            // showSpeechInstall.
            Function0 function04 = (Function0) (objRememberedValue4 == emptyMarker ? DialogLambdas.dismissAction(mutableState22, 3, composer2) : objRememberedValue4);
            composer2.endGroup(false);
            UiUtils.showDoneDialog(mutableState22, strStringResource23, strStringResource24, strStringResource25, R.drawable.info, j10, scanViewModel, networkSettingsAction, function04, preferenceStore, false, false);
        }
        // The read happens inside its own keyed group; when true, a confirmation dialog with the
        // no_wifi icon is shown.
        if ((Boolean) StateHelpers.readBooleanState(composer2, false, 1524362751, mutableState23)) {
            String strStringResource26 = ComposeNodeHelper.stringResource2(R.string.please_check_your_internet_connection, composer2);
            NoInternetDialogAction noInternetDialogAction = new NoInternetDialogAction(context, mutableState23, 2);
            composer2.startGroup(1524387195);
            Object objRememberedValue5 = composer2.rememberedValue();
            Function0 function05 = (Function0) (objRememberedValue5 == emptyMarker ? DialogLambdas.dismissAction(mutableState23, 4, composer2) : objRememberedValue5);
            composer2.endGroup(false);
            ImageToTextScreensKt.ConfirmationDialog(preferenceStore, strStringResource26, scanViewModel, mutableState23, R.drawable.no_wifi, noInternetDialogAction, function05);
        }
        // Same pattern for slow internet, with its own group key, dismiss mode 5 and the
        // no_internet icon.
        if ((Boolean) StateHelpers.readBooleanState(composer2, false, 1524391387, mutableState24)) {
            String strStringResource27 = ComposeNodeHelper.stringResource2(R.string.slow_internet_please_check_it, composer2);
            NoInternetDialogAction noInternetDialogAction2 = new NoInternetDialogAction(context, mutableState24, 3);
            composer2.startGroup(1524416451);
            Object objRememberedValue6 = composer2.rememberedValue();
            Function0 function06 = (Function0) (objRememberedValue6 == emptyMarker ? DialogLambdas.dismissAction(mutableState24, 5, composer2) : objRememberedValue6);
            composer2.endGroup(false);
            ImageToTextScreensKt.ConfirmationDialog(preferenceStore, strStringResource27, scanViewModel, mutableState24, R.drawable.no_internet, noInternetDialogAction2, function06);
        }
        composer2.endGroup(false);
        // A back press runs NavigationActionLambda with the translator, view model, ad manager,
        // remote config, context, navigator and onDismiss.
        ComposeHelpers.backHandler(false, new NavigationActionLambda((ei.Translator) translator, scanViewModel, adManager, remoteConfig, context, (o6.Navigator) navigator, (i2.MutableBooleanState) mutableBooleanState3, 1), composer2, 0, 1);
        // Closes the outer box node; the Unit returned matches the skip path.
        composer2.endGroup(true);
        return unit;
    }
}
