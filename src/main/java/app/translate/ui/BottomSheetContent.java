/*
 * Renders a bottom sheet in one of two modes fixed by the constructor that built it. The
 * constructor taking the AnalyticsEvent second gives mode 0, which calls ModalBottomSheet with a
 * DeferredAction carrying the view model, the entry and all three states. The constructor taking
 * sheetVisible second gives mode 1, which emits a Box node with rounded top corners coloured by
 * viewModel.isSpeaking, puts a Card in it whose content is a new mode-0 instance, and then
 * registers a back handler remembered against sheetVisible. Either mode returns without drawing
 * when nothing changed and the composer is skipping.
 */
package app.translate.ui;

import app.colors.ColorUtils;
import app.compose2.ComposeHelpers;
import app.composables.ComposableLambdas;
import app.composer.ComposerUpdater;
import app.core.Unit;
import words.AnalyticsEvent;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeUpdater;
import app.format.StringFormatter;
import app.functions.Function0;
import app.functions.Function3;
import app.history.ScanViewModel;
import app.lambdas.Lambda;
import app.lambdas.ModalSheetRenderer;
import app.layout.MeasurePolicy;
import app.nodes.ComposeNodeHelper;
import app.runtime.Applier;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.theme.ColorScheme;
import app.theme.ColorState;
import app.theme.ContentColor;
import app.theme.LocalColors;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnScope;
import app.ui2.DeferredAction;
import app.util.GeneralUtils;
import consent.ActionButton;

/**
 * The super(3) arity matches invoke's three arguments: the column scope, the composer and the
 * changed bit mask.
 */
public final class BottomSheetContent extends Lambda implements Function3 {


    public final AnalyticsEvent entry;
    public final MutableState2 playingState;
    public final MutableState2 loadingState;
    public final MutableState2 sheetVisible;
    public final ScanViewModel viewModel;
    /**
     * This is 0 from the first constructor and 1 from the second. renderSheet switches on it, and
     * any value other than 0 takes the mode-1 branch.
     */
    public final int mode;

    /**
     * Passing the AnalyticsEvent before sheetVisible selects this overload, so the static types at
     * the call site decide the mode.
     */
    public BottomSheetContent(ScanViewModel viewModel, AnalyticsEvent analyticsEvent, MutableState2 sheetVisible, MutableState2 playingState, MutableState2 loadingState) {
        super(3);

        this.mode = 0;
        this.viewModel = viewModel;
        this.entry = analyticsEvent;
        this.sheetVisible = sheetVisible;
        this.playingState = playingState;
        this.loadingState = loadingState;
    }

    /**
     * This is the mode-1 overload, with sheetVisible before the AnalyticsEvent. Swapping those two
     * arguments at a call site silently switches to mode 0.
     */
    public BottomSheetContent(ScanViewModel viewModel, MutableState2 sheetVisible, AnalyticsEvent analyticsEvent, MutableState2 playingState, MutableState2 loadingState) {
        super(3);

        this.mode = 1;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.entry = analyticsEvent;
        this.playingState = playingState;
        this.loadingState = loadingState;
    }




    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.instance;
        switch (mode) {
            case 0:
               renderSheet ((ColumnScope) scope, (ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                 renderSheet ((ColumnScope) scope, (ComposeScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public void renderSheet(ColumnScope columnScope, ComposeScope composeScope, int changed) {

        ModifierCompanion companion = ModifierCompanion.instance;
        switch (mode) {
            case 0:
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // Masking with 81 keeps bits 0, 4 and 6. The result is 16 only when bit 4 alone of
                // those is set. For example changed 16 gives 16 and may skip, while 17 gives 17
                // and always renders. Skipping also needs isSkipping to be true.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The sheet body is a DeferredAction tagged 5 that captures the view model, the
                // entry and the three states, so the sheet sees the same state objects as this
                // lambda.
                ModalSheetRenderer.ModalBottomSheet(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), null,
                        null, false,
                        Arrangement2.defaultArrangement, null, null, false,
                        new DeferredAction(5, viewModel, entry, sheetVisible, playingState,
                                loadingState),
                        composeScope, 24582, 238);
                break;
            default:
                GeneralUtils.checkParameterNotNull (columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    Composer composer2 = (Composer) composeScope;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                Modifier bottomSheetInnerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.s(companion));
                Composer colorComposer;
                long sheetColor;
                // isSpeaking must hold a non-null Boolean, because unboxing null throws. When it
                // is false the sheet uses the theme background colour, and when it is true it uses
                // the surface colour.
                if (!(Boolean) viewModel.isSpeaking.getValue()) {
                    colorComposer = (Composer) composeScope;
                    // Each branch opens a replace group under its own key so the composer keeps
                    // the two colour paths apart. The single endGroup below closes whichever group
                    // was opened, so the start and end calls must stay paired.
                    colorComposer.startReplaceGroup(119518312);
                    sheetColor = ((ColorScheme) colorComposer.consume (LocalColors.instance)).background;
                } else {
                    colorComposer = (Composer) composeScope;
                    colorComposer.startReplaceGroup(119519622);
                    sheetColor = ((ColorScheme) colorComposer.consume (LocalColors.instance)).surface;
                }
                colorComposer.endGroup(false);
                // The shape rounds only the two top corners, by 10 scaled dp each, and leaves the
                // bottom corners at 0.
                Modifier bottomSheetInnerShape = androidx.compose.foundation.a_2.e(
                        bottomSheetInnerModifier, sheetColor,
                        app.shapes.Alignment.roundedCornerShape(ScreenComposables.scaledDp(10, composeScope), ScreenComposables.scaledDp(10, composeScope), 0.0f, 0.0f, 12));
                MeasurePolicy measurePolicyBox = BoxLayout.cachedBoxMeasurePolicy(Alignment.topStart, false);
                Composer composerBox = (Composer) composeScope;
                // The compound key hash and the local map are read before startNode, because both
                // are written onto the node after it is created or reused.
                int iCompoundKeyHash = composerBox.currentCompoundKeyHash;
                CompositionLocalMap localMap = composerBox.currentCompositionLocalMap();
                Modifier modifierBox = ComposeHelpers.resolveModifierScoped(composeScope, bottomSheetInnerShape);
                ComposeUi.instance.getClass();
                ComposeNode constructor = ComposeNodeFactory.constructor;
                // If the composer's applier is not an Applier, reportApplierMissing runs. The
                // following throw null raises a NullPointerException if that call returns, so node
                // creation never proceeds without one.
                if (!(composerBox.applier instanceof Applier)) {
                    ComposerError.reportApplierMissing();
                    throw null;
                }
                composerBox.startNode();
                // When first inserting, the composer builds a new node from the factory
                // constructor; on recomposition it reuses the node already in the slot table.
                if (composerBox.inserting) {
                    composerBox.createNode(constructor);
                } else {
                    composerBox.useNode();
                }
                ComposeNodeHelper.set(composeScope, measurePolicyBox, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, localMap, ComposeNodeFactory.setLocalMap);
                NodeUpdater compoundKeySetter = ComposeNodeFactory.setCompoundKeyHash;
                // The compound key is written only while inserting or when the remembered value
                // differs from the current hash, which avoids repeated writes on ordinary
                // recomposition.
                if (composerBox.inserting || !GeneralUtils.areEqual(composerBox.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                    ComposerUpdater.setCompoundKey (iCompoundKeyHash, (Composer) composeScope, iCompoundKeyHash, compoundKeySetter);
                }
                ComposeNodeHelper.set(composeScope, modifierBox, ComposeNodeFactory.setModifier);
                // The card is 210 scaled dp tall.
                Modifier sheetCardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), ScreenComposables.scaledDp(210,
                        composeScope));
                ColorState onSurfaceContentColor = ContentColor.provides(ColorUtils.onSurface, 0L, composeScope, 6, 14);

                // The card body is a fresh mode-0 instance wrapped under key 358651687, so the
                // mode-0 branch renders inside this mode-1 sheet with the same captured state.
                ActionButton.Card(
                        sheetCardModifier, app.shapes.Alignment.roundedCornerShape(ScreenComposables.scaledDp(10, composeScope), ScreenComposables.scaledDp(10, composeScope), 0.0f, 0.0f, 12), onSurfaceContentColor,

                        null, null,
                        ComposableLambdas.composableLambda(358651687, new BottomSheetContent(viewModel, entry, sheetVisible, playingState, loadingState), composeScope),
                        composeScope, 196608, 24);
                // This closes the node group opened by startNode above. Dropping it would leave
                // the composer's groups unbalanced.
                composerBox.endGroup(true);
                Composer composer3 = (Composer) composeScope;
                composer3.startReplaceGroup(119803150);
                // The back action is rebuilt only when sheetVisible changed or when nothing has
                // been remembered yet, which the empty sentinel shows. Otherwise the cached action
                // is reused.
                boolean composerChanged = composer3.changed(sheetVisible);
                Object composerRememberedValue = composer3.rememberedValue();
                if (composerChanged || composerRememberedValue == ComposerEmptyValue.empty) {

                    composerRememberedValue = StringFormatter.rememberStateAction(sheetVisible, 10, composer3);
                }
                composer3.endGroup(false);
                // The remembered action is passed as the back handler's callback, so pressing back
                // acts on sheetVisible.
                ComposeHelpers.BackHandlerEffect(false, (Function0) composerRememberedValue);
                break;
        }
    }
}
