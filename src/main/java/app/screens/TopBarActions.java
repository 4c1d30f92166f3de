/*
 * Top app bar action rows for two variants that share one layout. While the loading state reads
 * false, each variant emits a row holding an optional crown button, shown only while visibleState
 * is false. Two TopAppBar buttons follow, with click actions built from the Translator and
 * Navigator and content built from the view model. The variants differ only in the codes given to
 * the click actions and in how the button content is made.
 */
package app.screens;

import android.content.Context;
import app.imagetotext.UiHelpers2;
import app.core.Translator;
import app.history.ScanViewModel;
import app.ui.AppBarButtons;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import composables.ComposableLambdas;
import formatting.StringFormatter;
import functions.Function3;
import lambdas.Lambda;
import lang.Unit;
import app.ui.compose.Arrangement2;
import app.ui.compose.ButtonScope;
import layout.RowLayout;
import layout.RowMeasure;
import app.compose2.ComposeHelpers;
import navigation.Navigator;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeApplier;
import node.NodeConstructor;
import resources.ComposeNodeHelper;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableBooleanState;
import runtime.MutableState2;
import app.sync3.Alignment;
import app.sync3.AlignmentHolder;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import updater.ComposerUpdater;

public final class TopBarActions extends Lambda implements Function3 {
    public final Context context;
    /**
     * Read through HomeScreenKt.readMutableState; a true value suppresses the whole row.
     */
    public final MutableState2 loadingState;
    /**
     * The Navigator, cast when it is handed to each NavigationClickAction.
     */
    public final Navigator navController;
    /**
     * Holds the Translator, which goes to the crown action and to every navigation action.
     */
    public final Translator navigator;
    public final MutableState2 speechState;
    public final MutableState2 translationState;
    /**
     * 0 selects the first branch of renderTopBar, and any other value selects the second.
     */
    public final int variant;
    /**
     * False shows the crown button and true hides it.
     */
    public final MutableBooleanState visibleState;
    public final ScanViewModel viewModel;

    /**
     * Three of the state arguments are cast to MutableState2 and one to MutableBooleanState on
     * assignment. Arguments of any other type make the constructor throw ClassCastException.
     */
    public TopBarActions(i2.m1_2 mutableState2, i2.q3_2 mutableBooleanState, Translator translator, Context context, i2.m1_2 mutableState22, i2.m1_2 mutableState23, Navigator navigator, ScanViewModel scanViewModel, int i3) {
        super(3);
        this.variant = i3;
        this.loadingState = (MutableState2) mutableState2;
        this.visibleState = (MutableBooleanState) mutableBooleanState;
        this.navigator = translator;
        this.context = context;
        this.speechState = (MutableState2) mutableState22;
        this.translationState = (MutableState2) mutableState23;
        this.navController = navigator;
        this.viewModel = scanViewModel;
    }

    /**
     * Nothing is emitted while readMutableState(loadingState) is true. Otherwise this draws a
     * start-aligned, vertically centred row with 20 scaled units of start padding.
     */
    public void renderTopBar(ButtonScope topBarScope, ComposeScope composeScope, int i3) {
        AlignmentHolder alignmentHolder = Alignment.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i4 = this.variant;
        ScanViewModel scanViewModel = this.viewModel;
        Navigator navigator = this.navController;
        MutableBooleanState mutableBooleanState = this.visibleState;
        MutableState2 mutableState2 = this.loadingState;
        switch (i4) {
            case 0:
                GeneralUtils.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // Skips when the change flags show no changed input and the composer is skipping.
                if ((i3 & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (!HomeScreenKt.readMutableState(mutableState2)) {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(20, composeScope), 0.0f, 0.0f, 0.0f, 14);
                    RowMeasure rowMeasure = RowLayout.rowMeasure(Arrangement2.start, alignmentHolder, composeScope, 48);
                    Composer composer2 = (Composer) composeScope;
                    // The compound key hash and current composition locals are captured before the
                    // row node opens, then written onto it below.
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, modifierPadding);
                    NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
                    // A layout node needs the expected applier. Otherwise fail is called and a
                    // throw follows.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer2.startNode();
                    // First composition creates the row node, and recomposition reuses it and only
                    // reapplies its properties.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, rowMeasure, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, compositionLocalMapCurrentCompositionLocalScope, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier nodeApplier = ComposeNodeFactory.UpdateNodeIndex;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerUpdater.reconcileIndex(i5, composer2, i5, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, modifierResolveModifierScoped, ComposeNodeFactory.SetModifier);
                    Composer composer4 = (Composer) composeScope;
                    // The crown button is conditional, so it sits in its own replaceable group.
                    // This keeps the later buttons at stable slots whether the crown shows or not.
                    composer4.startReplaceableGroup(1590177836);
                    if (!((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        // CrownClickAction gets code 0 here and 1 in the other branch, along with
                        // the Translator, context and both the speech and translation states.
                        UiHelpers2.showCrownButton(new CrownClickAction(this.navigator, this.context, this.speechState, this.translationState, 0), (app.runtime.ComposeScope) composeScope, 0);
                    }
                    composer4.endGroup(false);
                    // The two buttons use NavigationClickAction codes 5 and 6. Their content comes
                    // from rememberComposableLambda over the view model, with codes 27 and 28 and
                    // fixed keys.
                    AppBarButtons.TopAppBar(new NavigationClickAction(this.navigator, (o6.i0_2) navigator, 5), null, false, null, null, StringFormatter.rememberComposableLambda(scanViewModel, 27, -1973846637, composeScope), composeScope, 196608, 30);
                    AppBarButtons.TopAppBar(new NavigationClickAction(this.navigator, (o6.i0_2) navigator, 6), null, false, null, null, StringFormatter.rememberComposableLambda(scanViewModel, 28, 1624275708, composeScope), composeScope, 196608, 30);
                    // true closes the row node opened by startNode.
                    composer4.endGroup(true);
                    return;
                }
                return;
            default:
                GeneralUtils.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                if ((i3 & 81) == 16) {
                    Composer composer5 = (Composer) composeScope;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Same row layout as the first branch; only the crown code, the click codes and
                // the way the button content is built differ.
                if (!HomeScreenKt.readMutableState(mutableState2)) {
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(20, composeScope), 0.0f, 0.0f, 0.0f, 14);
                    RowMeasure rowMeasure2 = RowLayout.rowMeasure(Arrangement2.start, alignmentHolder, composeScope, 48);
                    Composer composer6 = (Composer) composeScope;
                    int i6 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                    Modifier modifierResolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composeScope, modifierPadding2);
                    NodeConstructor nodeConstructor2 = ComposeNodeFactory.Constructor;
                    if (!(composer6.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, rowMeasure2, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, compositionLocalMapCurrentCompositionLocalScope2, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier nodeApplier2 = ComposeNodeFactory.UpdateNodeIndex;
                    if (composer6.inserting || !GeneralUtils.areEqual(composer6.rememberedValue(), Integer.valueOf(i6))) {
                        ComposerUpdater.reconcileIndex(i6, composer6, i6, nodeApplier2);
                    }
                    ComposeNodeHelper.set(composeScope, modifierResolveModifierScoped2, ComposeNodeFactory.SetModifier);
                    Composer composer8 = (Composer) composeScope;
                    composer8.startReplaceableGroup(-84282063);
                    if (!((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        UiHelpers2.showCrownButton(new CrownClickAction(this.navigator, this.context, this.speechState, this.translationState, 1), (app.runtime.ComposeScope) composeScope, 0);
                    }
                    composer8.endGroup(false);
                    // Here the button content is built with composableLambda over ToolbarSlots
                    // codes 2 and 3, and the click actions use codes 7 and 8.
                    AppBarButtons.TopAppBar(new NavigationClickAction(this.navigator, (o6.i0_2) navigator, 7), null, false, null, null, ComposableLambdas.composableLambda(1250374238, new ToolbarSlots(scanViewModel, 2), composeScope), composeScope, 196608, 30);
                    AppBarButtons.TopAppBar(new NavigationClickAction(this.navigator, (o6.i0_2) navigator, 8), null, false, null, null, ComposableLambdas.composableLambda(-1081542905, new ToolbarSlots(scanViewModel, 3), composeScope), composeScope, 196608, 30);
                    composer8.endGroup(true);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 holds the change flags as a boxed Number, and these drive the skip tests in
        // renderTopBar.
        renderTopBar((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
