/*
 * Builds the body of a modal bottom sheet: an outer column holding a circular icon button and a
 * raised card with a title and a message. The card also holds either one wide button or a row of
 * two buttons, and isLoading chooses which. The view model's isSpeaking state decides each
 * background, text and button color, picked from the theme's color scheme, and each such choice
 * sits in its own replaceable group. Layout nodes are emitted by hand through the composer, in
 * this order: start, create or reuse, set policy, locals, key hash and modifier. They are closed
 * in reverse.
 */
package app.translate.ui;

import applier.ComposerUpdater;
import composable.ComposableLambdas;
import core.Unit;
import app.theme.FontFamiliesKt;
import font.FontFamily;
import functions.Function0;
import functions.Function3;
import app.compose2.ComposeHelpers;
import app.history.ScanViewModel;
import lambdas.Lambda;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonScope;
import app.ui.compose.ButtonShape;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy;
import markers.EmptyMarker;
import material.BasicText;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorState;
import material.ContentColor;
import material.ContentColors;
import material.LocalColors;
import modifier.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import theme.ColorUtils;
import theme.Shapes;
import updater.ComposeNodeHelper;
import util.ClipHelper;
import app.util.GeneralUtils;
import consent.ActionButton;
import consent.BottomBar;

/**
 * Arity three: invoked with the ColumnScope receiver, the composer and a boxed change-flag
 * integer. Apart from theme colors, the only live input read here is sheetState.isSpeaking;
 * everything else is fixed at construction.
 */
public final class ScanResultBottomSheet extends Lambda implements Function3 {
    public final ScanViewModel sheetState;
    public final boolean showDivider;
    public final int variant;
    public final long backgroundColor;
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final MutableState2 visibleState;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;

    /**
     * variant, backgroundColor and showDivider go only to the icon button's content. actionLabel
     * labels both the single button and the confirm button. onAction is used only by the cancel
     * button in the two-button layout.
     */
    public ScanResultBottomSheet(ScanViewModel sheetState, boolean showDivider, int variant, long backgroundColor,
            boolean isLoading, Function0 onDismiss, MutableState2 visibleState, String title, String message,
            String actionLabel, Function0 onAction) {
        super(3);
        this.sheetState = sheetState;
        this.showDivider = showDivider;
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This check throws if the receiver is null, before anything is composed or skipped.
        GeneralUtils.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        Composer skipComposer;
        // Skipping is tried only when the flag word masked with 0x51 equals exactly 16 and the
        // composer reports that it may skip. For example, changed = 0x10 passes the mask test,
        // while 0x11 gives 17 and 0x50 gives 80, so both of those always recompose the whole body.
        // When it skips, skipToGroupEnd keeps what was composed before.
        if ((changed & 0x51) == 16 && (skipComposer = (Composer) composeScope).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Every dimension here goes through scaledDp, so the sheet's spacing follows the
            // composer's screen scaling. The scaled 16 passed last is the only non-zero padding
            // value in this chain, after which ColorUtils.background and Shapes.shape are applied.
            Modifier sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(16, composeScope), 7)), ColorUtils.background, Shapes.shape);
            VerticalAlignment alignment = Alignment.top;
            String title = this.title;
            String message = this.message;
            Function0 onAction = this.onAction;
            ArrangementSpec topArrangement = Arrangement2.top;
            MeasurePolicy columnPolicy = ColumnMeasure.rememberColumnPolicy(topArrangement, alignment, composeScope, 48);
            Composer composer = (Composer) composeScope;
            // The key hash, the locals and the materialized modifier are captured before startNode
            // because they belong to the slot where the node is about to be emitted. They are
            // written into that node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifierScoped(composeScope, sheetModifier);
            ComposeUi.instance.getClass();
            ComposeNode nodeConstructor = ComposeNodeFactory.constructor;
            // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
            // ComposerError.fail runs, and if it returns, throw null raises a
            // NullPointerException, so nothing further is composed. The same flag is checked again
            // before each later node.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // Emit the outer column node
            composer.startNode();
            // On first composition (inserting) a new node is built from the factory constructor;
            // on recomposition the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            // The setters run in a fixed order for this node and for every node emitted later:
            // measure policy, resolved locals, key hash, then modifier.
            ComposeNodeHelper.set(composeScope, columnPolicy, setMeasurePolicy);
            NodeApplier setResolvedLocals = ComposeNodeFactory.setResolvedLocals;
            ComposeNodeHelper.set(composeScope, localMap, setResolvedLocals);
            NodeApplier setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value.
            // A reused node whose remembered value already equals keyHash skips the update.
            if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeApplier setModifier = ComposeNodeFactory.setModifier;
            ComposeNodeHelper.set(composeScope, materialized, setModifier);
            // The icon button is sized by a scaled 44 dp, clipped, and given a border built from a
            // scaled 2 dp width and the circleShape.
            Modifier iconModifier = ClipHelper.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(44, composeScope)));
            ContentColors border = ContentColor.contentColors(ScreenComposables.scaledDp(2, composeScope), composeScope, 62);
            RoundedShape circleShape = RoundedShapes.shape;
            ScanViewModel sheetState = this.sheetState;
            long iconBackground;
            // The icon background is the scheme's background while not speaking and surfaceVariant
            // while speaking. Each branch opens a replaceable group under its own key, and the
            // shared endGroup(false) closes whichever one was opened. This keeps the group
            // structure balanced when isSpeaking flips between compositions.
            if (!sheetState.isSpeaking.getValue()) {
                composer.startReplaceableGroup(1948035152);
                ColorKey colorKey = LocalColors.instance;
                iconBackground = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).background;
            } else {
                composer.startReplaceableGroup(1948036471);
                ColorKey colorKey = LocalColors.instance;
                iconBackground = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).surfaceVariant;
            }
            composer.endGroup(false);
            ColorState iconColors = ContentColor.colorState(iconBackground, 0L, composeScope, 0, 14);
            boolean showDivider = this.showDivider;
            long backgroundColor = this.backgroundColor;
            int variant = this.variant;
            // The icon button's content is DeleteCardContent, wrapped as a composable lambda under
            // a fixed key, carrying the stored background color, variant and divider flag.
            ActionButton.render(iconModifier, circleShape, iconColors, border, null,
                    ComposableLambdas.composableLambda(1688367020, new DeleteCardContent(backgroundColor, variant, showDivider), composeScope),
                    composeScope, 196608, 16);
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(modifierCompanion), 0.0F,
                    ScreenComposables.scaledDp(-20, composeScope), 1);
            MutableState speaking = sheetState.isSpeaking;
            long cardBackground;
            // The card background follows the same two-group pattern with its own keys: background
            // while not speaking, surfaceContainer while speaking.
            if (!(Boolean) speaking.getValue()) {
                composer.startReplaceableGroup(1948067984);
                ColorKey colorKey = LocalColors.instance;
                cardBackground = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).background;
            } else {
                composer.startReplaceableGroup(1948069294);
                ColorKey colorKey = LocalColors.instance;
                cardBackground = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).surfaceContainer;
            }
            composer.endGroup(false);
            // The card chain starts from offsetModifier, which carries a scaled -20 dp value, the
            // only negative dimension in this sheet. It then adds cardBackground with a scaled 6
            // dp rounded shape and a scaled 28 dp padding value.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(offsetModifier, cardBackground,
                    RoundedShapes.roundedShape(ScreenComposables.scaledDp(6, composeScope))), 0.0F, ScreenComposables.scaledDp(28, composeScope), 0.0F, 0.0F, 13);
            // The card column uses Arrangement2.center, unlike the top arrangement that the outer
            // and text columns use.
            MeasurePolicy cardPolicy = ColumnMeasure.rememberColumnPolicy(Arrangement2.center, alignment, composeScope, 54);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCompositionLocalMap();
            Modifier cardMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, cardModifier);
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // Emit the card column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, cardPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, cardLocals, setResolvedLocals);
            if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerUpdater.update(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composeScope, cardMaterialized, setModifier);
            // The text column is emitted while the card node is still open, so it becomes a child
            // of the card. It uses centerHorizontally and an unmodified companion modifier.
            MeasurePolicy textPolicy = ColumnMeasure.rememberColumnPolicy(topArrangement, Alignment.centerHorizontally, composeScope, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCompositionLocalMap();
            Modifier textMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, modifierCompanion);
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // Emit the text column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, textPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, textLocals, setResolvedLocals);
            if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposerUpdater.update(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composeScope, textMaterialized, setModifier);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    ScreenComposables.scaledDp(30, composeScope), 0.0F, 2);
            // The title is styled in a scaled 16 size with latoBold. Its color is passed as a
            // separate argument rather than inside the style: outline while not speaking,
            // disabledContent while speaking.
            TextStyle titleStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L, 16744413);
            long titleColor;
            if (!(Boolean) speaking.getValue()) {
                composer.startReplaceableGroup(1279456081);
                ColorKey colorKey = LocalColors.instance;
                titleColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).outline;
            } else {
                composer.startReplaceableGroup(1279457486);
                ColorKey colorKey = LocalColors.instance;
                titleColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).disabledContent;
            }
            composer.endGroup(false);
            BasicText.render(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composeScope, 0, 3120, 55288);
            // The message has scaled padding values of 16, 10, 16 and 30 and a scaled 12 size with
            // latoRegular. Its color comes from the scheme's textColor inside the TextStyle, so
            // unlike the title it does not follow isSpeaking.
            Modifier messageBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float messageTop = ScreenComposables.scaledDp(10, composeScope);
            float messageBottom = ScreenComposables.scaledDp(30, composeScope);
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.v(messageBase, ScreenComposables.scaledDp(16, composeScope), messageTop,
                    ScreenComposables.scaledDp(16, composeScope), messageBottom);
            long messageSize = ScreenComposables.scaledTextSize(12, composeScope);
            FontFamily bodyFont = FontFamiliesKt.latoRegular;
            long messageColor = ContentColor.colorScheme(composeScope).textColor;
            BasicText.render(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new TextStyle(messageColor, messageSize, null, bodyFont, 0L, null, 3, 0, 0L, 16744412), composeScope, 0, 3120, 55292);
            // This closes only the text column. The card column stays open, so the buttons below
            // are emitted inside the card. The card and the outer node are closed by the two
            // endGroup(true) calls after the branch.
            composer.endGroup(true);
            EmptyMarker empty = ComposerEmptyValue.instance;
            boolean isLoading = this.isLoading;
            Function0 onDismiss = this.onDismiss;
            MutableState2 visibleState = this.visibleState;
            String actionLabel = this.actionLabel;
            // isLoading chooses the button layout. When true, one wide button runs a remembered
            // ResetFlagAction built with 1 and is labelled with actionLabel. When false, a row
            // holds a cancel button that runs onAction and a confirm button that runs a remembered
            // ResetFlagAction built with 2. Each layout sits in its own replaceable group.
            if (isLoading) {
                composer.startReplaceableGroup(732772501);
                // The single button uses scaled values of 40, 26 and 41 dp. Its container is
                // primary, and its content is background while not speaking and disabledContent
                // while speaking.
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), ScreenComposables.scaledDp(40, composeScope), 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(26, composeScope), 7),
                        ScreenComposables.scaledDp(41, composeScope));
                ButtonShape buttonShape = ButtonDefaults.shape;
                long containerColor = ContentColor.colorScheme(composeScope).primary;
                long contentColor;
                if (!(Boolean) speaking.getValue()) {
                    composer.startReplaceableGroup(-1638916561);
                    contentColor = ContentColor.colorScheme(composeScope).background;
                } else {
                    composer.startReplaceableGroup(-1638915249);
                    contentColor = ContentColor.colorScheme(composeScope).disabledContent;
                }
                composer.endGroup(false);
                ButtonColors buttonColors = ButtonDefaults.colors(containerColor, contentColor, composeScope, 12);
                composer.startReplaceableGroup(-1638913632);
                // The click action is remembered and rebuilt only on first composition, when the
                // slot still holds the empty marker, or when onDismiss or visibleState differs
                // from the previous composition. The bitwise | rather than || makes both changed
                // calls run, so both values are recorded every time.
                boolean invalid = composer.changed(onDismiss) | composer.changed(visibleState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The trailing 1 here differs from the 2 passed for the confirm button below;
                    // both actions wrap the same onDismiss and visibleState.
                    remembered = new ResetFlagAction((pf.Function0) onDismiss, visibleState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The label is ButtonLabel with actionLabel and 0, wrapped as a composable lambda
                // under its own fixed key.
                BottomBar.show(onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                        ComposableLambdas.composableLambda(1188333307, new ButtonLabel(actionLabel, 0), composeScope), composeScope, 805306368, 492);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(734014702);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), ScreenComposables.scaledDp(20, composeScope), 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(26, composeScope), 7);
                // The row's children are spaced by a scaled 21 dp and aligned centerStart. Both
                // buttons get the same weight of 1.0 and a scaled height value of 41 dp.
                BoxMeasure rowPolicy = BoxMeasurePolicy.rememberBoxMeasure(Arrangement2.spacedBy(ScreenComposables.scaledDp(21, composeScope)),
                        Alignment.centerStart, composeScope, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                Modifier rowMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                // Emit the button row node
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, rowPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, rowLocals, setResolvedLocals);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.set(composeScope, rowMaterialized, setModifier);
                Modifier cancelModifier = androidx.compose.foundation.layout.d_2.h(ButtonScope.weight(modifierCompanion, 1.0F, true),
                        ScreenComposables.scaledDp(41, composeScope));
                ButtonShape buttonShape = ButtonDefaults.shape;
                // Unlike the other color choices, the cancel container is chosen inside a single
                // replaceable group with one key. It is a fixed packed color while not speaking
                // and surfaceVariant while speaking.
                composer.startReplaceableGroup(1279550605);
                long cancelContainer = !((Boolean) speaking.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293980400L)
                        : ContentColor.colorScheme(composeScope).surfaceVariant;
                composer.endGroup(false);
                long cancelContent;
                if (!(Boolean) speaking.getValue()) {
                    composer.startReplaceableGroup(1279559281);
                    cancelContent = ContentColor.colorScheme(composeScope).outline;
                } else {
                    composer.startReplaceableGroup(1279560685);
                    cancelContent = ContentColor.colorScheme(composeScope).secondaryContainer;
                }
                composer.endGroup(false);
                // The cancel button runs onAction directly, without remembering, and shows the
                // shared CardSingletons.badgeLambda instead of actionLabel.
                BottomBar.show(onAction, cancelModifier, false, null, ButtonDefaults.colors(cancelContainer, cancelContent, composeScope, 12), null, null, null, null,
                        CardSingletons.badgeLambda, composeScope, 805306368, 492);
                Modifier confirmModifier = androidx.compose.foundation.layout.d_2.h(ButtonScope.weight(modifierCompanion, 1.0F, true),
                        ScreenComposables.scaledDp(41, composeScope));
                long confirmContainer = ContentColor.colorScheme(composeScope).primary;
                long confirmContent;
                if (!(Boolean) speaking.getValue()) {
                    composer.startReplaceableGroup(1279594350);
                    confirmContent = ContentColor.colorScheme(composeScope).background;
                } else {
                    composer.startReplaceableGroup(1279595662);
                    confirmContent = ContentColor.colorScheme(composeScope).disabledContent;
                }
                composer.endGroup(false);
                ButtonColors confirmColors = ButtonDefaults.colors(confirmContainer, confirmContent, composeScope, 12);
                composer.startReplaceableGroup(1279597419);
                // This follows the same remember rule as the single button: rebuilt only on first
                // use or when onDismiss or visibleState changes, with both changed calls always
                // evaluated.
                boolean invalid = composer.changed(onDismiss) | composer.changed(visibleState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ResetFlagAction((pf.Function0) onDismiss, visibleState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onConfirm = (Function0) remembered;
                composer.endGroup(false);
                BottomBar.show(onConfirm, confirmModifier, false, null, confirmColors, null, null, null, null,
                        ComposableLambdas.composableLambda(1807217311, new ButtonLabel(actionLabel, 1), composeScope), composeScope, 805306368, 492);
                // These calls close the row node, then this branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These close the card node and then the outer column node, the reverse of the order
            // in which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
            // Registers a back-handler effect with false and a fixed Unit lambda once every node
            // is closed; it runs only when the body is not skipped.
            ComposeHelpers.BackHandlerEffect(false, UnitLambda.firstInstance);
        }
        return Unit.instance;
    }
}
