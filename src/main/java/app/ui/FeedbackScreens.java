/*
 * Builds the feedback form screen and a popup-hosting box by driving the Compose runtime directly,
 * opening slot-table groups and emitting layout nodes by hand. ShowFeedback remembers the form's
 * text and flag states, an attachment store and a content-picker launcher. It then emits a
 * gradient root box that holds a banner image and a column; the column holds a toolbar and a
 * scrolling form whose body is delegated to ListContentLambda, which receives all seven remembered
 * states. ContentBox wraps its content in a full-size box and, when the popup state's current
 * index maps to a registered entry, draws an anchored popup for it. The start and end calls must
 * stay paired in their present order, because the composer finds remembered values by where they
 * sit in the group nesting.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.GeneralUtils;

import arrangement.Arrangement;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasure;
import arrangement.ColumnPolicy;

import attachments.AttachmentStore;

import brushes.ProtoSetup;

import callbacks.IndexedCallback;

import consent.BottomBar;

import color.ColorUtils;
import color.GradientDefaults;

import contracts.PickContentContract;

import app.lambda.TaggedLambda;

import app.theme.FontFamiliesKt;

import functions.Function1;
import functions.Function3;

import gestures.ScrollAxis;

import groups.GroupHelper;

import helpers.LauncherHelper;

import images.ResourceImage;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import lang.Unit;

import app.ui2.LauncherWrapper;

import layout.LayoutAnchor;
import layout.MeasurePolicy;

import marker.EmptyMarker;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import app.compose2.ComposeHelpers;

import navigation.Navigator;

import app.dispatch2.ComposeNode;
import app.dispatch2.NodeApplier;
import node.NodeSetters;

import nodes.ComposeNodeHelper;

import owners.LifecycleOwners;

import photo.translator.camscan.phototranslate.ocr.R;

import popup.PopupEntry;
import popup.PopupOffset;
import popup.PopupPlacement;
import popup.PopupProperties;
import popup.PopupScope;
import popup.PopupState;
import popup.PopupStyle;

import app.animation.PremiumLambda;

import app.translation.PreferenceStore;

import recompose.RestartCallback;

import restart.RestartLambda;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerHandle;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import runtime.LocalValueKey;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.TreeApplier;

import app.screens.ContextLanguageCoroutine;
import app.screens.ListContentLambda;
import app.screens.NavigationClick;

import scroll.ScrollState;

import sheets.ModalSheetRenderer;

import snapshot.SnapshotStates;

import text.SpanStyling;
import text.StyledTextBuilder;
import text.TextContent;
import text.TextStyle;

import theme.AppColors;
import theme.LocalColors;
import theme.TextLabel;

import app.translate.ui.ToolbarContent;

import app.history.ScanViewModel;

/**
 * Holds only static composable functions and small state readers; nothing here keeps instance
 * state.
 */
public abstract class FeedbackScreens {
    /**
     * Composes the whole feedback screen. The changed bitmask is never inspected in this body; it
     * is only handed to the restart block, so a restart reruns the screen with the same flags. The
     * context comes from the Android composition local and feeds the language coroutine, the
     * window lookup and the form body.
     */
    public static final void ShowFeedback(int changed, ComposerHandle composerHandle, Navigator navHostController, PreferenceStore preferenceManager, ScanViewModel viewModel) {
        GeneralUtils.checkNotNullParameter(navHostController, "navHostController");
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
        // The handle is cast to reach the composer's group, slot and node API used throughout the
        // method.
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(80256683);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // This is the remember idiom used throughout: read the slot, and only when it holds the
        // EMPTY marker create the value and store it. Later recompositions therefore get the same
        // MutableState back instead of resetting the typed category to an empty string.
        composer.startReplaceGroup(-1877111777);
        Object categoryRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmptyValue.EMPTY;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        if (categoryRemembered == empty) {
            categoryRemembered = SnapshotStates.mutableStateOf("", policy);
            composer.updateRememberedValue(categoryRemembered);
        }
        MutableState categoryText = (MutableState) categoryRemembered;
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        // The effect is keyed on the Unit singleton, which compares equal on every recomposition.
        // The coroutine is given the context, the category state and the preference store.
        ChangedFlags.launchedEffect(unit, new ContextLanguageCoroutine(context, categoryText, null, preferenceManager), composer);
        Activity activity;
        // When the context is not an Activity, such as a plain ContextWrapper, window stays null,
        // and that null is what the disposable effect at the end of the method receives.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        Window window = activity != null ? activity.getWindow() : null;
        ObservedState darkMode = viewModel.darkModeState;
        // Passes two colors chosen by the dark-mode flag, plus the flag itself. The second color
        // always equals the gradient's bottom color computed below, while the first matches the
        // gradient's top color only in light mode.
        j0_2.d(0,
                !((Boolean) darkMode.getValue()).booleanValue()
                ? ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.42F)
                : androidx.compose.ui.graphics.a_2.d(4280758328L),
                !((Boolean) darkMode.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294967295L)
                : androidx.compose.ui.graphics.a_2.d(4278782217L), composer, (Boolean) darkMode.getValue());

        // Category label followed by a red required mark
        composer.startReplaceGroup(-1877087536);
        // Each pushStyle returns an index that pop must receive. The finally blocks pop even if
        // resolving the string throws, which keeps the builder's style stack balanced before
        // toStyledText is called.
        StyledTextBuilder categoryBuilder = new StyledTextBuilder();
        composer.startReplaceGroup(-1877086733);
        long categoryColor;
        if (!(Boolean) darkMode.getValue()) {
            // Each branch opens its own replace group with a distinct key, so the slot table can
            // tell which color lookup ran. The single end after the if closes whichever group was
            // opened.
            composer.startReplaceGroup(-2047373685);
            categoryColor = ((AppColors) composer.consume(LocalColors.CURRENT)).primaryTextColor;
        } else {
            composer.startReplaceGroup(-2047372280);
            categoryColor = ((AppColors) composer.consume(LocalColors.CURRENT)).alternateTextColor;
        }
        composer.end(false);
        int categoryIndex = categoryBuilder.pushStyle(new SpanStyling(categoryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            categoryBuilder.append(ComposeNodeHelper.resolveString(R.string.select_category, composer));
        } finally {
            categoryBuilder.pop(categoryIndex);
        }
        composer.end(false);
        long categoryMarkColor = androidx.compose.ui.graphics.a_2.d(4291563022L);
        int categoryMarkIndex = categoryBuilder.pushStyle(new SpanStyling(categoryMarkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            categoryBuilder.append("*");
        } finally {
            categoryBuilder.pop(categoryMarkIndex);
        }
        TextContent categoryLabel = categoryBuilder.toStyledText();
        composer.end(false);

        // Description label followed by a red required mark
        composer.startReplaceGroup(-1877071897);
        StyledTextBuilder descriptionBuilder = new StyledTextBuilder();
        composer.startReplaceGroup(-1877071094);
        // Unlike the category label, the description prompt uses primaryTextColor in both modes.
        // colorsKey is kept in a local and reused for the title color lookups further down.
        LocalValueKey colorsKey = LocalColors.CURRENT;
        long descriptionColor = ((AppColors) composer.consume(colorsKey)).primaryTextColor;
        int descriptionIndex = descriptionBuilder.pushStyle(new SpanStyling(descriptionColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            descriptionBuilder.append(ComposeNodeHelper.resolveString(R.string.describe_problem, composer));
        } finally {
            descriptionBuilder.pop(descriptionIndex);
        }
        composer.end(false);
        long descriptionMarkColor = androidx.compose.ui.graphics.a_2.d(4291563022L);
        int descriptionMarkIndex = descriptionBuilder.pushStyle(new SpanStyling(descriptionMarkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            descriptionBuilder.append("*");
        } finally {
            descriptionBuilder.pop(descriptionMarkIndex);
        }
        TextContent descriptionLabel = descriptionBuilder.toStyledText();
        composer.end(false);

        composer.startReplaceGroup(-1877059093);
        Object descriptionRemembered = composer.rememberedValue();
        if (descriptionRemembered == empty) {
            descriptionRemembered = SnapshotStates.mutableStateOf("", policy);
            composer.updateRememberedValue(descriptionRemembered);
        }
        MutableState descriptionText = (MutableState) descriptionRemembered;
        composer.end(false);
        // A new empty list is created on every composition. It is not remembered, so its contents
        // do not carry over from one composition to the next.
        ArrayList items = new ArrayList<>();
        composer.startReplaceGroup(-1877054994);
        Object menuRemembered = composer.rememberedValue();
        if (menuRemembered == empty) {
            menuRemembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(menuRemembered);
        }
        MutableState menuExpanded = (MutableState) menuRemembered;
        // The five Boolean flags (menu, loading, dialog, picking, success) all start as false and
        // are remembered the same way. GroupHelper.endAndReadRemembered is called with the next
        // group key before each read, and the group still open after the success flag is closed by
        // the plain end that follows it.
        Object loadingRemembered = GroupHelper.endAndReadRemembered(composer, false, -1877052530);
        if (loadingRemembered == empty) {
            loadingRemembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loadingRemembered);
        }
        MutableState loadingShown = (MutableState) loadingRemembered;
        Object dialogRemembered = GroupHelper.endAndReadRemembered(composer, false, -1877050130);
        if (dialogRemembered == empty) {
            dialogRemembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(dialogRemembered);
        }
        MutableState dialogShown = (MutableState) dialogRemembered;
        Object pickingRemembered = GroupHelper.endAndReadRemembered(composer, false, -1877047666);
        if (pickingRemembered == empty) {
            pickingRemembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(pickingRemembered);
        }
        MutableState pickingAttachment = (MutableState) pickingRemembered;
        Object successRemembered = GroupHelper.endAndReadRemembered(composer, false, -1877045170);
        if (successRemembered == empty) {
            successRemembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(successRemembered);
        }
        MutableState successShown = (MutableState) successRemembered;
        composer.end(false);
        // This scroll state is the one later given to the vertical scroll modifier of the form.
        ScrollState scrollState = androidx.compose.foundation.a_2.n(composer);
        composer.startReplaceGroup(-1877041370);
        Object storeRemembered = composer.rememberedValue();
        if (storeRemembered == empty) {
            // Created on the first composition only, so one store instance reaches both the
            // launcher's result callback and the form body for the life of this composition.
            storeRemembered = new AttachmentStore();
            composer.updateRememberedValue(storeRemembered);
        }
        AttachmentStore store = (AttachmentStore) storeRemembered;
        composer.end(false);
        PickContentContract contract = new PickContentContract();
        composer.startReplaceGroup(-1877034841);
        Object callbackRemembered = composer.rememberedValue();
        if (callbackRemembered == empty) {
            // The callback is remembered, so the launcher keeps receiving the same callback
            // instance, bound to the same store, across recompositions.
            callbackRemembered = new IndexedCallback(7, store);
            composer.updateRememberedValue(callbackRemembered);
        }
        Function1 onResult = (Function1) callbackRemembered;
        composer.end(false);
        LauncherWrapper launcher = LauncherHelper.rememberLauncher(contract, onResult, composer, 56);

        // Gradient background of the whole screen
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Two-stop gradient background. The top color is one base color at 0.42 alpha in light
        // mode and 0.1 alpha in dark mode, while the bottom color switches between two fixed
        // colors by mode.
        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
        int tileMode = GradientDefaults.MODE;
        ColorUtils[] colors = new ColorUtils[2];
        boolean dark = (Boolean) darkMode.getValue();
        long baseColor = androidx.compose.ui.graphics.a_2.d(4287809023L);
        long topColor = !dark ? ColorUtils.withAlpha(baseColor, 0.42F) : ColorUtils.withAlpha(baseColor, 0.1F);
        colors[0] = new ColorUtils(topColor);
        long bottomColor = !((Boolean) darkMode.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294967295L)
                : androidx.compose.ui.graphics.a_2.d(4278782217L);
        colors[1] = new ColorUtils(bottomColor);
        UiModifier background = androidx.compose.foundation.a_2.d(fillWidth, ProtoSetup.gradient(BottomBar.ofArray(colors), 120.0F, 8), null, 6);
        // Each layout node below is emitted in the same sequence. First capture the measure
        // policy, the compound key hash, the current locals and the resolved modifier, and confirm
        // the applier is a TreeApplier. Then start a reusable node, creating it only while
        // inserting on the first composition and otherwise reusing the existing one, and finally
        // set its properties.
        MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.boxAlign, false);
        int rootKey = composer.compoundKeyHash;
        CompositionLocalMap rootLocals = composer.currentLocalMap();
        UiModifier rootModifier = ComposeHelpers.resolveModifierScoped(composer, background);
        ComposeNode factory = NodeSetters.CONSTRUCTOR;
        // The result is computed once here and reused by every later node in this method, instead
        // of testing the applier again.
        boolean validApplier = composer.applier instanceof TreeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeNodeHelper.updateNode(composer, rootPolicy, setMeasurePolicy);
        NodeApplier setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeNodeHelper.updateNode(composer, rootLocals, setLocalMap);
        NodeApplier setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
        // The composite key is written only on insert or when the remembered key differs from the
        // current hash. The policy, locals and modifier are handed to updateNode instead.
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), rootKey)) {
            ComposerUpdater.setCompositeKey(rootKey, composer, rootKey, setCompositeKey);
        }
        NodeApplier setModifier = NodeSetters.SET_MODIFIER;
        ComposeNodeHelper.updateNode(composer, rootModifier, setModifier);

        // Decorative banner image
        UiModifier bannerArea = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(root, 1.0F), 0.0F,
                0.0F, ScreenComposables.scaledDp(30, composer), 0.0F, 11);
        MeasurePolicy bannerPolicy = BoxLayout.measurePolicy(Alignments.bannerAlign, false);
        int bannerKey = composer.compoundKeyHash;
        CompositionLocalMap bannerLocals = composer.currentLocalMap();
        UiModifier bannerModifier = ComposeHelpers.resolveModifierScoped(composer, bannerArea);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.updateNode(composer, bannerPolicy, setMeasurePolicy);
        ComposeNodeHelper.updateNode(composer, bannerLocals, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), bannerKey)) {
            ComposerUpdater.setCompositeKey(bannerKey, composer, bannerKey, setCompositeKey);
        }
        ComposeNodeHelper.updateNode(composer, bannerModifier, setModifier);
        // Every banner dimension passes through ScreenComposables.scaledDp, the same scaling used
        // for the toolbar height and the form's padding.
        UiModifier bannerImage = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(root,
                ScreenComposables.scaledDp(175, composer)), ScreenComposables.scaledDp(80, composer)), ScreenComposables.scaledDp(65, composer), 0.0F, 2);
        ResourceImage.draw(R.drawable.feedback_bg, "Feedback Background", bannerImage, null, null, composer, 48, 1016);
        // Closes the banner box, so the column emitted next becomes the root box's second child.
        composer.end(true);

        // This column stacks the toolbar above the scrolling form.
        ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangement.columnArrangement, Alignments.columnAlign, composer, 0);
        int columnKey = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        UiModifier columnModifier = ComposeHelpers.resolveModifierScoped(composer, root);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
        ComposeNodeHelper.updateNode(composer, columnLocals, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), columnKey)) {
            ComposerUpdater.setCompositeKey(columnKey, composer, columnKey, setCompositeKey);
        }
        ComposeNodeHelper.updateNode(composer, columnModifier, setModifier);

        // Toolbar with back button and title
        UiModifier toolbarArea = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(root, 1.0F),
                ScreenComposables.scaledDp(56, composer));
        MeasurePolicy toolbarPolicy = BoxLayout.measurePolicy(Alignments.toolbarAlign, false);
        int toolbarKey = composer.compoundKeyHash;
        CompositionLocalMap toolbarLocals = composer.currentLocalMap();
        UiModifier toolbarModifier = ComposeHelpers.resolveModifierScoped(composer, toolbarArea);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.updateNode(composer, toolbarPolicy, setMeasurePolicy);
        ComposeNodeHelper.updateNode(composer, toolbarLocals, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), toolbarKey)) {
            ComposerUpdater.setCompositeKey(toolbarKey, composer, toolbarKey, setCompositeKey);
        }
        ComposeNodeHelper.updateNode(composer, toolbarModifier, setModifier);
        UiModifier rowArea = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
        VerticalAlignment rowAlign = Alignments.rowAlign;
        // The row inside the toolbar box holds the back button and the title, placed with the row
        // arrangement and vertical alignment.
        BoxMeasure rowPolicy = BoxMeasurePolicy.create(Arrangement.rowArrangement, rowAlign, composer, 48);
        int rowKey = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        UiModifier rowModifier = ComposeHelpers.resolveModifierScoped(composer, rowArea);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.updateNode(composer, rowLocals, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), rowKey)) {
            ComposerUpdater.setCompositeKey(rowKey, composer, rowKey, setCompositeKey);
        }
        ComposeNodeHelper.updateNode(composer, rowModifier, setModifier);
        // The back button's click wraps the navigation controller, cast to the controller type
        // that the click class accepts. Its icon content is a composable lambda built from the
        // view model.
        ToolbarButton.draw(new NavigationClick((o6.i0_2) navHostController, 10), null, false, null, null,
                ComposableLambdas.create(-1157799480, new ToolbarContent(viewModel, 25), composer), composer, 196608, 30);
        String title = ComposeNodeHelper.resolveString(R.string.feedback, composer);
        // The title uses the latoBlack font at a scaled size of 16, and its color follows the same
        // dark-mode branch as the category label.
        TextStyle titleStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(16, composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
        long titleColor;
        if (!(Boolean) darkMode.getValue()) {
            composer.startReplaceGroup(-328643832);
            titleColor = ((AppColors) composer.consume(colorsKey)).primaryTextColor;
        } else {
            composer.startReplaceGroup(-328642427);
            titleColor = ((AppColors) composer.consume(colorsKey)).alternateTextColor;
        }
        composer.end(false);
        TextLabel.draw(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // The first end closes the row and the second closes the toolbar box, which returns
        // emission to the column for the form.
        composer.end(true);
        composer.end(true);

        // Scrollable form content
        ModalSheetRenderer.render(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.gestures.a_2.c(scrollState,
                ScrollAxis.Vertical, false, false, null, 60), 1.0F), ScreenComposables.scaledDp(15, composer), 0.0F, 2), null, null, false, Arrangement.listArrangement,
                Alignments.listAlign, null, false,
                new ListContentLambda(categoryLabel, categoryText, viewModel, menuExpanded, items, context, dialogShown, pickingAttachment, loadingShown, successShown, descriptionLabel, descriptionText, store, launcher,
                (o6.i0_2) navHostController), composer, 221184, 206);
        // Before this line, the form is rendered by ListContentLambda inside a vertically
        // scrolled, full-width container padded by scaledDp(15). This end closes the column, and
        // the next one closes the gradient root box.
        composer.end(true);
        composer.end(true);
        // The lifecycle comes from the local lifecycle owner. It and the possibly null window both
        // go to a disposable effect keyed on Unit.
        androidx.lifecycle.w0_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(LifecycleOwners.LOCAL)).k();
        ChangedFlags.disposableEffect(unit, new TaggedLambda(28, window, lifecycle), composer);
        // endRestartGroup returns null when no restart scope is needed. Otherwise the update block
        // receives the same three arguments and the changed flags, so the screen can be recomposed
        // on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(navHostController, viewModel, preferenceManager, changed, 8);
        }
    }

    /**
     * Composes content inside a full-size box, giving it a PopupScope bound to the popup state,
     * then shows the anchored popup for the state's current selection. Bit 1 of defaults means the
     * state was omitted and a remembered default is used; bit 2 marks the content as omitted for
     * the skip check.
     */
    public static final void ContentBox(PopupState state, Function3 content, ComposerHandle composerHandle, int changed, int defaults) {
        GeneralUtils.checkNotNullParameter(content, "content");
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-809861170);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The composer compares instances only when the caller has not already classified the
            // content (its 0x70 slot is zero). 32 marks a changed lambda and 16 an unchanged one.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        PopupState resolvedState;
        // Example: defaults = 1, changed = 0, and the content is unchanged. Then dirty = 0 | 2 |
        // 16 = 18, and 18 & 0x5b = 18, so a skipping composer reuses the previous output. If the
        // content had changed, dirty is 34, the masked value is 2, and the body runs.
        if (stateDefault == 1 && (dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedState = state;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and the supplied state is kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedState = state;
            } else if (stateDefault != 0) {
                // With no state supplied, a state from PopupStates.remember is used, and the
                // state's dirty bits are cleared.
                resolvedState = PopupStates.remember(composer);
                dirty &= ~0xe;
            } else {
                resolvedState = state;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1505626284);
            // The scope is rebuilt whenever the state object differs from the one last seen, so
            // the content always gets a scope bound to the current state.
            boolean stateChanged = composer.changed(resolvedState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmptyValue.EMPTY) {
                remembered = new PopupScope(resolvedState);
                composer.updateRememberedValue(remembered);
            }
            PopupScope scope = (PopupScope) remembered;
            composer.end(false);
            UiModifier fillSize = androidx.compose.foundation.layout.d_2.f(ModifierRoot.INSTANCE, 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlign, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ComposeHelpers.resolveModifierScoped(composer, fillSize);
            ComposeNode factory = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof TreeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeHelper.updateNode(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
            NodeApplier setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), boxKey)) {
                ComposerUpdater.setCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeNodeHelper.updateNode(composer, boxModifier, NodeSetters.SET_MODIFIER);
            // Only the content's own changed bits (0x70) are forwarded to it, with 8 added.
            content.invoke(scope, composer, dirty & 0x70 | 8);

            // Show the popup registered for the current index, if any
            Integer index = resolvedState.selection.currentIndex();
            // The entry supplies the anchor, placement, offset, properties, style and elevation.
            // The IndexedCallback is bound to the same state, and the popup body is built from the
            // entry.
            PopupEntry entry = resolvedState.entries.get(index);
            if (entry != null) {
                boolean showing = resolvedState.isShowing();
                LayoutAnchor anchor = entry.anchor;
                PopupPlacement placement = entry.placement;
                PopupOffset offset = entry.offset;
                PopupProperties properties = entry.properties;
                PopupStyle style = entry.style;
                float elevation = entry.elevation;
                ImageToTextScreensKt.AnchoredPopup(showing, anchor, placement, offset, style, new IndexedCallback(8, resolvedState), properties, elevation,
                        ComposableLambdas.create(-1252164069, new PremiumLambda(15, entry), composer));
            }
            // Closes the full-size box after the popup call, so the popup is composed inside the
            // box after the content.
            composer.end(true);
        }
        // The restart block receives the resolved state together with the original changed and
        // defaults values.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartCallback(resolvedState, changed, defaults, content, 5);
        }
    }

    /**
     * Unboxes the stored value directly, so a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException instead of reading as false.
     */
    public static final boolean ContentBox$lambda$0(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean ContentBox$lambda$3$lambda$2$lambda$1(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean access$ContentBox$lambda$13$lambda$12(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean access$ContentBox$lambda$15$lambda$14(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean access$ContentBox$lambda$17$lambda$16(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /** Readers of the feedback form's category check states, as the toggles and the send check call them. */
    public static boolean isScreenshotChecked(i2.m1_2 state) {
        // The same direct unboxing applies to each check reader, so a state holding null fails
        // rather than reporting unchecked.
        return (Boolean) state.getValue();
    }

    public static boolean isAttachmentChecked(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isCategoryChecked(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isProblemChecked(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isReviewChecked(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isContactChecked(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }
}
