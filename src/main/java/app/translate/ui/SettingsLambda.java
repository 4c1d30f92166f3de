/*
 * Renders one of several Compose bodies, chosen by kind, through the three-argument invoke, which
 * receives a receiver scope, the ComposeScope and change flags. Kinds 0 and any kind outside 0 to
 * 3 go to drawListItem, kinds 2 and 3 go to drawTopBar, and kind 1 builds the ModalBottomSheet
 * content inline. Each kind casts the untyped fields first and second differently, so the
 * constructor arguments must match the kind's expectations. Dark-mode colors are chosen by reading
 * the ScanViewModel's darkMode state against the LocalColors palette.
 */
package app.translate.ui;

import app.screens.DialogCloseAction;
import app.screens.NavigationClickAction;
import app.screens.TranslateActions;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import base.Unit;
import consent.ActionButton;
import consent.BottomBar;
import composables.ComposableLambdas;
import composition.ComposeNodeHelper;
import content.StringFormatter;
import coroutines.TaskScope;
import app.theme.FontFamiliesKt;
import functions.Function0;
import functions.Function3;
import graphics.ColorUtils;
import graphics.GraphicsShapes;
import app.compose2.ComposeHelpers;
import lambdas.Lambda;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonScope;
import layout.ColumnArrangement;
import layout.ColumnContentScope;
import app.ui.compose.ColumnMeasure;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicy;
import app.fonts.ResultInfo;
import material.ButtonBorder;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorPalette;
import material.ColorState;
import material.ContentColor;
import material.IconComposables;
import material.LocalColors;
import material.SwitchPalette;
import material.SwitchViews;
import material.TextViews;
import modifiers.Alignments;
import modifiers.HorizontalAlign;
import app.sync3.ModifierCompanion;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import navigation.ScreenNavigator;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import painting.ImagePainter;
import app.translation.PreferenceStore;
import runtime.ColorKey;
import runtime.ComposeScope;
import runtime.ComposerEmptyValue;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.TreeApplier;
import shapes.CornerShapes;
import shapes.RoundShape;
import app.screen.TaskRunner;
import textstyle.TextSpec;
import tokens.SwitchDimensions;
import translation.Translator;
import updates.ComposerUpdater;
import app.util.GeneralUtils;
import utils.ModifierExtensions;
import app.history.ScanViewModel;
import app.ui.ComposerError;
import widgets.IconButtons;
import app.ui.ScreenComposables;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Kind is final, so every call on one instance switches to the same body; one instance never
 * renders two different bodies.
 */
public final class SettingsLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The cast depends on kind: Context for 0, MutableState2 for 1, Translator for 2 and 3, and
     * TaskScope for any other kind. A mismatched object fails with ClassCastException when the
     * body renders, not at construction.
     */
    public final Object first;
    /**
     * The cast depends on kind: Intent for 0, Function0 for 1 (the second button's action),
     * MutableState2 for 2, o6.i0_2 for 3, and PreferenceStore for any other kind.
     */
    public final Object second;
    /**
     * Kind 0, kind 1 and the default list item read darkMode on every render to pick colors. Kinds
     * 2 and 3 only pass the view model to StringFormatter.composableContent.
     */
    public final ScanViewModel state;

    /**
     * Takes the Translator first and the view model third. Apart from parameter order, it fills
     * the same three fields as the constructor at the end of the class.
     */
    public SettingsLambda(Translator translator, Object obj, ScanViewModel scanViewModel, int i) {
        super(3);
        this.kind = i;
        this.first = translator;
        this.second = obj;
        this.state = scanViewModel;
    }

    /**
     * Builds the top-bar icon button. Kind 2 takes the first branch, and kind 3 (or any other kind
     * reaching this method) takes the default branch.
     */
    public final void drawTopBar(ButtonScope buttonScope, ComposeScope composeScope, int i) {
        int iIntValue = i;
        int i2 = this.kind;
        ScanViewModel scanViewModel = this.state;
        Object obj = this.second;
        Object obj2 = this.first;
        ComposeScope composeScope2 = composeScope;
        switch (i2) {
            case 2:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // The body may be skipped only when the flags masked with 81 equal exactly 16 and
                // the composer reports it is skipping. For example, i = 16 and i = 20 both mask to
                // 16 and may skip, while i = 17 masks to 17 and always renders.
                if ((iIntValue & 81) != 16 || !((ComposerState) composeScope2).isSkipping()) {
                    // Kind 2 wraps the captured Translator and MutableState2 in a
                    // DialogCloseAction with 0. The icon content comes from composableContent with
                    // 12 and group key -1385069734.
                    IconButtons.iconButton(new DialogCloseAction((Translator) obj2, (MutableState2) obj, 0), null, false, null, null, StringFormatter.composableContent(scanViewModel, 12, -1385069734, composeScope2), composeScope2, 196608, 30);
                } else {
                    ((ComposerState) composeScope2).skipToGroupEnd();
                }
                return;
            default:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((iIntValue & 81) != 16 || !((ComposerState) composeScope2).isSkipping()) {
                    // Kind 3 wraps the Translator and an o6.i0_2 in a NavigationClickAction with 2
                    // instead. Its content uses 18 and a different group key, -809606502.
                    IconButtons.iconButton(new NavigationClickAction((Translator) obj2, (o6.i0_2) obj, 2), null, false, null, null, StringFormatter.composableContent(scanViewModel, 18, -809606502, composeScope2), composeScope2, 196608, 30);
                } else {
                    ((ComposerState) composeScope2).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Kind 0 renders a round filled icon button. Any other kind reaching this method gets a
     * full-width row with the dark_mode icon, the dark_theme label and a switch. Invoke sends kind
     * 0 and every kind outside 0 to 3 here.
     */
    public final void drawListItem(ResultInfo resultInfo, ComposeScope composeScope, int i) {
        long jD;
        ComposeScope composeScope2 = composeScope;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int i2 = this.kind;
        ScanViewModel scanViewModel = this.state;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i2) {
            case 0:
                GeneralUtils.checkNotNullParameter(resultInfo, "$this$item");
                // Same skip test as drawTopBar. When it passes, skipToGroupEnd leaves the earlier
                // output in place instead of emitting anything.
                if ((i & 81) != 16 || !((ComposerState) composeScope2).isSkipping()) {
                    UiModifier modifierN = d_2.n(modifierCompanion, ScreenComposables.scaledDp(44, composeScope2));
                    // Each branch opens a different group key, so toggling darkMode switches
                    // groups instead of reusing the other branch's slots. Both branches close with
                    // the shared endGroup after the if.
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope2).startGroup(981983295);
                        jD = ((ColorPalette) ((ComposerState) composeScope2).consume(LocalColors.palette)).lightBackground;
                    } else {
                        ((ComposerState) composeScope2).startGroup(981984614);
                        jD = ((ColorPalette) ((ComposerState) composeScope2).consume(LocalColors.palette)).darkButtonBackground;
                    }
                    ((ComposerState) composeScope2).endGroup(false);
                    // The background chosen above is the first argument to iconButtonColors; the
                    // remaining arguments are fixed.
                    ColorState colorStateD = ContentColor.iconButtonColors(jD, 0L, composeScope2, 0, 14);
                    // The first argument is a TaskRunner built from 27, the captured Context and
                    // the captured Intent. The content is a lambda remembered under key 249029365
                    // that wraps TransformProvider for the view model.
                    ActionButton.filled(new TaskRunner(27, (Context) obj2, (Intent) obj), modifierN, false, CornerShapes.roundShape, colorStateD, null, null, null, ComposableLambdas.rememberLambda(249029365, new TransformProvider(scanViewModel, 0), composeScope2), composeScope2, 100663296, 228);
                } else {
                    ((ComposerState) composeScope2).skipToGroupEnd();
                }
                return;
            default:
                GeneralUtils.checkNotNullParameter(resultInfo, "$this$item");
                if ((i & 81) != 16 || !((ComposerState) composeScope2).isSkipping()) {
                    // The outer row's modifier stacks d_2.f with 1.0, then d_2.h with 50 scaled
                    // dp, then a_2.k with a TranslateActions built from the view model, TaskScope,
                    // PreferenceStore and 2.
                    UiModifier modifierN2 = androidx.compose.foundation.a_2.k(d_2.h(d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(50, composeScope2)), false, null, new TranslateActions(scanViewModel, (TaskScope) obj2, (PreferenceStore) obj, 2), 7);
                    VerticalAlign alignmentVertical = Alignments.centerVertically;
                    // The outer row spreads its children with spaceBetween and centers them
                    // vertically. The icon-and-label row comes first and the switch comes last.
                    RowPolicy columnArrangement = BoxMeasurePolicy.measurePolicy(Arrangement2.spaceBetween, alignmentVertical, composeScope2, 54);
                    // The key hash, the current locals and the resolved modifier are all captured
                    // before startNode. The updates right after node creation then write them into
                    // the new or reused node.
                    int compoundHash = ((ComposerState) composeScope2).compoundKeyHash;
                    LocalsMap locals = ((ComposerState) composeScope2).currentLocals();
                    UiModifier modifierScoped = ComposeHelpers.resolveModifierScoped(composeScope2, modifierN2);
                    ComposeUi.companion.getClass();
                    ComposeNode composeNode = ComposeNodeFactory.nodeFactory;
                    // Emitting a node requires a TreeApplier. Otherwise invalidApplier is called,
                    // and if it returns, throw null raises a NullPointerException, so no node is
                    // started.
                    if (!(((ComposerState) composeScope2).applier instanceof TreeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    ((ComposerState) composeScope2).startNode();
                    // On first composition the node is created from
                    // ComposeNodeFactory.nodeFactory. On later passes the existing node at this
                    // position is reused, so the setters below run against it.
                    if (((ComposerState) composeScope2).inserting) {
                        ((ComposerState) composeScope2).createNode(composeNode);
                    } else {
                        ((ComposerState) composeScope2).useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are written in this order
                    // on every pass, each through its ComposeNodeFactory setter.
                    ComposeNodeHelper.update(composeScope2, columnArrangement, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.setLocals;
                    ComposeNodeHelper.update(composeScope2, locals, setLocals);
                    NodeApplier setCompoundHash = ComposeNodeFactory.setKeyHash;
                    // The key hash is only written when inserting or when it changed.
                    if (((ComposerState) composeScope2).inserting || !GeneralUtils.areEqual(((ComposerState) composeScope2).rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerUpdater.applyKeyHash(compoundHash, (ComposerState) composeScope2, compoundHash, setCompoundHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.setModifier;
                    ComposeNodeHelper.update(composeScope2, modifierScoped, setModifier);
                    // The inner row's modifier gives a_2.w 16 scaled dp as its first number and
                    // zero for the next three. Arrangement2.start lays the icon and label out from
                    // the start.
                    UiModifier modifierW = a_2.w(modifierCompanion, ScreenComposables.scaledDp(16, composeScope2), 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowArrangement = BoxMeasurePolicy.measurePolicy(Arrangement2.start, alignmentVertical, composeScope2, 48);
                    int compoundHash2 = ((ComposerState) composeScope2).compoundKeyHash;
                    LocalsMap locals2 = ((ComposerState) composeScope2).currentLocals();
                    UiModifier modifierScoped2 = ComposeHelpers.resolveModifierScoped(composeScope2, modifierW);
                    // This is the second node, nested inside the outer row. It repeats the applier
                    // check and the create-or-reuse step, and shares the outer row's node factory
                    // and setters.
                    if (!(((ComposerState) composeScope2).applier instanceof TreeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    ((ComposerState) composeScope2).startNode();
                    if (((ComposerState) composeScope2).inserting) {
                        ((ComposerState) composeScope2).createNode(composeNode);
                    } else {
                        ((ComposerState) composeScope2).useNode();
                    }
                    ComposeNodeHelper.update(composeScope2, rowArrangement, setMeasurePolicy);
                    ComposeNodeHelper.update(composeScope2, locals2, setLocals);
                    // The hash is compared with the remembered slot value. For example, a hash of
                    // 123 that is unchanged on recomposition skips applyKeyHash, while any new
                    // value is written again.
                    if (((ComposerState) composeScope2).inserting || !GeneralUtils.areEqual(((ComposerState) composeScope2).rememberedValue(), Integer.valueOf(compoundHash2))) {
                        ComposerUpdater.applyKeyHash(compoundHash2, (ComposerState) composeScope2, compoundHash2, setCompoundHash);
                    }
                    ComposeNodeHelper.update(composeScope2, modifierScoped2, setModifier);
                    // Loads the dark_mode drawable. Its tint, chosen next, is accent in light mode
                    // and darkAccent in dark mode.
                    ImagePainter painter = ComposerError.painter(R.drawable.dark_mode, composeScope2, 0);
                    long tint;
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope2).startGroup(-1939672946);
                        ColorKey colorKey = LocalColors.palette;
                        tint = ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey)).accent;
                    } else {
                        ((ComposerState) composeScope2).startGroup(-1939671697);
                        ColorKey colorKey2 = LocalColors.palette;
                        tint = ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey2)).darkAccent;
                    }
                    ((ComposerState) composeScope2).endGroup(false);
                    // The content description is a fixed literal here, while the label next to it
                    // comes from a string resource.
                    IconComposables.icon(painter, "Start with camera", null, tint, composeScope2, 56, 4);
                    UiModifier modifierW2 = a_2.w(modifierCompanion, ScreenComposables.scaledDp(22, composeScope2), 0.0f, 0.0f, 0.0f, 14);
                    String strI = ComposeNodeHelper.stringResource(R.string.dark_theme, composeScope2);
                    // The label is 14 scaled sp in latoSemibold. Its color is not taken from this
                    // style; j, chosen below, is passed to TextViews.text.
                    TextSpec textStyle = new TextSpec(0L, ScreenComposables.scaledTextSize(14, composeScope2), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181);
                    long j;
                    // Here each branch closes its own group instead of sharing one endGroup. The
                    // resulting group nesting is the same.
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope2).startGroup(-1939654925);
                        ColorKey colorKey3 = LocalColors.palette;
                        j = ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey3)).lightText;
                        ((ComposerState) composeScope2).endGroup(false);
                    } else {
                        ((ComposerState) composeScope2).startGroup(-1939653520);
                        ColorKey colorKey4 = LocalColors.palette;
                        j = ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey4)).darkText;
                        ((ComposerState) composeScope2).endGroup(false);
                    }
                    TextViews.text(strI, modifierW2, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope2, 0, 0, 65528);
                    ((ComposerState) composeScope2).endGroup(true);
                    // The switch modifier gives a_2.w 16 scaled dp as its third number, then
                    // passes 0.6 to androidx.compose.ui.draw.a_2.i.
                    UiModifier modifierI = androidx.compose.ui.draw.a_2.i(a_2.w(modifierCompanion, 0.0f, 0.0f, ScreenComposables.scaledDp(16, composeScope2), 0.0f, 11), 0.6f);
                    // The first switchToggle argument is darkMode as read at this point.
                    boolean zBooleanValue = scanViewModel.darkMode.getValue().booleanValue();
                    ((ComposerState) composeScope2).startGroup(-1280011575);
                    // Light mode uses the palette's lightBackground, and dark mode uses a fixed
                    // a_2.d value. Group -1280011575 wraps only this choice; jD3 below repeats the
                    // same choice under its own group.
                    long jD2 = !scanViewModel.darkMode.getValue().booleanValue() ? ((ColorPalette) ((ComposerState) composeScope2).consume(LocalColors.palette)).lightBackground : androidx.compose.ui.graphics.a_2.d(4294967295L);
                    ((ComposerState) composeScope2).endGroup(false);
                    ColorKey colorKey5 = LocalColors.palette;
                    // Accent is read outside any darkMode group, so it is the same in both modes.
                    long j2 = ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).accent;
                    ((ComposerState) composeScope2).startGroup(-1280001847);
                    long jD3 = !scanViewModel.darkMode.getValue().booleanValue() ? ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).lightBackground : androidx.compose.ui.graphics.a_2.d(4294967295L);
                    ((ComposerState) composeScope2).endGroup(false);
                    // This fixed a_2.d value and ColorUtils.transparent fill the palette slots
                    // that are not derived from tokens.
                    long jD4 = androidx.compose.ui.graphics.a_2.d(4290690750L);
                    long transparent = ColorUtils.transparent;
                    ((ComposerState) composeScope2).startReplaceGroup(1937926421);
                    float f = SwitchDimensions.dimension;
                    long d4 = LocalColors.tokenColor(11, (ComposerState) composeScope2);
                    long d5 = LocalColors.tokenColor(44, (ComposerState) composeScope2);
                    // Each of l2 to l8 takes a token color, sets its alpha (1.0, 0.12 or 0.38)
                    // with ColorUtils.withAlpha, and combines it with the palette's darkSurface
                    // through a_2.l.
                    long l2 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(35, (ComposerState) composeScope2), 1.0f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    long l3 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(18, (ComposerState) composeScope2), 0.12f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    long l4 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(18, (ComposerState) composeScope2), 0.38f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    long l5 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(18, (ComposerState) composeScope2), 0.38f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    long l6 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(44, (ComposerState) composeScope2), 0.12f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    long l7 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(18, (ComposerState) composeScope2), 0.12f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    long l8 = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(LocalColors.tokenColor(44, (ComposerState) composeScope2), 0.38f), ((ColorPalette) ((ComposerState) composeScope2).consume(colorKey5)).darkSurface);
                    // The arguments are positional: jD2, j2, transparent, d4; then jD3, jD4,
                    // transparent, d5; then l2, l3, transparent, l4; then l5, l6, l7, l8. That
                    // makes sixteen in total, and swapping any two changes which state draws which
                    // color.
                    SwitchPalette switchColors = new SwitchPalette(jD2, j2, transparent, d4, jD3, jD4, transparent, d5, l2, l3, transparent, l4, l5, l6, l7, l8);
                    ((ComposerState) composeScope2).endGroup(false);
                    // Emitted inside the outer row, after the inner row, before the outer row is
                    // closed.
                    SwitchViews.switchToggle(zBooleanValue, null, modifierI, null, false, switchColors, null, composeScope2, 48, 88);
                    ((ComposerState) composeScope2).endGroup(true);
                } else {
                    ((ComposerState) composeScope2).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Dispatches on kind and always returns Unit. Each branch casts the three arguments to the
     * receiver scope, ComposeScope and Number that its body expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawListItem((ResultInfo) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                // Kind 1 builds a column with a round bordered button on top and a card below. The
                // card holds the app_update title, the update-downloaded message and two buttons.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                GeneralUtils.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // A flags value of 0 masks to 0, which is not 16, so a call with 0 always renders.
                if ((iIntValue & 81) != 16 || !((ComposerState) composeScope).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer column's modifier is d_2.f with 1.0, then d_2.s, then a_2.w with
                    // 16 scaled dp as its fourth number. It then goes through
                    // androidx.compose.foundation.a_2.e with ColorUtils.transparent and a
                    // rectangle.
                    UiModifier modifierE = androidx.compose.foundation.a_2.e(a_2.w(d_2.s(d_2.f(modifierCompanion, 1.0f)), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(16, composeScope), 7), ColorUtils.transparent, GraphicsShapes.rectangle);
                    HorizontalAlign horizontal = Alignments.centerHorizontally;
                    // These casts need first to be a MutableState2 and second a Function0; the
                    // two-constructor setup does not check either.
                    MutableState2 visibleState = (MutableState2) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    ColumnArrangement verticalArrangement = Arrangement2.top;
                    // Children stack from the top and are centered horizontally. The node started
                    // below stays open until the final endGroup(true) after backHandler.
                    ColumnPolicy columnMeasure = ColumnMeasure.measurePolicy(verticalArrangement, horizontal, composeScope, 48);
                    int compoundHash = ((ComposerState) composeScope).compoundKeyHash;
                    LocalsMap locals = ((ComposerState) composeScope).currentLocals();
                    UiModifier modifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, modifierE);
                    ComposeUi.companion.getClass();
                    ComposeNode composeNode = ComposeNodeFactory.nodeFactory;
                    if (!(((ComposerState) composeScope).applier instanceof TreeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    ((ComposerState) composeScope).startNode();
                    if (((ComposerState) composeScope).inserting) {
                        ((ComposerState) composeScope).createNode(composeNode);
                    } else {
                        ((ComposerState) composeScope).useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeHelper.update(composeScope, columnMeasure, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.setLocals;
                    ComposeNodeHelper.update(composeScope, locals, setLocals);
                    NodeApplier setCompoundHash = ComposeNodeFactory.setKeyHash;
                    if (((ComposerState) composeScope).inserting || !GeneralUtils.areEqual(((ComposerState) composeScope).rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerUpdater.applyKeyHash(compoundHash, (ComposerState) composeScope, compoundHash, setCompoundHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.setModifier;
                    ComposeNodeHelper.update(composeScope, modifierScoped, setModifier);
                    // The top button's modifier is d_2.n with 44 scaled dp, passed through
                    // ModifierExtensions.styled. Its border comes from iconButtonBorder with 2
                    // scaled dp.
                    UiModifier modifierU = ModifierExtensions.styled(d_2.n(modifierCompanion, ScreenComposables.scaledDp(44, composeScope)));
                    ButtonBorder border = ContentColor.iconButtonBorder(ScreenComposables.scaledDp(2, composeScope), composeScope, 62);
                    RoundShape roundShape = CornerShapes.roundShape;
                    ((ComposerState) composeScope).startGroup(633875758);
                    ScanViewModel scanViewModel = this.state;
                    long jB;
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ColorKey colorKey = LocalColors.palette;
                        jB = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey)).lightBackground;
                    } else {
                        jB = androidx.compose.ui.graphics.a_2.d(4282861383L);
                    }
                    ((ComposerState) composeScope).endGroup(false);
                    // ActionButton.bordered gets the modifier, round shape, darkMode colors and
                    // border, with ArithmeticFunction.iconButtonContent as its content.
                    ActionButton.bordered(modifierU, roundShape, ContentColor.iconButtonColors(jB, 0L, composeScope, 0, 14), border, null, ArithmeticFunction.iconButtonContent, composeScope, 196608, 16);
                    // The card's modifier starts from d_2.s and gives a_2.q -20 scaled dp as its
                    // second number.
                    UiModifier modifierQ = a_2.q(d_2.s(modifierCompanion), 0.0f, ScreenComposables.scaledDp(-20, composeScope), 1);
                    long jD;
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope).startGroup(633905838);
                        ColorKey colorKey2 = LocalColors.palette;
                        jD = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey2)).lightBackground;
                    } else {
                        ((ComposerState) composeScope).startGroup(633907148);
                        ColorKey colorKey2 = LocalColors.palette;
                        jD = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey2)).darkSurface;
                    }
                    ((ComposerState) composeScope).endGroup(false);
                    // The card's background is lightBackground in light mode or darkSurface in
                    // dark mode, on a 6 scaled-dp rounded shape. After that, a_2.w gets 22 scaled
                    // dp as its second number.
                    UiModifier modifierW = a_2.w(androidx.compose.foundation.a_2.e(modifierQ, jD, CornerShapes.rounded(ScreenComposables.scaledDp(6, composeScope))), 0.0f, ScreenComposables.scaledDp(22, composeScope), 0.0f, 0.0f, 13);
                    // The card column centers its children both ways. It holds the text column and
                    // then the button row.
                    ColumnPolicy columnArrangement = ColumnMeasure.measurePolicy(Arrangement2.center, horizontal, composeScope, 54);
                    int compoundHash2 = ((ComposerState) composeScope).compoundKeyHash;
                    LocalsMap locals2 = ((ComposerState) composeScope).currentLocals();
                    UiModifier modifierScoped2 = ComposeHelpers.resolveModifierScoped(composeScope, modifierW);
                    if (!(((ComposerState) composeScope).applier instanceof TreeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    ((ComposerState) composeScope).startNode();
                    if (((ComposerState) composeScope).inserting) {
                        ((ComposerState) composeScope).createNode(composeNode);
                    } else {
                        ((ComposerState) composeScope).useNode();
                    }
                    ComposeNodeHelper.update(composeScope, columnArrangement, setMeasurePolicy);
                    ComposeNodeHelper.update(composeScope, locals2, setLocals);
                    if (((ComposerState) composeScope).inserting || !GeneralUtils.areEqual(((ComposerState) composeScope).rememberedValue(), Integer.valueOf(compoundHash2))) {
                        ComposerUpdater.applyKeyHash(compoundHash2, (ComposerState) composeScope, compoundHash2, setCompoundHash);
                    }
                    ComposeNodeHelper.update(composeScope, modifierScoped2, setModifier);
                    // The innermost column is aligned to top and start with the plain companion
                    // modifier, and holds the title and message texts.
                    ColumnPolicy rowMeasure = ColumnMeasure.measurePolicy(verticalArrangement, Alignments.start, composeScope, 0);
                    int compoundHash3 = ((ComposerState) composeScope).compoundKeyHash;
                    LocalsMap locals3 = ((ComposerState) composeScope).currentLocals();
                    UiModifier modifierScoped3 = ComposeHelpers.resolveModifierScoped(composeScope, modifierCompanion);
                    if (!(((ComposerState) composeScope).applier instanceof TreeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    ((ComposerState) composeScope).startNode();
                    if (((ComposerState) composeScope).inserting) {
                        ((ComposerState) composeScope).createNode(composeNode);
                    } else {
                        ((ComposerState) composeScope).useNode();
                    }
                    ComposeNodeHelper.update(composeScope, rowMeasure, setMeasurePolicy);
                    ComposeNodeHelper.update(composeScope, locals3, setLocals);
                    if (((ComposerState) composeScope).inserting || !GeneralUtils.areEqual(((ComposerState) composeScope).rememberedValue(), Integer.valueOf(compoundHash3))) {
                        ComposerUpdater.applyKeyHash(compoundHash3, (ComposerState) composeScope, compoundHash3, setCompoundHash);
                    }
                    ComposeNodeHelper.update(composeScope, modifierScoped3, setModifier);
                    UiModifier modifierF = d_2.f(modifierCompanion, 1.0f);
                    String strI = ComposeNodeHelper.stringResource(R.string.app_update, composeScope);
                    // The title is 16 scaled sp in latoBold. Its color comes from j below rather
                    // than from this style.
                    TextSpec textStyle = new TextSpec(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L, 16744413);
                    long j;
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope).startGroup(671123343);
                        ColorKey colorKey3 = LocalColors.palette;
                        j = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey3)).lightText;
                        ((ComposerState) composeScope).endGroup(false);
                    } else {
                        ((ComposerState) composeScope).startGroup(671124748);
                        ColorKey colorKey4 = LocalColors.palette;
                        j = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey4)).darkText;
                        ((ComposerState) composeScope).endGroup(false);
                    }
                    // The title color follows darkMode (lightText or darkText). The message below
                    // takes secondaryText through its TextSpec instead, and passes 0L as the
                    // direct color.
                    TextViews.text(strI, modifierF, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 48, 0, 65528);
                    UiModifier modifierF2 = d_2.f(modifierCompanion, 1.0f);
                    // The message modifier gives a_2.v 10, 10, 10 and 30 scaled dp.
                    UiModifier modifierV = a_2.v(modifierF2, ScreenComposables.scaledDp(10, composeScope), ScreenComposables.scaledDp(10, composeScope), ScreenComposables.scaledDp(10, composeScope), ScreenComposables.scaledDp(30, composeScope));
                    String strI2 = ComposeNodeHelper.stringResource(R.string.an_update_has_just_been_downloaded_please_restart_to_apply_changes, composeScope);
                    TextSpec textStyle2 = new TextSpec(((ColorPalette) ((ComposerState) composeScope).consume(LocalColors.palette)).secondaryText, ScreenComposables.scaledTextSize(12, composeScope), null, FontFamiliesKt.latoRegular, 0L, null, 3, 0, 0L, 16744412);
                    TextViews.text(strI2, modifierV, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composeScope, 0, 0, 65532);
                    ((ComposerState) composeScope).endGroup(true);
                    // The buttons are spaced by 21 scaled dp and centered vertically. Each button
                    // uses weight 1.0 with fill true, so they split the remaining width equally;
                    // for example, a 321 dp row gives each button 150 dp.
                    RowPolicy rowMeasure2 = BoxMeasurePolicy.measurePolicy(Arrangement2.spacedBy(ScreenComposables.scaledDp(21, composeScope)), Alignments.centerVertically, composeScope, 48);
                    UiModifier modifierW2 = a_2.w(a_2.u(d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(20, composeScope), 0.0f, 2), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(26, composeScope), 7);
                    int compoundHash4 = ((ComposerState) composeScope).compoundKeyHash;
                    LocalsMap locals4 = ((ComposerState) composeScope).currentLocals();
                    UiModifier modifierScoped4 = ComposeHelpers.resolveModifierScoped(composeScope, modifierW2);
                    if (!(((ComposerState) composeScope).applier instanceof TreeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    ((ComposerState) composeScope).startNode();
                    if (((ComposerState) composeScope).inserting) {
                        ((ComposerState) composeScope).createNode(composeNode);
                    } else {
                        ((ComposerState) composeScope).useNode();
                    }
                    ComposeNodeHelper.update(composeScope, rowMeasure2, setMeasurePolicy);
                    ComposeNodeHelper.update(composeScope, locals4, setLocals);
                    if (((ComposerState) composeScope).inserting || !GeneralUtils.areEqual(((ComposerState) composeScope).rememberedValue(), Integer.valueOf(compoundHash4))) {
                        ComposerUpdater.applyKeyHash(compoundHash4, (ComposerState) composeScope, compoundHash4, setCompoundHash);
                    }
                    ComposeNodeHelper.update(composeScope, modifierScoped4, setModifier);
                    UiModifier modifierH = d_2.h(ButtonScope.weight(modifierCompanion, 1.0f, true), ScreenComposables.scaledDp(41, composeScope));
                    PaddingSpec buttonShape = ButtonStyles.contentPadding;
                    // jD2 picks one of two fixed a_2.d values by darkMode and needs no group,
                    // because it reads nothing from the composer. j3 consumes the palette, so it
                    // sits in a keyed group.
                    long jD2 = !scanViewModel.darkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293980400L) : androidx.compose.ui.graphics.a_2.d(4282861383L);
                    long j3;
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope).startGroup(671182927);
                        ColorKey colorKey5 = LocalColors.palette;
                        j3 = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey5)).lightText;
                    } else {
                        ((ComposerState) composeScope).startGroup(671184331);
                        ColorKey colorKey6 = LocalColors.palette;
                        j3 = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey6)).darkAccent;
                    }
                    ((ComposerState) composeScope).endGroup(false);
                    ButtonColorSet buttonColorsA = ButtonStyles.buttonColors(jD2, j3, composeScope, 12);
                    ((ComposerState) composeScope).startGroup(671185823);
                    boolean zG = ((ComposerState) composeScope).changed(visibleState);
                    // The action is also rebuilt when the slot holds ComposerEmptyValue.empty, as
                    // on first composition; it is then made by StringFormatter.stateAction with
                    // visibleState and 20.
                    Object objN = ((ComposerState) composeScope).rememberedValue();
                    // Reuse the remembered click action unless the state changed.
                    Function0 function0 = (Function0) (zG || objN == ComposerEmptyValue.empty ? StringFormatter.stateAction(visibleState, 20, (ComposerState) composeScope) : objN);
                    ((ComposerState) composeScope).endGroup(false);
                    // The first button runs that action, with
                    // ArithmeticFunction.firstButtonContent as its content.
                    BottomBar.button(function0, modifierH, false, null, buttonColorsA, null, null, null, null, ArithmeticFunction.firstButtonContent, composeScope, 805306368, 492);
                    UiModifier modifierH2 = d_2.h(ButtonScope.weight(modifierCompanion, 1.0f, true), ScreenComposables.scaledDp(41, composeScope));
                    ColorKey colorKey7 = LocalColors.palette;
                    // The second button always uses accent as its first color, and lightBackground
                    // or darkText as its second by mode. Its action is the captured second field.
                    long j4 = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey7)).accent;
                    long jD3;
                    if (!scanViewModel.darkMode.getValue().booleanValue()) {
                        ((ComposerState) composeScope).startGroup(671216044);
                        jD3 = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey7)).lightBackground;
                    } else {
                        ((ComposerState) composeScope).startGroup(671217356);
                        jD3 = ((ColorPalette) ((ComposerState) composeScope).consume(colorKey7)).darkText;
                    }
                    ((ComposerState) composeScope).endGroup(false);
                    BottomBar.button(onDismiss, modifierH2, false, null, ButtonStyles.buttonColors(j4, jD3, composeScope, 12), null, null, null, null, ArithmeticFunction.secondButtonContent, composeScope, 805306368, 492);
                    ((ComposerState) composeScope).endGroup(true);
                    ((ComposerState) composeScope).endGroup(true);
                    // Registered inside the outer column after the card, with false and
                    // UnitLambda.fourthInstance.
                    ComposeHelpers.backHandler(false, UnitLambda.fourthInstance, composeScope, 48, 1);
                    ((ComposerState) composeScope).endGroup(true);
                } else {
                    ((ComposerState) composeScope).skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2 takes drawTopBar's first branch.
                drawTopBar((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Kind 3 takes drawTopBar's default branch.
                drawTopBar((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Any kind outside 0 to 3, including negative kinds, lands here and gets
                // drawListItem's default row with the icon, label and switch.
                drawListItem((ResultInfo) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Fills the same three fields as the first constructor, but takes the view model first and
     * leaves both captures untyped until a kind casts them.
     */
    public SettingsLambda(ScanViewModel scanViewModel, Object obj, Object obj2, int i) {
        super(3);
        this.kind = i;
        this.state = scanViewModel;
        this.first = obj;
        this.second = obj2;
    }
}
