/*
 * Emits the bottom part of two screens by driving a composer directly. A branch value, fixed by
 * which constructor ran, selects one of two layouts. The home layout is an optional native ad
 * above a row of shortcut buttons. The translate-screen layout is an ad slot showing a native ad,
 * a banner, or nothing. invoke unpacks the composer and the change flags and hands them to
 * renderContent, which decides what to emit from remote config values, the view model's dark-mode
 * and banner state, and two state holders. Every layout node goes through the same steps: start,
 * create or reuse, set measure policy, locals, key hash when needed and modifier, then end.
 */
package app.screens;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import app.ads.AdManager;
import app.ads.NativeAdComposables;
import app.compose2.ComposeHelpers;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.keys.CompositeKeys;
import app.navigation.ScreenNavigator;
import app.nodes.ComposeNodeHelper;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import app.util.StringFormatter;
import app.widgets.ActionIcons;
import functions.TwoArgFunction;
import graphics.BasicShapes;
import graphics.ColorUtils;
import graphics.OutlineShape;
import lambdas.ArityLambda;
import layout.Arrangements;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import measure.MeasureRule;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import results.UnitResult;
import runtime.ComposeScope;
import runtime.ComposerEngine;
import runtime.LocalValueMap;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.TreeApplier;
import runtime.WritableState;
import shape.CornerShapes;
import theme.ButtonColorDefaults;
import theme.LocalColors;
import theme.ThemeColors;
import ui.Alignments;
import ui.ModifierChain;
import app.sync3.ModifierCompanion;
import ui.PlaneAlignment;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * A callable taking a composer and an int of change flags. The untyped fields adHost and
 * extraCallbacks change meaning with branch, so each branch casts them back to the types its own
 * constructor stored.
 */
public final class BottomSectionContent extends ArityLambda implements TwoArgFunction {
    /**
     * Set to 1 by the AdManager/PreferenceStore constructor, which gives the translate-screen ad
     * slot. Set to 0 by the Translator/ScreenNavigator constructor, which gives the home bottom
     * section. No other value is ever assigned.
     */
    public final int branch;
    /**
     * The home branch skips the whole ad box when DefaultLists.isAdHidden reports this state. The
     * translate branch still emits its box and only leaves the ad content out when the value is
     * true.
     */
    public final ReadableState adHiddenState;
    /**
     * Holds an AdManager for branch 1 and a Translator for branch 0. Casting it under the other
     * branch would throw ClassCastException.
     */
    public final Object adHost;
    /**
     * Gates all output: each branch emits nothing unless its check on this state returns false.
     * The home branch checks it with DefaultLists.isAdLoaded and the translate branch with
     * ScreenComposables.readActiveFlag.
     */
    public final WritableState adLoadedState;
    public final Context context;
    /**
     * Holds a PreferenceStore for branch 1 and a ScreenNavigator for branch 0, and is cast the
     * same way as adHost.
     */
    public final Object extraCallbacks;
    public final RemoteConfig remoteConfig;
    /**
     * Supplies the dark-mode flag that picks every colour in the home branch and the cached banner
     * AdView used by the translate branch. It is also passed on to the ad composables and the
     * click handlers.
     */
    public final ScanViewModel homeViewModel;

    /**
     * Builds the translate-screen variant. super(2) declares the two-argument arity that invoke
     * relies on.
     */
    public BottomSectionContent(RemoteConfig remoteConfig, ScanViewModel scanViewModel, WritableState loadedState, Context context, WritableState hiddenState, AdManager adManager, PreferenceStore preferenceStore) {
        super(2);
        this.branch = 1;
        this.remoteConfig = remoteConfig;
        this.homeViewModel = scanViewModel;
        this.adLoadedState = loadedState;
        this.context = context;
        this.adHiddenState = hiddenState;
        this.adHost = adManager;
        this.extraCallbacks = preferenceStore;
    }

    /**
     * Builds the home variant. Both constructors take seven parameters, so overload resolution
     * depends on parameter types and order; a call starting with RemoteConfig picks the translate
     * constructor.
     */
    public BottomSectionContent(ScanViewModel scanViewModel, WritableState loadedState, RemoteConfig remoteConfig, WritableState hiddenState, Context context, Translator translator, ScreenNavigator navigator) {
        super(2);
        this.branch = 0;
        this.homeViewModel = scanViewModel;
        this.adLoadedState = loadedState;
        this.remoteConfig = remoteConfig;
        this.adHiddenState = hiddenState;
        this.context = context;
        this.adHost = translator;
        this.extraCallbacks = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.branch) {
            case 0:
                renderContent(composeScope, intValue);
                return unit;
            default:
                renderContent(composeScope, intValue);
                return unit;
        }
    }

    /**
     * Emits the UI for the current branch into the composer. Keyed replaceable groups wrap each
     * theme read and each conditional block. On every path, each startReplaceableGroup must be
     * matched by an endGroup(false) and each startNode by an endGroup(true).
     */
    public final void renderContent(ComposeScope composeScope, int i) {
        switch (this.branch) {
            case 0: {
                // The flags masked with 11 equal 2 only when bit 1 is set and bits 0 and 3 are
                // clear. For example, i = 2 and i = 6 (6 & 11 = 2) qualify, while i = 3 (3 & 11 =
                // 3) does not. The rest of the group is skipped only in that case, and only if the
                // composer also reports it may skip.
                if ((i & 11) == 2) {
                    ComposerEngine composer = (ComposerEngine) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Home screen: optional native ad above the phrases / dictionary / OCR shortcut row
                if (!DefaultLists.isAdLoaded(this.adLoadedState)) {
                    ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.EMPTY, 1.0f);
                    ComposerEngine composer = (ComposerEngine) composeScope;
                    // Light mode uses a fixed packed colour constant, while dark mode reads
                    // screenBackground from the theme local. The read sits in its own keyed group
                    // so the group is present in either mode.
                    composer.startReplaceableGroup(519199283);
                    long screenColor = !this.homeViewModel.isDarkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((ThemeColors) composer.consume(LocalColors.current)).screenBackground;
                    composer.endGroup(false);
                    OutlineShape defaultShape = BasicShapes.DEFAULT;
                    ModifierChain screenBackground = androidx.compose.foundation.a_2.e(fullWidth, screenColor, defaultShape);
                    Translator translator = (Translator) this.adHost;
                    ScreenNavigator navigator = (ScreenNavigator) this.extraCallbacks;
                    // Outer column node. Its measure policy, locals and key hash are captured
                    // before the node starts, then applied to it below.
                    ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ComposeHelpers.resolveModifierScoped(composer, screenBackground);
                    ComposeUi.instance.getClass();
                    ComposeNode constructor = ComposeNodeFactory.CONSTRUCTOR;
                    // Computed once here and reused before every later node start in this branch.
                    // If the applier is not a TreeApplier, composition is aborted through
                    // throwComposerError.
                    boolean hasApplier = composer.applier instanceof TreeApplier;
                    if (!hasApplier) {
                        ComposerError.throwComposerError();
                        throw null;
                    }
                    composer.startNode();
                    // While the composer is inserting, a fresh node is built from the constructor
                    // factory. On recomposition, the existing node at this position is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeNodeHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeApplier setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposeNodeHelper.setNodeValue(composer, columnLocals, setLocalMap);
                    NodeApplier setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only for a newly inserted node, or when
                    // the stored hash differs from the one captured above, so an unchanged node is
                    // not rewritten.
                    if (composer.inserting || !GeneralUtils.areEqual(composer.currentKeyHash(), columnKeyHash)) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposeNodeHelper.setNodeValue(composer, columnModifier, setModifier);
                    // Group for the optional ad box. It is opened whether or not an ad follows,
                    // and the endGroup(false) after the if block closes it.
                    composer.startReplaceableGroup(-1365830708);
                    this.remoteConfig.getClass();
                    // The ad is placed here only when the remote string homescreen_nativead is
                    // exactly "bottom"; any other value skips it.
                    boolean adAtBottom = GeneralUtils.areEqual(RemoteConfig.getString("homescreen_nativead"), "bottom");
                    PlaneAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                    if (adAtBottom && !DefaultLists.isAdHidden(this.adHiddenState)) {
                        ModifierChain adWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.EMPTY, 1.0f);
                        float startPadding = ScreenComposables.scaledDp(8, composer);
                        float endPadding = ScreenComposables.scaledDp(8, composer);
                        // The ad box modifier combines padding of 8, 4 and 8 scaled units with a
                        // BorderColor background whose corners are rounded by 12 scaled units.
                        ModifierChain adBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.w(adWidth, startPadding, ScreenComposables.scaledDp(4, composer), endPadding, 0.0f, 8), ColorUtils.BorderColor, CornerShapes.rounded(ScreenComposables.scaledDp(12, composer)));
                        MeasureRule adBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int adKeyHash = composer.compoundKeyHash;
                        LocalValueMap adLocals = composer.currentCompositionLocalMap();
                        ModifierChain adModifier = ComposeHelpers.resolveModifierScoped(composer, adBackground);
                        if (!hasApplier) {
                            ComposerError.throwComposerError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(composer, adBoxPolicy, setMeasurePolicy);
                        ComposeNodeHelper.setNodeValue(composer, adLocals, setLocalMap);
                        if (composer.inserting || !GeneralUtils.areEqual(composer.currentKeyHash(), adKeyHash)) {
                            CompositeKeys.update(adKeyHash, composer, adKeyHash, setKeyHash);
                        }
                        ComposeNodeHelper.setNodeValue(composer, adModifier, setModifier);
                        // The remote string homescreen_designtype picks the ad style. design_1
                        // shows the compact ad, design_2 the Once variant of the compact ad, and
                        // design_3 the inline ad, which takes no Context. Each case has its own
                        // group key, so switching design replaces the previous ad content instead
                        // of reusing its slots.
                        String designType = RemoteConfig.getString("homescreen_designtype");
                        switch (designType) {
                            case "design_1": {
                                composer.startReplaceableGroup(1690858767);
                                String adText = this.context.getString(R.string.home_screen_top_bottom_native1);
                                GeneralUtils.requireNonNullWithMessage(adText, "getString(...)");
                                NativeAdComposables.showCompactNativeAd(this.context, adText, this.homeViewModel, true, composer, 3592, 0);
                                composer.endGroup(false);
                                break;
                            }
                            case "design_2": {
                                composer.startReplaceableGroup(1691347823);
                                String adText = this.context.getString(R.string.home_screen_top_bottom_native2);
                                GeneralUtils.requireNonNullWithMessage(adText, "getString(...)");
                                NativeAdComposables.showCompactNativeAdOnce(this.context, adText, this.homeViewModel, true, composer, 3592, 0);
                                composer.endGroup(false);
                                break;
                            }
                            case "design_3": {
                                composer.startReplaceableGroup(1691846272);
                                String adText = this.context.getString(R.string.home_screen_top_bottom_native3);
                                GeneralUtils.requireNonNullWithMessage(adText, "getString(...)");
                                NativeAdComposables.showInlineNativeAd(adText, this.homeViewModel, composer, 64);
                                composer.endGroup(false);
                                break;
                            }
                            // Any other design string, such as "design_4", leaves the padded ad
                            // box empty. The empty keyed group keeps the structure in step with
                            // the other cases.
                            default:
                                composer.startReplaceableGroup(1692594891);
                                composer.endGroup(false);
                                break;
                        }
                        // Closes the ad box node opened above.
                        composer.endGroup(true);
                    }
                    // Closes group -1365830708, opened before the remote-config check.
                    composer.endGroup(false);
                    // Shortcut section: a box padded by 12 and 4 scaled units, using the same
                    // light/dark background rule as the column, that holds the rounded row of
                    // buttons.
                    ModifierChain paddedWidth = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.EMPTY, 1.0f), ScreenComposables.scaledDp(12, composer), ScreenComposables.scaledDp(4, composer));
                    composer.startReplaceableGroup(-1365744012);
                    long sectionColor = !this.homeViewModel.isDarkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((ThemeColors) composer.consume(LocalColors.current)).screenBackground;
                    composer.endGroup(false);
                    ModifierChain sectionModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.e(paddedWidth, sectionColor, defaultShape));
                    MeasureRule sectionPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int sectionKeyHash = composer.compoundKeyHash;
                    LocalValueMap sectionLocals = composer.currentCompositionLocalMap();
                    ModifierChain sectionResolved = ComposeHelpers.resolveModifierScoped(composer, sectionModifier);
                    if (!hasApplier) {
                        ComposerError.throwComposerError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(composer, sectionPolicy, setMeasurePolicy);
                    ComposeNodeHelper.setNodeValue(composer, sectionLocals, setLocalMap);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.currentKeyHash(), sectionKeyHash)) {
                        CompositeKeys.update(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.setNodeValue(composer, sectionResolved, setModifier);
                    ModifierChain rowWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.EMPTY, 1.0f);
                    // The same dark-mode state is read again before each colour choice below. Each
                    // choice picks a light or a dark theme field, and the two branches of every
                    // choice use distinct group keys.
                    ObservableState darkMode = (ObservableState) this.homeViewModel.isDarkMode;
                    long rowColor;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-83924192);
                        rowColor = ((ThemeColors) composer.consume(LocalColors.current)).cardBackground;
                    } else {
                        composer.startReplaceableGroup(-83922882);
                        rowColor = ((ThemeColors) composer.consume(LocalColors.current)).cardBackgroundDark;
                    }
                    composer.endGroup(false);
                    // The row background uses cardBackground or cardBackgroundDark, with corners
                    // rounded by 17 scaled units.
                    ModifierChain rowModifier = androidx.compose.foundation.a_2.e(rowWidth, rowColor, CornerShapes.rounded(ScreenComposables.scaledDp(17, composer)));
                    RowPolicy rowPolicy = RowMeasure.create(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowResolved = ComposeHelpers.resolveModifierScoped(composer, rowModifier);
                    if (!hasApplier) {
                        ComposerError.throwComposerError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeHelper.setNodeValue(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.currentKeyHash(), rowKeyHash)) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.setNodeValue(composer, rowResolved, setModifier);
                    // Leading icon button with BorderColor button colours and content from
                    // ComposableLambdas.lambda2, placed before the three labelled shortcuts.
                    ActionIcons.showActionIcon(androidx.compose.foundation.layout.d_2.t(ModifierCompanion.EMPTY, null, 3), null, ButtonColorDefaults.buttonColors(ColorUtils.BorderColor, 0L, composer, 6, 14), null, null, ComposableLambdas.lambda2, composer, 196614, 26);
                    String phrasesLabel = ComposeNodeHelper.stringResource(R.string.phrases, composer);
                    long phrasesTint;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1595896386);
                        phrasesTint = ((ThemeColors) composer.consume(LocalColors.current)).iconTint;
                    } else {
                        composer.startReplaceableGroup(1595897791);
                        phrasesTint = ((ThemeColors) composer.consume(LocalColors.current)).iconTintDark;
                    }
                    composer.endGroup(false);
                    long phrasesLabelColor;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1595901442);
                        phrasesLabelColor = ((ThemeColors) composer.consume(LocalColors.current)).iconTint;
                    } else {
                        composer.startReplaceableGroup(1595902847);
                        phrasesLabelColor = ((ThemeColors) composer.consume(LocalColors.current)).iconTintDark;
                    }
                    composer.endGroup(false);
                    // Phrases shortcut. Its click handler gets the view model, translator and
                    // navigator. The three shortcut handlers differ in the trailing number (5, 6,
                    // 7), and dictionary also passes the translator first.
                    GeneralUtils.OptionButton(null, R.drawable.phrases, phrasesLabel, phrasesTint, phrasesLabelColor, new NavigationClickLambda(this.homeViewModel, (ei.c_2) translator, (o6.i0_2) navigator, 5), composer, 0, 1);
                    String dictionaryLabel = ComposeNodeHelper.stringResource(R.string.dictionary, composer);
                    long dictionaryTint;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1595939362);
                        dictionaryTint = ((ThemeColors) composer.consume(LocalColors.current)).iconTint;
                    } else {
                        composer.startReplaceableGroup(1595940767);
                        dictionaryTint = ((ThemeColors) composer.consume(LocalColors.current)).iconTintDark;
                    }
                    composer.endGroup(false);
                    long dictionaryLabelColor;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1595944418);
                        dictionaryLabelColor = ((ThemeColors) composer.consume(LocalColors.current)).iconTint;
                    } else {
                        composer.startReplaceableGroup(1595945823);
                        dictionaryLabelColor = ((ThemeColors) composer.consume(LocalColors.current)).iconTintDark;
                    }
                    composer.endGroup(false);
                    // Dictionary shortcut, built like the phrases one, but it passes
                    // ModifierCompanion.EMPTY where the other two pass null.
                    GeneralUtils.OptionButton(ModifierCompanion.EMPTY, R.drawable.dictionary, dictionaryLabel, dictionaryTint, dictionaryLabelColor, new NavigationClickLambda((ei.c_2) translator, this.homeViewModel, (o6.i0_2) navigator, 6), composer, 6, 0);
                    String ocrLabel = ComposeNodeHelper.stringResource(R.string.ocr, composer);
                    long ocrTint;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1595979138);
                        ocrTint = ((ThemeColors) composer.consume(LocalColors.current)).iconTint;
                    } else {
                        composer.startReplaceableGroup(1595980543);
                        ocrTint = ((ThemeColors) composer.consume(LocalColors.current)).iconTintDark;
                    }
                    composer.endGroup(false);
                    long ocrLabelColor;
                    if (!((Boolean) darkMode.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1595984194);
                        ocrLabelColor = ((ThemeColors) composer.consume(LocalColors.current)).iconTint;
                    } else {
                        composer.startReplaceableGroup(1595985599);
                        ocrLabelColor = ((ThemeColors) composer.consume(LocalColors.current)).iconTintDark;
                    }
                    composer.endGroup(false);
                    // OCR shortcut, the last child of the row.
                    GeneralUtils.OptionButton(null, R.drawable.ocr, ocrLabel, ocrTint, ocrLabelColor, new NavigationClickLambda(this.homeViewModel, (ei.c_2) translator, (o6.i0_2) navigator, 7), composer, 0, 1);
                    // Called with three true flags while the row, section box and column nodes are
                    // still open.
                    StringFormatter.closeGroups(composer, true, true, true);
                }
                return;
            }
            default: {
                // Same skip test as in the home branch: skipping is allowed only when the masked
                // flags equal 2.
                if ((i & 11) == 2) {
                    ComposerEngine composer = (ComposerEngine) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Translate screen: bottom native ad, or a banner when only the banner is enabled
                if (!ScreenComposables.readActiveFlag(this.adLoadedState)) {
                    this.remoteConfig.getClass();
                    // A true translatescreen_bottomnative takes precedence: the banner flag is
                    // read only when this native flag is false.
                    boolean nativeEnabled = RemoteConfig.getBoolean("translatescreen_bottomnative");
                    PlaneAlignment bannerAlignment = Alignments.BANNER_ALIGNMENT;
                    if (nativeEnabled) {
                        ComposerEngine composer = (ComposerEngine) composeScope;
                        composer.startReplaceableGroup(1386108153);
                        // Box with banner alignment and an empty modifier. It is emitted even when
                        // the ad is hidden, which leaves an empty box.
                        MeasureRule boxPolicy = BoxLayout.measurePolicy(bannerAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        ModifierChain modifier = ComposeHelpers.resolveModifierScoped(composer, ModifierCompanion.EMPTY);
                        ComposeUi.instance.getClass();
                        ComposeNode constructor = ComposeNodeFactory.CONSTRUCTOR;
                        if (!(composer.applier instanceof TreeApplier)) {
                            ComposerError.throwComposerError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(composer, boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                        ComposeNodeHelper.setNodeValue(composer, locals, ComposeNodeFactory.SET_LOCAL_MAP);
                        NodeApplier setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !GeneralUtils.areEqual(composer.currentKeyHash(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeHelper.setNodeValue(composer, modifier, ComposeNodeFactory.SET_MODIFIER);
                        // When the hidden state is true, the native ad is skipped, but the box
                        // still closes normally.
                        if (!((Boolean) this.adHiddenState.getValue()).booleanValue()) {
                            String adText = this.context.getString(R.string.translate_screen_top_bottom_native);
                            GeneralUtils.requireNonNullWithMessage(adText, "getString(...)");
                            NativeAdComposables.showTrackedNativeAd(adText, this.homeViewModel, composer, 64);
                        }
                        // Closes the box node first, then group 1386108153.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        ComposerEngine composer = (ComposerEngine) composeScope;
                        // Banner path group. It is opened whether or not the banner flag is on, so
                        // the final endGroup(false) closes it in both cases.
                        composer.startReplaceableGroup(1386552011);
                        if (RemoteConfig.getBoolean("translatescreen_bottombanner")) {
                            // Branch 1 casts the untyped fields back to the AdManager and
                            // PreferenceStore passed to its constructor.
                            AdManager adManager = (AdManager) this.adHost;
                            Context context = this.context;
                            PreferenceStore preferenceStore = (PreferenceStore) this.extraCallbacks;
                            MeasureRule boxPolicy = BoxLayout.measurePolicy(bannerAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap locals = composer.currentCompositionLocalMap();
                            ModifierChain modifier = ComposeHelpers.resolveModifierScoped(composer, ModifierCompanion.EMPTY);
                            ComposeUi.instance.getClass();
                            ComposeNode constructor = ComposeNodeFactory.CONSTRUCTOR;
                            if (!(composer.applier instanceof TreeApplier)) {
                                ComposerError.throwComposerError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(composer, boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                            ComposeNodeHelper.setNodeValue(composer, locals, ComposeNodeFactory.SET_LOCAL_MAP);
                            NodeApplier setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !GeneralUtils.areEqual(composer.currentKeyHash(), keyHash)) {
                                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeNodeHelper.setNodeValue(composer, modifier, ComposeNodeFactory.SET_MODIFIER);
                            if (!((Boolean) this.adHiddenState.getValue()).booleanValue()) {
                                // With no cached banner view, a new one is loaded through
                                // loadBannerAd. Once the view model holds an AdView, that same view
                                // is shown again instead of loading another.
                                if (this.homeViewModel.bannerAdView.getValue() == null) {
                                    composer.startReplaceableGroup(1075237661);
                                    String bannerText = context.getString(R.string.translate_banner);
                                    GeneralUtils.requireNonNullWithMessage(bannerText, "getString(...)");
                                    adManager.loadBannerAd(context, bannerText, "translate", preferenceStore, composer, 37256);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1075650333);
                                    adManager.showBannerAd(context, (AdView) this.homeViewModel.bannerAdView.getValue(), preferenceStore, composer, 4680);
                                    composer.endGroup(false);
                                }
                            }
                            composer.endGroup(true);
                        } else {
                            // With both remote flags off, no node is emitted and the view model is
                            // told not to show the banner.
                            this.homeViewModel.setShowBanner(false);
                        }
                        composer.endGroup(false);
                    }
                }
                return;
            }
        }
    }
}
