/*
 * Draws ad-card content and a shimmer effect for Jetpack Compose-style UI, with the behaviour
 * chosen by an integer variant fixed at construction. Through invoke, variants 0 to 8 draw card
 * content into a column scope. Variant 2 lays out grey placeholder boxes, and every other card
 * variant draws a full-width box holding an "AD" label. Variant 9 (shimmer) instead turns a
 * Modifier into one painted with a moving linear gradient, and variant 2 applies that to each
 * placeholder box. Everything is emitted through the Composer, so every group and node that is
 * started must be ended in the same nesting order.
 */
package app.ads;

import androidx.compose.foundation.layout.d_2;

import animation.AnimatedValue;

import animation.Transitions;

import base.Unit;

import brushes.ProtoSetup;

import consent.BottomBar;

import colors.ColorUtils;

import colors.TileModes;

import app.ui.ComposerError;

import app.ui.ScreenComposables;

import composition.ComposerUpdater;

import functions.Function1;

import functions.Function3;

import geometry.Offset;

import handlers.TextValueUpdaterHolder;

import java.util.List;

import lambdas.Lambda;

import app.ui.compose.Arrangement2;

import app.ui.compose.BoxLayout;

import app.ui.compose.BoxMeasure;

import app.ui.compose.BoxMeasurePolicy;

import app.ui.compose.ColumnMeasure;

import layouts.ColumnMeasurePolicy;

import app.ui.compose.ColumnScope;

import markers.EmptyMarker;

import material.BasicText;

import measure.MeasurePolicy;

import app.compose2.ComposeHelpers;

import app.dispatch2.ComposeNode;

import app.dispatch2.ComposeNodeFactory;

import app.dispatch2.NodeApplier;

import runtime.Applier;

import runtime.ComposeScope;

import runtime.Composer;

import runtime.ComposerEmptyValue;

import runtime.CompositionLocalMap;

import runtime.MutableState2;

import runtime.StateEquality;

import setters.ComposeNodeHelper;

import state.SnapshotStates;

import text.TextStyle;

import app.theme.FontFamiliesKt;

import app.sync3.Alignment;

import app.sync3.AlignmentHolder;

import app.sync3.BiasAlignment;

import app.sync3.Modifier;

import app.sync3.ModifierCompanion;

import units.TimeStamp;

import app.util.GeneralUtils;

/**
 * One class serves as several three-argument callables: a shared constant per variant can be
 * passed wherever a Function3 is expected. The meaning of the three arguments depends on the
 * variant, as invoke shows.
 */
public final class CardLambda extends Lambda implements Function3 {

    /**
     * Shared instances for card variants 0 to 7 avoid allocating a new callable each time. Variant
     * 8 has no constant and is reached only by constructing the class with 8.
     */
    public static final CardLambda cardVariant0 = new CardLambda(0);
    public static final CardLambda cardVariant1 = new CardLambda(1);
    public static final CardLambda cardVariant2 = new CardLambda(2);
    public static final CardLambda cardVariant3 = new CardLambda(3);
    public static final CardLambda cardVariant4 = new CardLambda(4);
    public static final CardLambda cardVariant5 = new CardLambda(5);
    public static final CardLambda cardVariant6 = new CardLambda(6);
    public static final CardLambda cardVariant7 = new CardLambda(7);
    /**
     * Uses variant 9, which falls to the default branch of invoke and so yields a Modifier instead
     * of drawing a card.
     */
    public static final CardLambda shimmer = new CardLambda(9);

    /**
     * Read on every invoke and renderCard call to pick the branch; it is final, so an instance
     * never changes behaviour.
     */
    public final int variant;

    public CardLambda(int variant) {
        // The 3 passed up is the callable's argument count, which matches invoke's three
        // parameters.
        super(3);
        this.variant = variant;
    }

    /**
     * For variants 0 to 8, p1 must be a ColumnScope, p2 a ComposeScope and p3 a Number; the card
     * is drawn and Unit is returned. For any other variant, p1 must be a Modifier and the shimmer
     * Modifier is returned. A wrong argument type throws ClassCastException at the cast.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        Unit unit = Unit.unit;
        // The nine numbered cases all delegate to renderCard, which switches on variant again to
        // pick the layout.
        switch (variant) {
            case 0:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 1:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 2:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 3:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 4:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 5:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 6:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 7:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 8:
                renderCard((ColumnScope) p1, (ComposeScope) p2, ((java.lang.Number) p3).intValue());
                return unit;
            // Any variant outside 0 to 8, in practice only 9, builds the shimmer modifier; p3 is
            // unboxed but its value is not used.
            default: {
                Modifier composed = (Modifier) p1;
                ComposeScope shimmerScope = (ComposeScope) p2;
                ((java.lang.Number) p3).intValue();
                // The receiver name matches a composed-modifier factory: p1 is the modifier being
                // extended.
                GeneralUtils.checkNotNullParameter(composed, "$this$composed");
                Composer composer = (Composer) shimmerScope;
                // The outer group is closed by the last end(false), just before the return. The
                // nested remember groups each close before the next one opens, keeping group
                // starts and ends balanced.
                composer.startReplaceGroup(-1559885638);
                composer.startReplaceGroup(-1219830848);
                // On the first composition rememberedValue returns the empty marker, so the state
                // is created once and stored. Later recompositions get back the same MutableState2
                // instance.
                java.lang.Object element = composer.rememberedValue();
                EmptyMarker shimmerEmpty = ComposerEmptyValue.empty;
                if (element == shimmerEmpty) {
                    // The stored TimeStamp starts at 0, so width and height both read as 0 until
                    // the state is updated. Structural equality means writing an equal size does
                    // not count as a change.
                    element = SnapshotStates.mutableStateOf(new TimeStamp(0L), StateEquality.structuralPolicy);
                    composer.updateRememberedValue(element);
                }
                MutableState2 shimmerOffset = (MutableState2) element;
                // Closes the remember group for the size state before the animation is set up.
                composer.end(false);
                // The packed size keeps the width in its upper 32 bits and the height in its lower 32 bits.
                AnimatedValue shimmerAnim = Transitions.animateFloat(Transitions.createInfiniteTransition("Shimmer", composer, 0),
                        (float) -2 * (int) (((TimeStamp) shimmerOffset.getValue()).packed >> 32),
                        (float) 2 * (int) (((TimeStamp) shimmerOffset.getValue()).packed >> 32),
                        Transitions.repeatable(Transitions.keyframes(1000, 0, null, 6)), "Shimmer", composer, 28680, 0);
                // The infinite transition animates between -2×width and 2×width, repeating a
                // 1000-step keyframe spec. With a packed width of 300 the value moves from -600 to
                // 600; with the initial 0 the range is 0 to 0, so the gradient does not move until
                // a size arrives.
                int tileMode = TileModes.clamp;
                // Three colour stops, in the order light, dark, middle, are passed to the gradient
                // in that order.
                ColorUtils[] colors = new ColorUtils[3];
                long lightColor = androidx.compose.ui.graphics.a_2.d(4293980400L);
                colors[0] = new ColorUtils(lightColor);
                long darkColor = androidx.compose.ui.graphics.a_2.d(4291413959L);
                colors[1] = new ColorUtils(darkColor);
                long middleColor = androidx.compose.ui.graphics.a_2.d(4292598747L);
                colors[2] = new ColorUtils(middleColor);
                // The array is wrapped as the List that linearGradient expects.
                List shimmerColors = BottomBar.asList(colors);
                // The gradient starts at the current animated x on the top edge.
                long start = Offset.of(((java.lang.Number) shimmerAnim.state.getValue()).floatValue(), 0.0f);
                // The gradient ends one width further right, on the bottom edge. Example: width
                // 300, height 40 and animated value 100 give start (100, 0) and end (400, 40). The
                // low 32 bits of the packed value are cast to int to get the height.
                long end = Offset.of(((java.lang.Number) shimmerAnim.state.getValue()).floatValue()
                        + (int) (((TimeStamp) shimmerOffset.getValue()).packed >> 32),
                        (int) (((TimeStamp) shimmerOffset.getValue()).packed & 0xffffffffL));
                // Applies the gradient brush to the incoming modifier, so the result keeps
                // whatever the caller had already chained.
                Modifier shimmerBrush = androidx.compose.foundation.a_2.d(composed, ProtoSetup.linearGradient(shimmerColors, start, end, 8), null, 6);
                // A second remember group holds the callback, so every recomposition passes the
                // same instance instead of a new object.
                composer.startReplaceGroup(-1219806415);
                java.lang.Object sizeHandler = composer.rememberedValue();
                if (sizeHandler == shimmerEmpty) {
                    // The holder is built around shimmerOffset, the same state the gradient reads
                    // its width and height from.
                    sizeHandler = new TextValueUpdaterHolder(shimmerOffset, 4);
                    composer.updateRememberedValue(sizeHandler);
                }
                Function1 storeSize = (Function1) sizeHandler;
                composer.end(false);
                // The remembered callback is chained after the brush, and the combined modifier is
                // what invoke returns.
                Modifier shimmerResult = androidx.compose.ui.layout.a_2.j(shimmerBrush, storeSize);
                // Closes the outer replace group opened at the start of this branch.
                composer.end(false);
                return shimmerResult;
            }
        }
    }

    /**
     * Draws one card variant into the caller's column scope. The int argument carries composition
     * flags that decide whether the body may be skipped. Every branch emits at least one layout
     * node and ends it before returning, so the composer's node stack is left as it was found.
     */
    public final void renderCard(ColumnScope columnScope, ComposeScope composeScope, int i) {
        // Top-start alignment and the modifier companion are shared by the single-box branches;
        // case 2 builds its own modifiers from the companion.
        BiasAlignment topStart = Alignment.topStart;
        ModifierCompanion companion = ModifierCompanion.companion;
        // All cases except 2 run the same steps. Any variant not listed, including 9, reaches
        // default and draws the "AD" box.
        switch (this.variant) {
            case 3:
            case 5:
            case 6: {
                // The parameter name reflects that this body is called as an extension on the
                // card's column scope.
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // When the tested flag bits equal 16 and the composer is skipping, the previous
                // output is kept by jumping to the group end. Otherwise the box is emitted again.
                if ((i & 81) == 16 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                // Modifier built from the companion with fraction 1.0; it is resolved against the
                // scope before being set on the node.
                Modifier modifierD = d_2.d(companion, 1.0f);
                // Top-start box policy with the boolean argument false; it is installed as the
                // node's measure policy below.
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                // The compound key hash identifies this position in the composition and is
                // compared with the stored value further down.
                int group = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierA = ComposeHelpers.resolveModifierScoped(composeScope, modifierD);
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                // Node emission needs an Applier of the expected type; otherwise it fails before
                // any node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                // When inserting, a new node is created from the factory; otherwise the existing
                // node at this slot is reused, so recomposition keeps node identity.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                // Measure policy and composition locals are applied before the key-hash check and
                // the modifier, the same order every emitting branch uses.
                ComposeNodeHelper.updateNode(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap, ComposeNodeFactory.setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.nodeApplier;
                // The key hash is reconciled only on insertion or when the stored value differs
                // from the current hash, which avoids redundant updates on plain recomposition.
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group)) {
                    ComposerUpdater.reconcile(group, composer, group, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA, ComposeNodeFactory.setModifier);
                // The only child is the "AD" label, sized by scaledTextSize(7) in the latoBold
                // family; all other text options are passed as defaults.
                BasicText.text("AD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(7, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181), composeScope, 6, 0, 65534);
                // Ends the box node started above; without it the parent's node stack would stay
                // unbalanced.
                composer.end(true);
                return;
            }
            case 4:
            default: {
                // Same box-with-"AD" steps as the 3, 5 and 6 branch; a change to one of these
                // branches is not reflected in the others.
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                Modifier modifierD = d_2.d(companion, 1.0f);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                int group = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierA = ComposeHelpers.resolveModifierScoped(composeScope, modifierD);
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap, ComposeNodeFactory.setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.nodeApplier;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group)) {
                    ComposerUpdater.reconcile(group, composer, group, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA, ComposeNodeFactory.setModifier);
                BasicText.text("AD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(7, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181), composeScope, 6, 0, 65534);
                composer.end(true);
                return;
            }
            case 7: {
                // Same steps as the other single-box branches.
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                Modifier modifierD = d_2.d(companion, 1.0f);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                int group = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierA = ComposeHelpers.resolveModifierScoped(composeScope, modifierD);
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap, ComposeNodeFactory.setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.nodeApplier;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group)) {
                    ComposerUpdater.reconcile(group, composer, group, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA, ComposeNodeFactory.setModifier);
                BasicText.text("AD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(7, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181), composeScope, 6, 0, 65534);
                composer.end(true);
                return;
            }
            case 8: {
                // Same steps as the other single-box branches; only variant 8, which has no shared
                // constant, reaches it.
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                Modifier modifierD = d_2.d(companion, 1.0f);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                int group = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierA = ComposeHelpers.resolveModifierScoped(composeScope, modifierD);
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap, ComposeNodeFactory.setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.nodeApplier;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group)) {
                    ComposerUpdater.reconcile(group, composer, group, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA, ComposeNodeFactory.setModifier);
                BasicText.text("AD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(7, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181), composeScope, 6, 0, 65534);
                composer.end(true);
                return;
            }
            case 0:
            case 1: {
                // Same steps as the other single-box branches.
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                Modifier modifierD = d_2.d(companion, 1.0f);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                int group = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierA = ComposeHelpers.resolveModifierScoped(composeScope, modifierD);
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap, ComposeNodeFactory.setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.nodeApplier;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group)) {
                    ComposerUpdater.reconcile(group, composer, group, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA, ComposeNodeFactory.setModifier);
                BasicText.text("AD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(7, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181), composeScope, 6, 0, 65534);
                composer.end(true);
                return;
            }
            // Builds a skeleton card. An outer centred node holds an inner start-arranged node
            // with a 50 by 50 placeholder, a column of placeholder rows, and finally one more
            // placeholder. Each placeholder box receives the shimmer instance.
            case 2: {
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                // Starts from a fraction of 1.0 and then adds scaled 8 and 10 values; the result
                // is the modifier of the outer node.
                Modifier modifierF = d_2.f(companion, 1.0f);
                float verticalPadding = ScreenComposables.scaledDp(10, composeScope);
                Modifier modifierT = androidx.compose.foundation.layout.a_2.t(modifierF, ScreenComposables.scaledDp(8, composeScope), verticalPadding);
                AlignmentHolder alignmentHolder = Alignment.centerVertically;
                // Centre arrangement with centerVertically alignment serves the outermost node.
                BoxMeasure scopeInstance = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement2.center, alignmentHolder, composeScope, 54);
                Composer composer = (Composer) composeScope;
                int group = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierA = ComposeHelpers.resolveModifierScoped(composeScope, modifierT);
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                // Checked once and reused for every nested node below, since the composer's
                // applier does not change within this call.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                // The setter references are hoisted so the four nested nodes reuse them.
                NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.updateNode(composeScope, scopeInstance, setMeasurePolicy);
                NodeApplier setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap, setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.nodeApplier;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group)) {
                    ComposerUpdater.reconcile(group, composer, group, nodeApplier);
                }
                NodeApplier setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.updateNode(composeScope, modifierA, setModifier);
                // The second node uses start arrangement and a plain companion modifier; it stays
                // open until the third end(true).
                BoxMeasure scopeInstance2 = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement2.start, alignmentHolder, composeScope, 48);
                int group2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierA2 = ComposeHelpers.resolveModifierScoped(composeScope, companion);
                // Nested node: same start, create-or-reuse and update steps as the outer node,
                // with its own key hash group2.
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, scopeInstance2, setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap2, setCompositionLocals);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group2)) {
                    ComposerUpdater.reconcile(group2, composer, group2, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA2, setModifier);
                // The first placeholder gets a scaled size of 50 in both calls.
                Modifier imageModifier = d_2.q(d_2.h(companion, ScreenComposables.scaledDp(50, composeScope)), ScreenComposables.scaledDp(50, composeScope));
                // attachPointerInput receives the shimmer instance, whose default branch in invoke
                // maps a Modifier to the animated gradient modifier.
                BoxLayout.Box(ComposeHelpers.attachPointerInput(imageModifier, shimmer), composeScope, 0);
                // A scaled-5 modifier is passed to a_2.d between the first placeholder and the
                // column.
                androidx.compose.foundation.layout.a_2.d(d_2.q(companion, ScreenComposables.scaledDp(5, composeScope)), composeScope);
                Modifier modifierS = d_2.s(companion);
                // Column with top arrangement and horizontal centring; it is closed by the second
                // end(true) below.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignment.centerHorizontal, composeScope, 6);
                int group3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier modifierA3 = ComposeHelpers.resolveModifierScoped(composeScope, modifierS);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, columnMeasurePolicy, setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap3, setCompositionLocals);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group3)) {
                    ComposerUpdater.reconcile(group3, composer, group3, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA3, setModifier);
                // Row-style node whose children are spaced by a scaled 5; it holds the two short
                // placeholders and closes at the next end(true).
                BoxMeasure scopeInstance3 = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement2.spacedBy(ScreenComposables.scaledDp(5, composeScope)), alignmentHolder, composeScope, 48);
                int group4 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifierA4 = ComposeHelpers.resolveModifierScoped(composeScope, companion);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.updateNode(composeScope, scopeInstance3, setMeasurePolicy);
                ComposeNodeHelper.updateNode(composeScope, compositionLocalMap4, setCompositionLocals);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), group4)) {
                    ComposerUpdater.reconcile(group4, composer, group4, nodeApplier);
                }
                ComposeNodeHelper.updateNode(composeScope, modifierA4, setModifier);
                // Two placeholders share the scaled value 14 and differ in the second value, 16
                // versus 80.
                BoxLayout.Box(ComposeHelpers.attachPointerInput(d_2.q(d_2.h(companion, ScreenComposables.scaledDp(14, composeScope)), ScreenComposables.scaledDp(16, composeScope)), shimmer), composeScope, 0);
                BoxLayout.Box(ComposeHelpers.attachPointerInput(d_2.q(d_2.h(companion, ScreenComposables.scaledDp(14, composeScope)), ScreenComposables.scaledDp(80, composeScope)), shimmer), composeScope, 0);
                // Closes the spaced node, so the following calls land in the column.
                composer.end(true);
                androidx.compose.foundation.layout.a_2.d(d_2.h(companion, ScreenComposables.scaledDp(5, composeScope)), composeScope);
                // The last child of the column: a placeholder built from scaled 120 and 20.
                BoxLayout.Box(ComposeHelpers.attachPointerInput(d_2.h(d_2.q(companion, ScreenComposables.scaledDp(120, composeScope)), ScreenComposables.scaledDp(20, composeScope)), shimmer), composeScope, 0);
                // Closes the column; the next end closes the start-arranged node. The closing
                // order mirrors the opening order.
                composer.end(true);
                composer.end(true);
                // Back in the outer node: a scaled-5 modifier is passed to a_2.d, then the final
                // 88 by 37 placeholder follows.
                androidx.compose.foundation.layout.a_2.d(d_2.q(companion, ScreenComposables.scaledDp(5, composeScope)), composeScope);
                BoxLayout.Box(ComposeHelpers.attachPointerInput(d_2.h(d_2.q(companion, ScreenComposables.scaledDp(88, composeScope)), ScreenComposables.scaledDp(37, composeScope)), shimmer), composeScope, 0);
                // Closes the outermost node, balancing the four startNode calls of this branch.
                composer.end(true);
                return;
            }
        }
    }
}
