/*
 * Builds one of three Compose UI pieces for the translator screen, chosen by the variant field
 * each time the composer calls invoke with a scope and change flags. Variant 0 emits a box holding
 * a column: the first row has an icon button and a title, and the second row has a source-language
 * button, a swap button and a target-language button. Variant 1 places a fresh variant-0 instance
 * inside a material surface. Any other variant draws the preview bottom area, with a full-width
 * action button and an optional native ad. Colors throughout switch on viewModel.isSpeaking, and
 * each branch casts the three Object-typed fields to the types its constructor stored.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Extends Lambda with arity 2, so the composer calls invoke(scope, changedFlags); all inputs are
 * captured in final fields at construction and never reassigned.
 */
public final class TranslatorScreenContent extends lambdas.Lambda implements functions.Function2 {
    // 0: language bar card, 1: surface around the language bar, 2: preview bottom area
    public final int variant;
    public final app.history.ScanViewModel $scannedTextViewModel;
    public final runtime.MutableState2 $titleState;
    /**
     * $interactor, $callbacks and $resultState are typed Object. The first constructor stores a
     * Translator, an AdManager and a PreferenceStore in them, while the second stores
     * MutableState2 values.
     */
    public final Object $interactor;
    public final Object $callbacks;
    /**
     * Read by variant 0, which hands it to NavigationActionLambda, and copied by variant 1 into
     * its nested instance; the default branch does not read it.
     */
    public final app.remote.RemoteConfig $featureFlags;
    public final Context $context;
    public final navigation.Navigator $navigator;
    /**
     * Controls whether the default branch may show the native ad: the ad block runs only while
     * this is false.
     */
    public final runtime.MutableBooleanState $isBusy;
    /**
     * Shared by both language buttons in variant 0 and passed to ConversationAlignAction in the
     * default branch.
     */
    public final runtime.MutableState2 $languageState;
    /**
     * Cast to ag.z_2 for the swap action and to ag.CoroutineScope for the preview button action,
     * so the supplied scope must satisfy whichever cast its branch performs.
     */
    public final scopes.CoroutineScope $scope;
    public final Object $resultState;

    /**
     * Caller chooses the variant. Variant 1 uses this constructor itself to build its variant-0
     * child, passing every captured value through unchanged.
     */
    public TranslatorScreenContent(app.history.ScanViewModel scanViewModel, runtime.MutableState2 mutableState2, translation.Translator translator, app.ads.AdManager adManager, app.remote.RemoteConfig remoteConfig, Context context, navigation.Navigator navigator, runtime.MutableBooleanState mutableBooleanState, runtime.MutableState2 mutableState22, scopes.CoroutineScope coroutineScope, app.translation.PreferenceStore preferenceStore, int variant) {
        super(2);
        this.variant = variant;
        this.$scannedTextViewModel = scanViewModel;
        this.$titleState = mutableState2;
        this.$interactor = translator;
        this.$callbacks = adManager;
        this.$featureFlags = remoteConfig;
        this.$context = context;
        this.$navigator = navigator;
        this.$isBusy = mutableBooleanState;
        this.$languageState = mutableState22;
        this.$scope = coroutineScope;
        this.$resultState = preferenceStore;
    }

    /**
     * Emits the UI for the current variant into composeScope. i carries the composer's change
     * flags and is used only for the skip test at the top of each branch.
     */
    public final void Content(runtime.ComposeScope composeScope, int i) {
        app.sync3.HorizontalAlignment start = app.sync3.Alignment.start;
        graphics.Shape rectangle = graphics.Shapes.RECTANGLE;
        app.sync3.ModifierCompanion modifier = app.sync3.ModifierCompanion.INSTANCE;
        int kind = this.variant;
        app.history.ScanViewModel viewModel = $scannedTextViewModel;
        Object resultState = $resultState;
        Object callbacks = $callbacks;
        Object interactor = $interactor;
        // Only 0 and 1 have explicit cases. Every other value, including the 2 set by the second
        // constructor, lands in default, which casts the Object fields to MutableState2.
        switch (kind) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer reports it may skip.
                // For example i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 & 11 = 3
                // and always recomposes.
                if ((i & 11) == 2) {
                    runtime.Composer composer = (runtime.Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                app.sync3.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier), 1.0F);
                runtime.Composer composer;
                long cardColor;
                // The card color depends on isSpeaking: onPrimary when it is false, surface when
                // it is true.
                if (!viewModel.isSpeaking.getValue()) {
                    composer = (runtime.Composer) composeScope;
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the two branches' reads apart; the end(false) below must follow either one
                    // to keep groups balanced.
                    composer.startReplaceGroup(-339721007);
                    cardColor = ((material.ColorScheme) composer.consume(material.LocalColors.KEY)).onPrimary;
                } else {
                    composer = (runtime.Composer) composeScope;
                    composer.startReplaceGroup(-339719697);
                    cardColor = ((material.ColorScheme) composer.consume(material.LocalColors.KEY)).surface;
                }
                composer.end(false);
                app.sync3.Modifier cardBackground = androidx.compose.foundation.a_2.e(fillWidth, cardColor, rectangle);
                translation.Translator translator = (translation.Translator) interactor;
                app.ads.AdManager adManager = (app.ads.AdManager) callbacks;
                app.remote.RemoteConfig remoteConfig = $featureFlags;
                Context context = $context;
                navigation.Navigator navigator = $navigator;
                runtime.MutableBooleanState isBusy = $isBusy;
                scopes.CoroutineScope scope = $scope;
                app.translation.PreferenceStore preferenceStore = (app.translation.PreferenceStore) resultState;
                // Outer box aligned to topStart. Its measure policy, locals, key hash and modifier
                // are all captured before the node is started.
                measure.MeasurePolicy boxPolicy = app.ui.compose.BoxLayout.boxMeasurePolicy(app.sync3.Alignment.topStart, false);
                runtime.Composer nodeComposer = (runtime.Composer) composeScope;
                int boxHash = nodeComposer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocals = nodeComposer.getCurrentCompositionLocalMap();
                // The card modifier is materialized against the current composer before the node
                // exists, so the node receives a resolved modifier.
                app.sync3.Modifier boxModifier = app.modifiers.ComposerHelpers.materializeModifier(composeScope, cardBackground);
                app.dispatch2.ComposeNode constructor = app.dispatch2.ComposeNodeFactory.constructor;
                // The applier type is checked once and the result reused before each node in this
                // branch. A failed check calls throwInvalidApplier, and no node is started.
                boolean hasApplier = nodeComposer.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    app.ui.ComposerError.throwInvalidApplier();
                    // throw null means control never falls through: if the helper ever returned,
                    // Java would throw a NullPointerException here instead.
                    throw null;
                }
                // Starts a reusable node, then creates it on the first composition (inserting) or
                // reuses the existing one on recomposition.
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                app.dispatch2.NodeApplier setMeasurePolicy = app.dispatch2.ComposeNodeFactory.setMeasurePolicy;
                // Measure policy, then composition locals, then key hash, then modifier are
                // applied in this order for every node this method emits.
                nodes.ComposeNodeHelper.set(composeScope, boxPolicy, setMeasurePolicy);
                app.dispatch2.NodeApplier setLocals = app.dispatch2.ComposeNodeFactory.setResolvedCompositionLocals;
                nodes.ComposeNodeHelper.set(composeScope, boxLocals, setLocals);
                app.dispatch2.NodeApplier setKeyHash = app.dispatch2.ComposeNodeFactory.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so an unchanged hash costs nothing on recomposition.
                if (nodeComposer.inserting || !app.util.GeneralUtils.areEqual(nodeComposer.rememberedValue(), boxHash)) {
                    updater.ComposerUpdater.setCompositeHash(boxHash, nodeComposer, boxHash, setKeyHash);
                }
                app.dispatch2.NodeApplier setModifier = app.dispatch2.ComposeNodeFactory.setModifier;
                nodes.ComposeNodeHelper.set(composeScope, boxModifier, setModifier);
                // Inner column arranged from the top and aligned to start, with a bare modifier.
                app.ui.compose.ColumnMeasurePolicy columnPolicy = app.ui.compose.ColumnMeasure.columnMeasurePolicy(app.ui.compose.Arrangement2.top, start, composeScope, 0);
                int columnHash = nodeComposer.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = nodeComposer.getCurrentCompositionLocalMap();
                app.sync3.Modifier columnModifier = app.modifiers.ComposerHelpers.materializeModifier(composeScope, modifier);
                // Same applier guard as for the box, repeated before each node is started.
                if (!hasApplier) {
                    app.ui.ComposerError.throwInvalidApplier();
                    throw null;
                }
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                nodes.ComposeNodeHelper.set(composeScope, columnPolicy, setMeasurePolicy);
                nodes.ComposeNodeHelper.set(composeScope, columnLocals, setLocals);
                if (nodeComposer.inserting || !app.util.GeneralUtils.areEqual(nodeComposer.rememberedValue(), columnHash)) {
                    updater.ComposerUpdater.setCompositeHash(columnHash, nodeComposer, columnHash, setKeyHash);
                }
                nodes.ComposeNodeHelper.set(composeScope, columnModifier, setModifier);
                app.sync3.Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                app.sync3.VerticalAlignment centerVertically = app.sync3.Alignment.centerVertically;
                // Toolbar row whose children are spaced by scaledDp(5) and centered vertically.
                app.ui.compose.RowMeasurePolicy rowPolicy = app.ui.compose.BoxMeasurePolicy.measurePolicy(app.ui.compose.Arrangement2.spacedBy(app.ui.ScreenComposables.scaledDp(5, composeScope)), centerVertically, composeScope, 48);
                int rowHash = nodeComposer.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = nodeComposer.getCurrentCompositionLocalMap();
                app.sync3.Modifier rowModifier = app.modifiers.ComposerHelpers.materializeModifier(composeScope, rowWidth);
                if (!hasApplier) {
                    app.ui.ComposerError.throwInvalidApplier();
                    throw null;
                }
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                nodes.ComposeNodeHelper.set(composeScope, rowPolicy, setMeasurePolicy);
                nodes.ComposeNodeHelper.set(composeScope, rowLocals, setLocals);
                if (nodeComposer.inserting || !app.util.GeneralUtils.areEqual(nodeComposer.rememberedValue(), rowHash)) {
                    updater.ComposerUpdater.setCompositeHash(rowHash, nodeComposer, rowHash, setKeyHash);
                }
                nodes.ComposeNodeHelper.set(composeScope, rowModifier, setModifier);
                // The icon button's click handler is a NavigationActionLambda with selector 2 that
                // captures the translator, ad manager, config, context, navigator and busy state;
                // its content comes from StringFormatter.lambda keyed on the view model.
                app.ui.IconButtons.iconButton(new NavigationActionLambda(viewModel, translator, adManager, remoteConfig, context, navigator, isBusy, 2), null, false, null, null, helpers.StringFormatter.lambda(viewModel, 20, -339239116, composeScope), composeScope, 196608, 30);
                app.sync3.Modifier titleModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 0.0F, app.ui.ScreenComposables.scaledDp(30, composeScope), 0.0F, 11);
                // When no shared file is set, the title comes from $titleState; otherwise it is
                // read from SharedFileNameState.emptyString.
                String title = (String) (viewModel.sharedFile.getValue() == null ? $titleState.getValue() : app.files.SharedFileNameState.emptyString.getValue());
                long titleSize = app.ui.ScreenComposables.scaledTextSize(16, composeScope);
                fonts.FontFamily fontFamily = app.theme.FontFamiliesKt.latoBlack;
                runtime.SnapshotState isSpeaking = viewModel.isSpeaking;
                long titleColor;
                // Title color follows isSpeaking: onBackground when it is false, onSurface when it
                // is true, inside its own replace group.
                if (!(Boolean) isSpeaking.getValue()) {
                    nodeComposer.startReplaceGroup(-1020759727);
                    titleColor = ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).onBackground;
                } else {
                    nodeComposer.startReplaceGroup(-1020758322);
                    titleColor = ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).onSurface;
                }
                nodeComposer.end(false);
                app.ui.Texts.text(titleModifier, title, 25, new text.TextStyle(titleColor, titleSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composeScope, 384, 0);
                // Closes the toolbar row node, leaving the column and box open for the language
                // row.
                nodeComposer.end(true);
                app.sync3.Modifier languageRowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float bottomPadding = app.ui.ScreenComposables.scaledDp(5, composeScope);
                // The language row fills the width, with scaledDp(15) on both horizontal sides and
                // scaledDp(5) at the bottom.
                app.sync3.Modifier languageRowPadding = androidx.compose.foundation.layout.a_2.w(languageRowWidth, app.ui.ScreenComposables.scaledDp(15, composeScope), 0.0F, app.ui.ScreenComposables.scaledDp(15, composeScope), bottomPadding, 2);
                // spaceBetween pushes the source button, swap button and target button apart
                // across the full row width.
                app.ui.compose.RowMeasurePolicy languageRowPolicy = app.ui.compose.BoxMeasurePolicy.measurePolicy(app.ui.compose.Arrangement2.spaceBetween, centerVertically, composeScope, 54);
                int languageRowHash = nodeComposer.compoundKeyHash;
                runtime.CompositionLocalMap languageRowLocals = nodeComposer.getCurrentCompositionLocalMap();
                app.sync3.Modifier languageRowModifier = app.modifiers.ComposerHelpers.materializeModifier(composeScope, languageRowPadding);
                if (!hasApplier) {
                    app.ui.ComposerError.throwInvalidApplier();
                    throw null;
                }
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                nodes.ComposeNodeHelper.set(composeScope, languageRowPolicy, setMeasurePolicy);
                nodes.ComposeNodeHelper.set(composeScope, languageRowLocals, setLocals);
                if (nodeComposer.inserting || !app.util.GeneralUtils.areEqual(nodeComposer.rememberedValue(), languageRowHash)) {
                    updater.ComposerUpdater.setCompositeHash(languageRowHash, nodeComposer, languageRowHash, setKeyHash);
                }
                nodes.ComposeNodeHelper.set(composeScope, languageRowModifier, setModifier);
                runtime.SnapshotState newLanguage = viewModel.newLanguage;
                // An empty newLanguage shows "Detect Language". Otherwise the text before " (" is
                // shown, so "French (France)" becomes "French", and a value without " (" such as
                // "German" is kept whole.
                String sourceLabel = app.util.GeneralUtils.areEqual(newLanguage.getValue(), "") ? "Detect Language"
                        : strings.StringsKt.substringBefore((String) newLanguage.getValue(), " (");
                // Text, background and icon colors each get their own replace group. When
                // isSpeaking is false they come from literal constants; when it is true they come
                // from the theme's tertiary or onSurfaceVariant colors.
                nodeComposer.startReplaceGroup(-1020732195);
                long sourceTextColor = !(Boolean) isSpeaking.getValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).tertiary;
                nodeComposer.end(false);
                nodeComposer.startReplaceGroup(-1020725738);
                long sourceBackground = !(Boolean) isSpeaking.getValue() ? graphics.ColorUtils.applyAlpha(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F) : ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).onSurfaceVariant;
                nodeComposer.end(false);
                nodeComposer.startReplaceGroup(-1020716771);
                long sourceIconColor = !(Boolean) isSpeaking.getValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).tertiary;
                nodeComposer.end(false);
                long defaultColor = graphics.ColorUtils.DEFAULT_COLOR;
                runtime.MutableState2 languageState = $languageState;
                // The source button's action is LanguageCardAction with selector 4; the target
                // button uses selector 5, while both share the same translator, view model and
                // languageState.
                app.ui.ScreenComposables.LanguageButton(sourceLabel, sourceTextColor, sourceBackground, sourceIconColor, defaultColor, true, new LanguageCardAction(translator, viewModel, languageState, 4), composeScope, 221184, 0);
                // The swap button is enabled only when newLanguage is non-empty, so it stays
                // disabled while the source label reads "Detect Language".
                app.ui.IconButtons.iconButton(new SwapLanguagesAction((translator.Translator) translator, viewModel, (ag.z_2) scope, preferenceStore, 2), null, ((CharSequence) newLanguage.getValue()).length() > 0, null, null, helpers.StringFormatter.lambda(viewModel, 21, 1775781789, composeScope), composeScope, 196608, 26);
                // The target label is trimmed at " (" the same way as the source label, but it has
                // no empty-value fallback.
                String targetLabel = strings.StringsKt.substringBefore((String) viewModel.targetLanguage().getValue(), " (");
                nodeComposer.startReplaceGroup(-1020562563);
                long targetTextColor = !(Boolean) isSpeaking.getValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).tertiary;
                nodeComposer.end(false);
                nodeComposer.startReplaceGroup(-1020556106);
                long targetBackground = !(Boolean) isSpeaking.getValue() ? graphics.ColorUtils.applyAlpha(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F) : ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).onSurfaceVariant;
                nodeComposer.end(false);
                nodeComposer.startReplaceGroup(-1020547139);
                long targetIconColor = !(Boolean) isSpeaking.getValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((material.ColorScheme) nodeComposer.consume(material.LocalColors.KEY)).tertiary;
                nodeComposer.end(false);
                app.ui.ScreenComposables.LanguageButton(targetLabel, targetTextColor, targetBackground, targetIconColor, defaultColor, true, new LanguageCardAction(translator, viewModel, languageState, 5), composeScope, 221184, 0);
                // Three nodes are still open here (language row, column and box), matching the
                // three true flags passed to endNodes.
                helpers.StringFormatter.endNodes(nodeComposer, true, true, true);
                return;
            }
            case 1: {
                // Variant 1 has no layout nodes of its own; it only applies the same skip test
                // before delegating to the surface.
                if ((i & 11) == 2) {
                    runtime.Composer composer = (runtime.Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The child is a new variant-0 TranslatorScreenContent built from this instance's
                // fields, wrapped by ComposableLambdas.remember under a fixed key so the same
                // lambda identity is kept across recompositions.
                material.Surfaces.surface(null, null, 0L, 0L, 0.0F, app.ui.ScreenComposables.scaledDp(1, composeScope), null,
                        composables.ComposableLambdas.remember(-673684591,
                                new TranslatorScreenContent($scannedTextViewModel, $titleState, (translation.Translator) interactor, (app.ads.AdManager) callbacks, $featureFlags, this.$context, this.$navigator, $isBusy, $languageState, $scope, (app.translation.PreferenceStore) resultState, 0), composeScope),
                        composeScope, 12582912, 95);
                return;
            }
            default: {
                // The default branch serves the preview bottom area and expects the MutableState2
                // contents stored by the second constructor.
                if ((i & 11) == 2) {
                    runtime.Composer composer = (runtime.Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                app.sync3.Modifier fillWidth = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                app.sync3.BiasAlignment contentAlignment = app.sync3.Alignment.contentAlignment;
                Context context = this.$context;
                scopes.CoroutineScope scope = $scope;
                runtime.MutableState2 titleState = $titleState;
                runtime.MutableState2 languageState = $languageState;
                // These casts hold only for instances built by the second constructor; a
                // first-constructor instance with a variant other than 0 or 1 would fail here with
                // ClassCastException.
                runtime.MutableState2 interactorState = (runtime.MutableState2) interactor;
                runtime.MutableState2 callbacksState = (runtime.MutableState2) callbacks;
                runtime.MutableState2 resultStateValue = (runtime.MutableState2) resultState;
                navigation.Navigator navigator = this.$navigator;
                // The outer box uses contentAlignment for its children, unlike the topStart box in
                // variant 0.
                measure.MeasurePolicy boxPolicy = app.ui.compose.BoxLayout.boxMeasurePolicy(contentAlignment, false);
                runtime.Composer composer = (runtime.Composer) composeScope;
                int boxHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                app.sync3.Modifier boxModifier = app.modifiers.ComposerHelpers.materializeModifier(composeScope, fillWidth);
                app.dispatch2.ComposeNode constructor = app.dispatch2.ComposeNodeFactory.constructor;
                boolean hasApplier = composer.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    app.ui.ComposerError.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.dispatch2.NodeApplier setMeasurePolicy = app.dispatch2.ComposeNodeFactory.setMeasurePolicy;
                nodes.ComposeNodeHelper.set(composeScope, boxPolicy, setMeasurePolicy);
                app.dispatch2.NodeApplier setLocals = app.dispatch2.ComposeNodeFactory.setResolvedCompositionLocals;
                nodes.ComposeNodeHelper.set(composeScope, boxLocals, setLocals);
                app.dispatch2.NodeApplier setKeyHash = app.dispatch2.ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !app.util.GeneralUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    updater.ComposerUpdater.setCompositeHash(boxHash, composer, boxHash, setKeyHash);
                }
                app.dispatch2.NodeApplier setModifier = app.dispatch2.ComposeNodeFactory.setModifier;
                nodes.ComposeNodeHelper.set(composeScope, boxModifier, setModifier);
                composer.startReplaceGroup(-339390012);
                long previewColor;
                // The column background comes from a literal constant when isSpeaking is false,
                // and from the theme's background color when it is true.
                if (!viewModel.isSpeaking.getValue()) {
                    previewColor = androidx.compose.ui.graphics.a_2.d(4294113535L);
                } else {
                    previewColor = ((material.ColorScheme) composer.consume(material.LocalColors.KEY)).background;
                }
                composer.end(false);
                app.sync3.Modifier previewBackground = androidx.compose.foundation.a_2.e(modifier, previewColor, rectangle);
                app.ui.compose.ColumnMeasurePolicy columnPolicy = app.ui.compose.ColumnMeasure.columnMeasurePolicy(app.ui.compose.Arrangement2.top, start, composeScope, 0);
                int columnHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                app.sync3.Modifier columnModifier = app.modifiers.ComposerHelpers.materializeModifier(composeScope, previewBackground);
                if (!hasApplier) {
                    app.ui.ComposerError.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nodes.ComposeNodeHelper.set(composeScope, columnPolicy, setMeasurePolicy);
                nodes.ComposeNodeHelper.set(composeScope, columnLocals, setLocals);
                if (composer.inserting || !app.util.GeneralUtils.areEqual(composer.rememberedValue(), columnHash)) {
                    updater.ComposerUpdater.setCompositeHash(columnHash, composer, columnHash, setKeyHash);
                }
                nodes.ComposeNodeHelper.set(composeScope, columnModifier, setModifier);
                // The button modifier is built from scaledDp values of 8, 15 and 45, so its
                // spacing and size scale with the same helper as the rest of the screen.
                app.sync3.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, app.ui.ScreenComposables.scaledDp(8, composeScope), 7), app.ui.ScreenComposables.scaledDp(15, composeScope), 0.0F, 2), app.ui.ScreenComposables.scaledDp(45, composeScope));
                // Whether the button can be clicked comes straight from viewModel.isActionEnabled
                // on every recomposition.
                boolean enabled = (Boolean) viewModel.isActionEnabled.getValue();
                app.ui.compose.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                runtime.ColorKey colorKey = material.LocalColors.KEY;
                runtime.Composer buttonComposer = (runtime.Composer) composeScope;
                // The container color is always primary; only the content color switches, between
                // onPrimary and tertiary, based on isSpeaking.
                long containerColor = ((material.ColorScheme) buttonComposer.consume(colorKey)).primary;
                long contentColor;
                if (!viewModel.isSpeaking.getValue()) {
                    composer.startReplaceGroup(177797360);
                    contentColor = ((material.ColorScheme) buttonComposer.consume(colorKey)).onPrimary;
                } else {
                    composer.startReplaceGroup(177798671);
                    contentColor = ((material.ColorScheme) buttonComposer.consume(colorKey)).tertiary;
                }
                composer.end(false);
                material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(containerColor, contentColor, composeScope, 12);
                // Corners are rounded by scaledDp(33).
                shapes.RoundedShape buttonShape = shapes.Alignment.rounded(app.ui.ScreenComposables.scaledDp(33, composeScope));
                // The click action receives every screen state plus the view model and navigator.
                // Button content is the shared ComposeLambdas2.buttonContent.
                consent.BottomBar.button(new ConversationAlignAction(context, (ag.CoroutineScope) scope, titleState, languageState, interactorState, callbacksState, viewModel, resultStateValue, (o6.i0_2) navigator), buttonModifier, enabled, buttonShape, buttonColors, null,
                        null, null, null, ComposeLambdas2.buttonContent, composeScope, 805306368, 480);
                // The ad needs two things: $isBusy must be false, and the static
                // RemoteConfig.isEnabled check for "document_preview_screen_bottom_native" must
                // pass. The $featureFlags instance is not consulted.
                if (!(Boolean) $isBusy.getValue()) {
                    if (app.remote.RemoteConfig.isEnabled("document_preview_screen_bottom_native")) {
                        String string = context.getString(R.string.doc_preview_screen_bottom_native);
                        // The resource string passes a non-null check before being used as the ad
                        // key.
                        app.util.GeneralUtils.requireNonNullWithMessage(string, "getString(...)");
                        app.ads.NativeAdComposables.showNativeAdShimmer(context, string, viewModel, true, composeScope, 3592, 0);
                    }
                }
                // These two end(true) calls close the column and the box, in the reverse order of
                // how they were opened.
                composer.end(true);
                composer.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer passes the change flags boxed; they are unboxed through Number before
        // reaching Content.
        Content((runtime.ComposeScope) obj, ((Number) obj2).intValue());
        return core.Unit.INSTANCE;
    }

    /**
     * Always sets variant 2, so instances built here render only the default preview branch.
     */
    public TranslatorScreenContent(app.history.ScanViewModel scanViewModel, app.remote.RemoteConfig remoteConfig, Context context, scopes.CoroutineScope coroutineScope, runtime.MutableState2 titleState, runtime.MutableState2 languageState, runtime.MutableState2 interactorState, runtime.MutableState2 callbacksState, runtime.MutableState2 resultState, navigation.Navigator navigator, runtime.MutableState2 busyState) {
        super(2);
        this.variant = 2;
        this.$scannedTextViewModel = scanViewModel;
        this.$featureFlags = remoteConfig;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$titleState = titleState;
        this.$languageState = languageState;
        this.$interactor = interactorState;
        this.$callbacks = callbacksState;
        this.$resultState = resultState;
        this.$navigator = navigator;
        // busyState is declared as MutableState2 but stored as MutableBooleanState, so callers
        // must pass an object of that type or construction throws ClassCastException.
        this.$isBusy = (runtime.MutableBooleanState) busyState;
    }
}
