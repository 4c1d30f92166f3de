/*
 * Text-field decorations and a menu item, chosen by variant. Variant 0 and any variant above 1 act
 * as a decoration: they draw a hint while the input is empty, then compose the inner text field,
 * and variant 0 also wraps the field in a box layout node. Variant 1 renders a rate-us menu item.
 * In every variant the view model's isSpeaking flag picks the colours, and textState is read as a
 * different type in each.
 */
package app.screens;

import androidx.compose.foundation.layout.d_2;
import app.imagetotext.ImageToTextScreenKt;
import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import font.FontFamily;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import input.ConversationState;
import lambdas.Lambda;
import lang.Unit;
import app.ui.compose.BoxLayout;
import lazy.LazyItemScope;
import material.BasicText2;
import material.ColorScheme;
import material.LocalColors;
import measure.MeasurePolicy;
import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeApplier;
import node.NodeConstructor;
import photo.translator.camscan.phototranslate.ocr.R;
import resources.ComposeNodeHelper;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableBooleanState;
import runtime.MutableState2;
import text.TextStyle;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import updater.ComposerUpdater;

public final class TextFieldPlaceholder extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    /**
     * 0 and values of 2 or more route invoke to renderDecoration, while 1 renders the menu item.
     * The two-argument constructor always sets 1.
     */
    public final int variant;
    /**
     * Read as a CharSequence in variant 0 and as a ConversationState in the default decoration
     * branch, and handed to the click action in variant 1. renderDecoration casts it to
     * MutableBooleanState in every case.
     */
    public final MutableState2 textState;

    public TextFieldPlaceholder(MutableState2 mutableState2, ScanViewModel scanViewModel) {
        super(3);
        this.variant = 1;
        this.viewModel = scanViewModel;
        this.textState = mutableState2;
    }

    public TextFieldPlaceholder(MutableState2 mutableState2, ScanViewModel scanViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.textState = mutableState2;
        this.viewModel = scanViewModel;
    }

    public void renderDecoration(Function2 innerTextField, ComposeScope composeScope, int i3) {
        int i4 = i3;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i5 = this.variant;
        MutableBooleanState mutableBooleanState = (MutableBooleanState) this.textState;
        ScanViewModel scanViewModel = this.viewModel;
        switch (i5) {
            case 0:
                GeneralUtils.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller left the first parameter's change bits unset, they are filled in
                // here. The value is 4 when innerTextField differs from last time and 2 when it is
                // the same.
                if ((i4 & 14) == 0) {
                    i4 |= ((Composer) composeScope).changed(innerTextField) ? 4 : 2;
                }
                // Skips only when the change bits say nothing changed and the composer allows
                // skipping. The step above makes sure innerTextField's bits are known first.
                if ((i4 & 91) == 18) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer2 = (Composer) composeScope;
                // The hint sits in a replaceable group so it can appear and vanish as text is
                // typed without shifting the slots of the box that follows.
                composer2.startReplaceableGroup(-244381282);
                if (((CharSequence) mutableBooleanState.getValue()).length() == 0) {
                    int i6 = R.string.please_describe_your_problem_in_detail_at_least_6_characters;
                    Composer composer3 = (Composer) composeScope;
                    String strStringResource = ComposeNodeHelper.stringResource(i6, composer3);
                    long jScaledTextSize = ScreenComposables.scaledTextSize(12, composer3);
                    FontFamily fontFamily = FontFamiliesKt.latoRegular;
                    composer2.startReplaceableGroup(-244365951);
                    // When not speaking the hint uses a fixed colour, and while speaking it uses
                    // the theme's hint colour. The inner group is needed because consume is only
                    // called on one side.
                    long j3 = !scanViewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4287664272L) : ((ColorScheme) composer2.consume(LocalColors.current)).hint;
                    composer2.endGroup(false);
                    // The hint text is 12 scaled units in latoRegular.
                    BasicText2.BasicText(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(j3, jScaledTextSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composer3, 0, 0, 65534);
                }
                composer2.endGroup(false);
                Modifier modifierD = d_2.d(modifierCompanion, 1.0f);
                // The inner text field is laid out inside a box whose children align to the top
                // start.
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                // The compound key hash is read before the node opens, and it is written onto the
                // node further down.
                int i7 = composer2.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composer2, modifierD);
                NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
                // Emitting a layout node needs the expected applier. Any other applier calls
                // ComposerError.fail, followed by a throw, so emission stops there.
                if (!(composer2.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer2.startNode();
                // First composition creates a new node, and recomposition reuses the existing one
                // and only reapplies its properties.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelper.set(composer2, boxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
                ComposeNodeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalScope, ComposeNodeFactory.SetCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.UpdateNodeIndex;
                // The key hash is written to the node only on insert or when it differs from the
                // remembered value.
                if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                    ComposerUpdater.reconcileIndex(i7, composer2, i7, nodeApplier);
                }
                ComposeNodeHelper.set(composer2, modifierResolveModifierScoped, ComposeNodeFactory.SetModifier);
                // The inner field becomes the box's only child, and i4 & 14 forwards only its own
                // change bits.
                innerTextField.invoke(composer2, Integer.valueOf(i4 & 14));
                // true ends the node group opened by startNode, which closes the box.
                composer2.endGroup(true);
                return;
            default:
                GeneralUtils.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i4 & 14) == 0) {
                    i4 |= ((Composer) composeScope).changed(innerTextField) ? 4 : 2;
                }
                if ((i4 & 91) == 18) {
                    Composer composer5 = (Composer) composeScope;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer6 = (Composer) composeScope;
                composer6.startReplaceableGroup(780341811);
                // Here the state holds a ConversationState, so emptiness is tested on the text of
                // its textFieldValue.
                if (((ConversationState) mutableBooleanState.getValue()).textFieldValue.text.length() == 0) {
                    int i8 = R.string.enter_text;
                    Composer composer7 = (Composer) composeScope;
                    String strStringResource2 = ComposeNodeHelper.stringResource(i8, composer7);
                    long jScaledTextSize2 = ScreenComposables.scaledTextSize(17, composer7);
                    FontFamily fontFamily2 = FontFamiliesKt.latoBold;
                    composer6.startReplaceableGroup(780357211);
                    // Same colour rule as variant 0 but with a different fixed colour. This hint
                    // is 17 scaled units in latoBold.
                    long j4 = !scanViewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4286550427L) : ((ColorScheme) composer6.consume(LocalColors.current)).hint;
                    composer6.endGroup(false);
                    BasicText2.BasicText(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(j4, jScaledTextSize2, null, fontFamily2, 0L, null, 0, 0, 0L, 16777180), composer7, 0, 0, 65534);
                }
                composer6.endGroup(false);
                // No box here: the inner field is composed directly after the optional hint.
                innerTextField.invoke(composer6, Integer.valueOf(i4 & 14));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderDecoration((Function2) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                GeneralUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the change flags show nothing changed and the composer is skipping.
                if ((iIntValue & 81) == 16) {
                    Composer composer0 = (Composer) composeScope;
                    if (composer0.isSkipping()) {
                        composer0.skipToGroupEnd();
                        return unit;
                    }
                }
                String strStringResource = ComposeNodeHelper.stringResource(R.string.rate_us, composeScope);
                ScanViewModel scanViewModel = this.viewModel;
                Composer composer1;
                long j3;
                // The text colour is primary when not speaking and primaryAlt while speaking. Each
                // side gets its own group because the two sides read different theme fields.
                if (!scanViewModel.isSpeaking.getValue().booleanValue()) {
                    composer1 = (Composer) composeScope;
                    composer1.startReplaceableGroup(-1100392432);
                    j3 = ((ColorScheme) composer1.consume(LocalColors.current)).primary;
                } else {
                    composer1 = (Composer) composeScope;
                    composer1.startReplaceableGroup(-1100391183);
                    j3 = ((ColorScheme) composer1.consume(LocalColors.current)).primaryAlt;
                }
                composer1.endGroup(false);
                Composer composer2;
                long j4;
                // The background follows the same rule with surface and surfaceAlt. isSpeaking is
                // read again here, once for each colour.
                if (!scanViewModel.isSpeaking.getValue().booleanValue()) {
                    composer2 = (Composer) composeScope;
                    composer2.startReplaceableGroup(-1100387691);
                    j4 = ((ColorScheme) composer2.consume(LocalColors.current)).surface;
                } else {
                    composer2 = (Composer) composeScope;
                    composer2.startReplaceableGroup(-1100386286);
                    j4 = ((ColorScheme) composer2.consume(LocalColors.current)).surfaceAlt;
                }
                composer2.endGroup(false);
                Composer composer = (Composer) composeScope;
                composer.startReplaceableGroup(-1100384267);
                // The click action is built only while the remembered slot is still empty. Later
                // recompositions reuse the same BooleanResetAction, so MenuItem always receives
                // the same onClick instance.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerEmptyValue.Empty) {
                    objRememberedValue = new BooleanResetAction(this.textState, 19);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composer.endGroup(false);
                ImageToTextScreenKt.MenuItem(R.drawable.rateus, strStringResource, j3, j4, onClick, composer, 24576);
                return unit;
            }
            default:
                renderDecoration((Function2) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
