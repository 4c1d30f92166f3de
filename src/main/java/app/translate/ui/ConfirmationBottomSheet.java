/*
 * Renders the body of a modal bottom sheet: a circular icon card, a rounded container with the
 * title text, and a row holding two buttons wired to confirmAction and dismissAction. invoke emits
 * three nested layout nodes by hand through the composer: an outer column, an inner column and a
 * button row. Each node's start must be closed by its own endGroup(true) in reverse order. Colors
 * come from the theme's ColorScheme and switch on viewModel.darkMode, with each choice wrapped in
 * its own replace group. index is forwarded only to the icon content.
 */
package app.translate.ui;

import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import app.history.ScanViewModel;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonScope;
import app.ui.compose.ButtonShape;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.RowMeasurePolicy;
import app.util.GeneralUtils;
import app.util.ModifierUtils;
import composition.ComposerUpdater;
import consent.ActionButton;
import consent.BottomBar;
import core.Unit;
import font.FontFamily;
import functions.Function0;
import functions.Function3;
import graphics.ColorUtils;
import graphics.Shapes;
import internal.Lambda;
import lambdas.ComposableLambdas;
import material.BasicText;
import material.ButtonDefaults;
import material.CardDefaults;
import material.CardElevation;
import material.ColorScheme;
import material.LocalColors;
import nodes.ComposeNodeHelper;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ObservableState;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import text.TextStyle;

/**
 * Arity 3 matches the content signature checked in invoke: a ColumnScope receiver, the composer
 * and the changed flags.
 */
public final class ConfirmationBottomSheet extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    /**
     * Forwarded unchanged as the first argument of CardIconContent; nothing else in this class
     * reads it.
     */
    public final int index;
    public final String title;
    public final Function0 confirmAction;
    public final Function0 dismissAction;

    public ConfirmationBottomSheet(ScanViewModel viewModel, int index, String title, Function0 confirmAction, Function0 dismissAction) {
        super(3);
        this.viewModel = viewModel;
        this.index = index;
        this.title = title;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        GeneralUtils.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips the whole body when the changed flags pass this test and the composer reports it
        // is skipping. Otherwise everything below is recomposed.
        if ((intValue & 81) == 16) {
            Composer skipComposer = (Composer) composeScope;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                1.0f)), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(16, composeScope), 7), ColorUtils.white, Shapes.rectangle);
        // Despite its name, this holds Alignment.centerHorizontally. It serves as the cross-axis
        // alignment of both columns.
        app.sync3.HorizontalAlignment verticalAlignment = Alignment.centerHorizontally;
        String title = this.title;
        Function0 confirmAction = this.confirmAction;
        Function0 dismissAction = this.dismissAction;
        // Outer column policy: children stacked from Arrangement2.top and centered on the cross
        // axis.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, verticalAlignment, composeScope, 48);
        Composer composer = (Composer) composeScope;
        // The policy, key hash, locals and resolved modifier gathered here are written into the
        // node by the updateNode calls after it is created or reused. The same four-step sequence
        // repeats for the inner column and the row.
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        Modifier columnModifier = ComposeHelpers.resolveModifierScoped(composeScope, sheetModifier);
        ComposeUi.companion.getClass();
        ComposeNode nodeConstructor = ComposeNodeFactory.nodeConstructor;
        // Node emission requires the composer's applier to be an Applier. Otherwise
        // ComposerError.invalidApplier is called and the method ends with an exception.
        if (!(composer.applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from nodeConstructor. On recomposition the existing
        // node at this position is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeHelper.updateNode(composeScope, columnPolicy, setMeasurePolicy);
        NodeApplier setLocalMap = ComposeNodeFactory.setLocalMap;
        ComposeNodeHelper.updateNode(composeScope, columnLocals, setLocalMap);
        NodeApplier setCompoundKeyHash = ComposeNodeFactory.setCompoundKeyHash;
        // The compound key hash is written only on first insertion, or when the remembered value
        // differs from the current hash.
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerUpdater.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.setModifier;
        ComposeNodeHelper.updateNode(composeScope, columnModifier, setModifier);
        // Icon card sized from a scaled value of 44, clipped to bounds and drawn with the circle
        // shape.
        Modifier iconModifier = ModifierUtils.clipToBounds(androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(44, composeScope)));
        CardElevation iconElevation = CardDefaults.elevation(ScreenComposables.scaledDp(2, composeScope), composeScope, 62);
        RoundedShape circleShape = ShapeFactory.circle;
        ScanViewModel viewModel = this.viewModel;
        long iconColor;
        // Each branch opens a replace group with a different key, so the composer keeps the light
        // and dark color reads in separate groups when darkMode flips. Every such start is matched
        // by endGroup(false).
        if (!viewModel.darkMode.getValue()) {
            composer.startReplaceGroup(-1859395903);
            iconColor = ((ColorScheme) composer.consume(LocalColors.key)).onPrimary;
        } else {
            composer.startReplaceGroup(-1859394584);
            iconColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
        }
        composer.endGroup(false);
        // The only use of index: it reaches CardIconContent here with 1 as the second argument.
        ActionButton.card(iconModifier, circleShape, CardDefaults.colors(iconColor, 0L, composeScope, 0, 14), iconElevation, null,
                ComposableLambdas.composableLambda(1005271795, new CardIconContent(this.index, 1), composeScope), composeScope, 196608, 16);
        Modifier titleOffset = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(modifierCompanion), 0.0f,
                ScreenComposables.scaledDp(-20, composeScope), 1);
        ObservableState darkMode = viewModel.darkMode;
        long containerColor;
        // Container background is onPrimary in light mode and surface in dark mode, drawn with a
        // rounded shape of scaled radius 6.
        if (!(Boolean) darkMode.getValue()) {
            composer.startReplaceGroup(-1859368799);
            containerColor = ((ColorScheme) composer.consume(LocalColors.key)).onPrimary;
        } else {
            composer.startReplaceGroup(-1859367489);
            containerColor = ((ColorScheme) composer.consume(LocalColors.key)).surface;
        }
        composer.endGroup(false);
        Modifier containerModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(titleOffset, containerColor,
                ShapeFactory.rounded(ScreenComposables.scaledDp(6, composeScope))), 0.0f, ScreenComposables.scaledDp(22, composeScope), 0.0f, 0.0f, 13);
        // Inner column centers its children on both axes, using Arrangement2.center plus the
        // shared horizontal alignment. It is the second node emitted and is closed by the
        // second-to-last endGroup(true).
        MeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.center, verticalAlignment, composeScope, 54);
        int innerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap innerLocals = composer.currentLocalMap();
        Modifier innerModifier = ComposeHelpers.resolveModifierScoped(composeScope, containerModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.updateNode(composeScope, innerPolicy, setMeasurePolicy);
        ComposeNodeHelper.updateNode(composeScope, innerLocals, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            ComposerUpdater.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
        }
        ComposeNodeHelper.updateNode(composeScope, innerModifier, setModifier);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        float bottomPadding = ScreenComposables.scaledDp(30, composeScope);
        float topPadding = ScreenComposables.scaledDp(22, composeScope);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(fillWidth, ScreenComposables.scaledDp(10, composeScope), topPadding,
                ScreenComposables.scaledDp(10, composeScope), bottomPadding);
        // The title style is latoBold at a scaled text size of 16. The text color is chosen below
        // and passed separately to BasicText.text.
        long textSize = ScreenComposables.scaledTextSize(16, composeScope);
        FontFamily fontFamily = FontFamiliesKt.latoBold;
        TextStyle textStyle = new TextStyle(0L, textSize, null, fontFamily, 0L, null, 3, 0, 0L, 16744413);
        long textColor;
        // Unlike the other color choices, each branch here closes its own group inside the branch;
        // the start/end pairing is the same.
        if (!(Boolean) darkMode.getValue()) {
            composer.startReplaceGroup(-431620029);
            textColor = ((ColorScheme) composer.consume(LocalColors.key)).onBackground;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-431618624);
            textColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurface;
            composer.endGroup(false);
        }
        BasicText.text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 0, 0, 65528);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                1.0f), ScreenComposables.scaledDp(20, composeScope), 0.0f, 2), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(26, composeScope), 7);
        // Row policy spaces the buttons by a scaled 21 and centers them vertically. Each button
        // gets weight 1.0f with fill set, so the two split the row width equally.
        RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement2.spacedBy(ScreenComposables.scaledDp(21, composeScope)), Alignment.centerVertically, composeScope, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        Modifier rowNodeModifier = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.updateNode(composeScope, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.updateNode(composeScope, rowLocals, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerUpdater.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
        }
        ComposeNodeHelper.updateNode(composeScope, rowNodeModifier, setModifier);
        Modifier confirmModifier = androidx.compose.foundation.layout.d_2.h(ButtonScope.weight(modifierCompanion, 1.0f, true), ScreenComposables.scaledDp(41, composeScope));
        ButtonShape buttonShape = ButtonDefaults.defaultShape;
        // One replace group with a single key wraps both branches. Only the dark branch reads a
        // composition local; light mode uses a fixed color constant.
        composer.startReplaceGroup(1532471798);
        long confirmContainer;
        if (!(Boolean) darkMode.getValue()) {
            confirmContainer = androidx.compose.ui.graphics.a_2.d(4293980400L);
        } else {
            confirmContainer = ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
        }
        composer.endGroup(false);
        long confirmContent;
        if (!(Boolean) darkMode.getValue()) {
            composer.startReplaceGroup(1532480098);
            confirmContent = ((ColorScheme) composer.consume(LocalColors.key)).onBackground;
        } else {
            composer.startReplaceGroup(1532481502);
            confirmContent = ((ColorScheme) composer.consume(LocalColors.key)).tertiary;
        }
        composer.endGroup(false);
        // First button: receives confirmAction and shows SheetLambdas.actionLambda as its content.
        BottomBar.button(confirmAction, confirmModifier, false, null, ButtonDefaults.buttonColors(confirmContainer, confirmContent, composeScope, 12), null, null, null, null,
                SheetLambdas.actionLambda, composeScope, 805306368, 492);
        Modifier dismissModifier = androidx.compose.foundation.layout.d_2.h(ButtonScope.weight(modifierCompanion, 1.0f, true), ScreenComposables.scaledDp(41, composeScope));
        // The dismiss container is the theme primary in both modes; only its content color
        // switches on darkMode.
        long dismissContainer = ((ColorScheme) composer.consume(LocalColors.key)).primary;
        long dismissContent;
        if (!(Boolean) darkMode.getValue()) {
            composer.startReplaceGroup(1532512735);
            dismissContent = ((ColorScheme) composer.consume(LocalColors.key)).onPrimary;
        } else {
            composer.startReplaceGroup(1532514047);
            dismissContent = ((ColorScheme) composer.consume(LocalColors.key)).onSurface;
        }
        composer.endGroup(false);
        // Second button: receives dismissAction and shows SheetLambdas.buttonLambda as its
        // content.
        BottomBar.button(dismissAction, dismissModifier, false, null, ButtonDefaults.buttonColors(dismissContainer, dismissContent, composeScope, 12), null, null, null, null,
                SheetLambdas.buttonLambda, composeScope, 805306368, 492);
        // Closes the row, then the inner column. The outer column stays open so the back handler
        // effect is registered inside it.
        composer.endGroup(true);
        composer.endGroup(true);
        // Registered with false as its first argument and UnitLambda.fifthInstance as the
        // callback, inside the outer column's group.
        ComposeHelpers.BackHandlerEffect(false, UnitLambda.fifthInstance);
        // Closes the outer column, balancing the first startReusableNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
