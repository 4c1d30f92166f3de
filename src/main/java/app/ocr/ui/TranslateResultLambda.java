/*
 * Serves as one two-argument callback type for several unrelated jobs. The job is chosen by the
 * integer kind fixed at construction, and the types of the three captured objects depend on that
 * kind. Kind 1 measures a two-column lazy grid from a Density and Constraints and returns its slot
 * sizes and positions. Kind 4 passes a ProgressUpdater to launchJob with the captured
 * CoroutineScope. Every other kind treats the arguments as a Composer and a change bitmask and
 * hands them to invokeComposable, which emits a language card, a state-coloured container box, a
 * sheet, native ad content, an extraction progress dialog, a dropdown arrow bar, an animated ad
 * section or a favourite star icon. The captures are final fields, so one instance behaves the
 * same way on every call.
 */
package app.ocr.ui;

import a0.ComposerUpdater;

import a3.ColorValue;

import a4.TextStyle;

import app.ui.ComposerError;
import app.ui.ImageToTextScreensKt;
import app.ui.ScreenComposables;

import android.util.Log;

import ag.CoroutineScope;

import b3.ColorUtils;
import b3.Shape;
import b3.Shapes;

import com.google.android.gms.ads.nativead.NativeAd;

import d6.ClickHandlers;

import ef.Unit;

import f4.FontFamily;

import ff.CollectionUtils;

import g2.BasicText;
import g2.ColorScheme;
import g2.Dimens;
import g2.Icon;
import g2.LocalColors;
import g2.ProgressBar2;

import g3.Painter;

import i2.Applier;
import i2.Composer;
import i2.ComposerEmptyValue;
import i2.ComposerImpl;
import i2.CompositionLocalMap;
import i2.MutableBooleanState;
import i2.MutableState;
import i2.ProvidableCompositionLocal;
import i2.SkippableUpdater;
import i2.State;

import app.animation.MiscUtils;

import java.util.ArrayList;

import app.compose.ImageState;

import app.screen.CardContentLambda;
import app.screen.PaddingModifier;
import app.screen.TaskRunner;

import m4.Constraints;
import m4.Density;
import m4.LayoutDirection;

import n7.ComposeNodeHelper;

import app.theme.FontFamiliesKt;

import o6.LanguageItem;

import app.state.flow.InteractionSource;

import app.translate.screen.ProgressUpdater;

import app.compose2.ComposeHelpers;

import pf.Function0;
import pf.Function1;
import pf.Function2;
import pf.Function4;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

import app.history.ScanViewModel;

import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.Boxes;
import app.ui.compose.ColumnMeasurePolicies;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnScope;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowMeasurePolicies;
import app.ui.compose.RowMeasurePolicy;

import q2.ComposableLambdaImpl;
import q2.ComposableLambdas;

import q3.MeasurePolicy;

import qf.Lambda;

import s1.FixedGridCells;
import s1.GridCells;
import s1.LazyGridSlots;

import app.dispatch2.ComposeUiNode;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.UiNodeCompanion;

import app.lambda.ContentView;
import app.lambda.SheetContent;
import app.lambda.SheetHelper;
import app.lambda.SheetState;

import app.ads.AdUiComposable;

import app.sync3.Alignments;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;

import vd.EmptyMarker;

import x1.CornerShapes;

import y.ComposeExtensions;

import app.util.Intrinsics;

/* Two-argument callback whose behaviour is selected by kind. */
public final class TranslateResultLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and invokeComposable. Values 0 to 8 have their own cases
     * in invoke, and any other value falls to the default, which draws the star icon.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: the grid padding in kind 1, the
     * CoroutineScope in kind 4, and the ScanViewModel in kinds 6 and 7.
     */
    public final Object capturedA;
    /**
     * Second captured value, for example the GridCells in kind 1, the ImageState in kind 4, the
     * dialog title in kind 6 and the ScanViewModel in the default branch.
     */
    public final Object capturedB;
    /**
     * Third captured value, for example the HorizontalArrangement in kind 1, the LanguageItem in
     * kind 4 and the finished check in kind 6. The casts in each branch throw ClassCastException
     * if a caller pairs a kind with the wrong capture types.
     */
    public final Object capturedC;

    /**
     * Stores the kind and captures without checks, so a mismatched kind and capture types only
     * fails later, when a branch casts them.
     */
    public TranslateResultLambda(int kind, Object capturedA, Object capturedB, Object capturedC) {
        // Arity 2 is passed up to Lambda, matching the two parameters of Function2.
        super(2);
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Dispatches on kind. The composable kinds return Unit after emitting UI, kind 1 returns the
     * computed LazyGridSlots, and kind 4 returns Unit once launchJob has returned.
     */
    @Override // pf.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captureC = this.capturedC;
        Object captureB = this.capturedB;
        Object captureA = this.capturedA;
        switch (kind) {
            case 0:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1: {
                Density density = (Density) p1;
                long constraints = ((Constraints) p2).value;
                // An unbounded max width (Integer.MAX_VALUE) cannot be split into columns, so
                // measurement fails fast with IllegalArgumentException instead of producing huge
                // cell sizes.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }
                // The captures are cast to the padding, the cell specification and the
                // arrangement. All sizes below are whole pixels.
                PaddingValues padding = (PaddingValues) captureA;
                // Direction is fixed to left-to-right both for reading the padding and for
                // arranging, so the positions come out the same whatever direction the surrounding
                // layout uses.
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.g(padding, direction);
                // horizontalPadding is the sum of the two dp values the layout helpers take from
                // padding for that direction. It is converted to pixels once, on the next line.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, direction) + startPadding;
                // Example: a maxWidth of 1000 px with 16 dp on each side at density 2 gives
                // roundToPx(32 dp) = 64, so availableWidth is 936 px.
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                GridCells cells = (GridCells) captureB;
                HorizontalArrangement arrangement = (HorizontalArrangement) captureC;
                // This is the pixel gap between adjacent cells, and two columns have one gap. The
                // cast that follows only checks that cells is a FixedGridCells and throws
                // ClassCastException otherwise; the column count itself is fixed at two.
                int spacing = density.roundToPx(arrangement.spacing());
                ((FixedGridCells) cells).getClass();
                // split the width left after spacing between two columns, the first one takes the remainder
                int cellsWidth = availableWidth - spacing;
                // Continuing the example with 8 dp spacing (16 px): cellsWidth is 920, each cell
                // gets 460 and the remainder is 0. Had cellsWidth been 921, the sizes would be 461
                // and 460.
                int cellWidth = cellsWidth / 2;
                int remainder = cellsWidth % 2;
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                // The boxed list is turned into an int array because arrange works on primitive
                // sizes and writes into a positions array of the same length.
                int[] sizes = CollectionUtils.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange fills positions in place from the sizes and the available width,
                // following the arrangement's own spacing. Its result is not returned, so
                // positions must be allocated before this call.
                arrangement.arrange(density, availableWidth, sizes, direction, positions);
                return new LazyGridSlots(sizes, positions);
            }
            case 2:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4: {
                // Only the first float is used. The second is cast, so a non-Number argument
                // throws, and its value is then discarded.
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // The ProgressUpdater carries the first float together with the captured
                // ImageState and LanguageItem into launchJob with the captured scope. The other
                // launchJob arguments are fixed values.
                ImageToTextScreensKt.launchJob(
                        (CoroutineScope) captureA, null, 0,
                        new ProgressUpdater(floatValue, (ImageState) captureB, (LanguageItem) captureC, null), 3);
                return unit;
            }
            case 5:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Emits UI for the composable kinds by driving the composer directly. Each branch first tries
     * to skip, then opens groups and nodes and sets each node's measure policy, composition
     * locals, compound key hash and modifier. It closes every group and node it opened, innermost
     * first. Kinds without a case here, including 1 and 4 if this is called directly, take the
     * star icon branch.
     */
    public final void invokeComposable(Composer composer, int changed) {
        // Constants read once and shared by several branches. num is the zero passed as the change
        // mask to the materializer and content calls in kind 2.
        BiasAlignment topStart = Alignments.TOP_START;
        EmptyMarker empty = ComposerEmptyValue.EMPTY;
        BiasAlignment centerEnd = Alignments.CENTER_END;
        Integer num = 0;
        Shape shape = Shapes.RECTANGLE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object captureB = this.capturedB;
        Object captureC = this.capturedC;
        Object captureA = this.capturedA;
        switch (kind) {
            case 0: {
                // When the low two change bits equal 2 and the composer reports it is skipping,
                // the inputs count as unchanged. The previously emitted content is then kept by
                // skipToGroupEnd and the body returns early.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card gets the captured job both directly and inside its content lambda, so
                // card and content read the same object. The captured Function1 goes only to the
                // content.
                AppLanguageJob appLanguageJob = (AppLanguageJob) captureA;
                AppLanguageCard.show(appLanguageJob, (Modifier) captureB,
                        ComposableLambdas.composableLambda(1156688164,
                                new CardContentLambda(1, (Function1) captureC, appLanguageJob), composer),
                        composer, 384, 0);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier containerModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                // The colour is read as a packed long from the state's current value each time
                // this branch runs. PaddingModifier receives it together with the captured padding
                // and kind 3.
                long packedValue = ((ColorValue) ((MutableState) captureA).getValue()).packedValue;
                PaddingValues padding = (PaddingValues) captureB;
                float defaultSize = Dimens.DEFAULT;
                Modifier drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier,
                        new PaddingModifier(3, packedValue, padding));
                Function2 content = (Function2) captureC;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outermost replaceable group. The box measure policy is obtained inside
                // it, and the last of the four end calls below closes it.
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, true, composerImpl, 48);
                // This second group wraps the node itself. The compound key hash and composition
                // locals are read before startNode because the setters after the node starts need
                // them.
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(drawModifier);
                // If the composer's applier is not an Applier, invalidApplier is called, and the
                // following throw ends the branch in any case, so no node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from the factory. During recomposition
                // the existing node at this position is reused, and only its properties are
                // updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composerImpl, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposeNodeHelper.set(composerImpl, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash. For example, stored 17 with current 17 skips the
                // update, while stored 17 with current 23 rewrites it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The materializer applies the modifier chain to the node through a
                // SkippableUpdater before any children are composed.
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, num);
                composerImpl.startReplaceableGroup(2058660585);
                // The caller-supplied content is composed as the box's children, with a change
                // mask of 0, inside the innermost replaceable group.
                content.invoke(composerImpl, num);
                // The four ends close, in order, the innermost group, the node (the call passing
                // true pairs with startNode), the group opened before the node and the outermost
                // group. Changing their count or order would leave groups unbalanced in the
                // composer.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet content, the sheet state and the captured Function2 body are passed
                // straight through with a zero change mask.
                SheetHelper.show((SheetContent) captureA, (SheetState) captureB, (Function2) captureC, composer, 0);
                return;
            }
            case 5: {
                // Kinds 5 to 8 and the default test bits 0, 1 and 3 (mask 0xb) rather than only
                // bits 0 and 1, so a set bit 3 also prevents skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured ad content is a four-argument function taking the NativeAd, the
                // ContentView, the composer and a change mask.
                Function4 adContent = (Function4) captureA;
                NativeAd ad = (NativeAd) captureB;
                ContentView contentView = (ContentView) captureC;
                // Throws if the captured ContentView is null, before the ad content is invoked.
                Intrinsics.checkNotNullParameter(contentView, "$contentView");
                int viewType = ContentView.VIEW_TYPE;
                adContent.invoke(ad, contentView, composer, 72);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the extraction progress dialog: a dimmed outer box, a card inside it, and
                // a column holding a title-and-percent row above a progress bar. progress tracks
                // the view model's progress flow and is read as a whole number.
                ScanViewModel viewModel = (ScanViewModel) captureA;
                State progress = ComposeExtensions.collectAsState(viewModel.progressFlow, composer, 8);
                Modifier fullSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                MutableBooleanState darkTheme = viewModel.darkMode;
                long scrimColor;
                float scrimAlpha;
                // Both themes dim with black, and only the alpha differs: 0.7 in light mode and
                // 0.8 in dark mode.
                if (!(Boolean) darkTheme.getValue()) {
                    scrimColor = ColorUtils.BLACK;
                    scrimAlpha = 0.7F;
                } else {
                    scrimColor = ColorUtils.BLACK;
                    scrimAlpha = 0.8F;
                }
                Modifier scrimModifier = androidx.compose.foundation.a_2.e(fullSize,
                        ColorUtils.withAlpha(scrimColor, scrimAlpha), shape);
                String title = (String) captureB;
                Function0 isFinished = (Function0) captureC;
                // The outer box places its content with the centre-end alignment.
                MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(centerEnd, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int outerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                Modifier outerModifier = ComposeHelpers.resolveModifierScoped(composer, scrimModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                // The applier check is evaluated once and reused before each of the five nodes
                // started in this branch: outer box, card, column, row and bar box.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                ComposeNodeHelper.set(composer, outerPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                ComposeNodeHelper.set(composer, outerLocals, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                ComposeNodeHelper.set(composer, outerModifier, setModifier);
                // The card modifier applies 16 dp through the padding helper to the 1.0 fraction
                // modifier. dp and sp values are resolved through the composer.
                Modifier cardPadding = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        ScreenComposables.dp(16, composer), 0.0F, 2);
                long cardColor;
                // The replace group opened in either branch is closed by the single end after the
                // if, so exactly one group opens and closes whichever theme is active.
                if (!(Boolean) darkTheme.getValue()) {
                    composerImpl.startReplaceGroup(1313028480);
                    ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                    cardColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).onPrimary;
                } else {
                    composerImpl.startReplaceGroup(1313029790);
                    ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                    cardColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).surface;
                }
                composerImpl.end(false);
                // The card background uses the theme-chosen colour with 10 dp rounded corners, and
                // 140 dp is applied by the outer layout helper.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.a_2.e(cardPadding, cardColor,
                                CornerShapes.rounded(ScreenComposables.dp(10, composer))),
                        ScreenComposables.dp(140, composer));
                MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int cardKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
                Modifier cardMaterialized = ComposeHelpers.resolveModifierScoped(composer, cardModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composer, cardPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composer, cardLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                }
                ComposeNodeHelper.set(composer, cardMaterialized, setModifier);
                // Logs the current percentage each time this part is composed, for example
                // "ExtractingDialog: 42 %".
                Log.d("TAG", "ExtractingDialog: " + ((Number) progress.getValue()).intValue() + " %");
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                        Alignments.CENTER_HORIZONTALLY, composer, 6);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposeHelpers.resolveModifierScoped(composer, columnModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composer, columnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeNodeHelper.set(composer, columnMaterialized, setModifier);
                // The row gets 38 dp through the same helper that gave the card 16 dp.
                // Space-between arrangement puts the title and the percent at opposite ends,
                // centred vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        ScreenComposables.dp(38, composer), 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                        centerVertically, composer, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeHelpers.resolveModifierScoped(composer, rowModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composer, rowPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composer, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeNodeHelper.set(composer, rowMaterialized, setModifier);
                // The title modifier uses fraction 0.65 where the surrounding containers use 1.0.
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.65F);
                long titleSize = ScreenComposables.sp(16, composer);
                FontFamily titleFont = FontFamiliesKt.latoRegular;
                long titleColor;
                // Unlike the card colour above, each branch here closes its own replace group,
                // which keeps the same balance of one open and one close.
                if (!(Boolean) darkTheme.getValue()) {
                    composerImpl.startReplaceGroup(1183333792);
                    ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                    titleColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).onBackground;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1183335197);
                    ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                    titleColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).onSurface;
                    composerImpl.end(false);
                }
                // The title is the captured string unchanged, set in the regular font at 16 sp
                // with the theme-dependent colour.
                BasicText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(titleColor, titleSize, null, titleFont, 0L, null, 0, 0, 0L, 16777180), composer,
                        48, 3120, 55292);
                // a finished extraction always shows 100 %
                String percentText = ComposerUpdater.concat(new StringBuilder(),
                        ((Boolean) isFinished.invoke()).booleanValue() ? 100
                                : ((Number) progress.getValue()).intValue(), '%');
                // With isFinished false and progress 42, the percent text is "42%". Once
                // isFinished returns true it reads "100%" even if the flow still reports a lower
                // value.
                long percentSize = ScreenComposables.sp(25, composer);
                FontFamily percentFont = FontFamiliesKt.latoBold;
                long percentColor;
                if (!(Boolean) darkTheme.getValue()) {
                    composerImpl.startReplaceGroup(1183352384);
                    ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                    percentColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).onBackground;
                } else {
                    composerImpl.startReplaceGroup(1183353789);
                    ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                    percentColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).onSurface;
                }
                composerImpl.end(false);
                // The percent text uses the bold font at 25 sp, with the same light and dark
                // colour choice as the title.
                BasicText.text(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(percentColor, percentSize, null, percentFont, 0L, null, 0, 0, 0L, 16777180),
                        composer, 0, 0, 65534);
                // Closes the row node, while the column, the card and the outer box stay open for
                // the progress bar.
                composerImpl.end(true);
                // The bar box places the progress bar with the centre-end alignment inside the
                // column.
                Modifier barBoxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                MeasurePolicy barBoxPolicy = Boxes.boxMeasurePolicy(centerEnd, false);
                int barKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap barLocals = composerImpl.currentCompositionLocalMap();
                Modifier barBoxMaterialized = ComposeHelpers.resolveModifierScoped(composer, barBoxModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composer, barBoxPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composer, barLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(barKeyHash, composerImpl, barKeyHash, setKeyHash);
                }
                ComposeNodeHelper.set(composer, barBoxMaterialized, setModifier);
                Modifier barModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                                ScreenComposables.dp(39, composer), 0.0F, 2),
                        ScreenComposables.dp(8, composer));
                ProvidableCompositionLocal colorsLocal = LocalColors.COLOR_SCHEME;
                long barColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).primary;
                // The track colour is one of two fixed colours chosen by theme, each at 50% alpha,
                // while the bar itself uses the theme's primary colour.
                long trackColor = !((Boolean) darkTheme.getValue()).booleanValue()
                        ? ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4291420654L), 0.5F)
                        : ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4281154628L), 0.5F);
                // The progress provider is remembered and rebuilt only when isFinished or the
                // progress state changes, or when the slot still holds the empty marker. The
                // non-short-circuit | makes both changed calls run every time, so both comparisons
                // are always recorded.
                composerImpl.startReplaceGroup(1183382984);
                boolean inputsChanged = composerImpl.changed(isFinished) | composerImpl.changed(progress);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new TaskRunner(28, isFinished, progress);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 progressValue = (Function0) remembered;
                composerImpl.end(false);
                // The bar reads its value through the remembered function rather than from a
                // number computed at this point.
                ProgressBar2.linear(progressValue, barModifier, barColor, trackColor, 1, composer, 0, 0);
                // Four nodes are still open here (bar box, column, card and outer box), matching
                // the four flags passed to this call.
                MiscUtils.setFourFlags(composerImpl, true, true, true, true);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The bar modifier combines the 1.0 fraction helper with 8 dp and then gets a
                // theme-dependent rectangular background.
                Modifier barModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        ScreenComposables.dp(8, composer));
                ComposerImpl themedComposer;
                long backgroundColor;
                // Light mode uses onPrimary and dark mode uses surface. The replace group opened
                // in the chosen branch is closed once after the if.
                if (!((ScanViewModel) captureA).darkMode.getValue()) {
                    themedComposer = (ComposerImpl) composer;
                    themedComposer.startReplaceGroup(-392396091);
                    backgroundColor = ((ColorScheme) themedComposer.consume(LocalColors.COLOR_SCHEME)).onPrimary;
                } else {
                    themedComposer = (ComposerImpl) composer;
                    themedComposer.startReplaceGroup(-392394781);
                    backgroundColor = ((ColorScheme) themedComposer.consume(LocalColors.COLOR_SCHEME)).surface;
                }
                themedComposer.end(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(barModifier, backgroundColor, shape);
                InteractionSource interactionSource = (InteractionSource) captureB;
                MutableState expanded = (MutableState) captureC;
                // The arrow sits in a single box with the centre-end alignment, and that box's
                // node is closed by the end(true) at the end of the branch.
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(centerEnd, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.resolveModifierScoped(composer, backgroundModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composer, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposeNodeHelper.set(composer, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUpdater.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeHelper.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                Modifier arrowModifier = androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F,
                                ScreenComposables.dp(5, composer), 0.0F, 0.0F, 13),
                        ScreenComposables.dp(10, composer));
                // The click handler is kept per expanded state. When changed reports a new state
                // or nothing is stored yet, ClickHandlers.create builds one; otherwise the stored
                // handler is reused.
                composerImpl.startReplaceGroup(-1688551821);
                boolean stateChanged = composerImpl.changed(expanded);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (stateChanged || remembered == empty
                        ? ClickHandlers.create(expanded, 12, composerImpl) : remembered);
                composerImpl.end(false);
                // The click is bound to the captured interaction source, so interactions with the
                // white "Arrow Down" icon are reported through it.
                Modifier clickableModifier = androidx.compose.foundation.a_2.j(arrowModifier, interactionSource, null,
                        false, null, onClick, 28);
                Icon.render(ComposerError.painterResource(R.drawable.lang_arrow_down, composer, 0), "Arrow Down",
                        clickableModifier, ColorUtils.WHITE, composer, 3128, 0);
                composerImpl.end(true);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted while the state is false. When it is true, the animated
                // visibility is composed, so the visible value passed to it is always true here.
                State visible = (MutableState) captureA;
                if ((Boolean) visible.getValue()) {
                    // The animated content is an AdUiComposable built from the third capture with
                    // kind 2, wrapped as a composable lambda under a fixed key.
                    ComposeExtensions.animatedVisibility((ColumnScope) captureB, (Boolean) visible.getValue(), null,
                            androidx.compose.animation.a_2.d(null, 3),
                            androidx.compose.animation.a_2.e(null, 3), null,
                            ComposableLambdas.composableLambda(-1651557269,
                                    new AdUiComposable((MutableState) captureC, 2), composer),
                            composer, 1600512, 18);
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The star icon is 18 dp. The filled drawable is used while the favourite state is
                // true, and the empty one otherwise.
                Modifier starModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                        ScreenComposables.dp(18, composer));
                State favourite = (MutableState) captureA;
                Painter starIcon = ComposerError.painterResource(((Boolean) favourite.getValue()).booleanValue()
                        ? R.drawable.filleed_star
                        : R.drawable.result_empty_star, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer replace group wraps the whole tint choice and is closed once after
                // it. Only the two non-favourite branches open and close a nested group of their
                // own.
                composerImpl.startReplaceGroup(72243611);
                long tint;
                // Tint order: a favourite gets a fixed colour. Otherwise a null WordInfo gets the
                // theme's secondary colour at 50% alpha. Otherwise light mode gets a fixed colour
                // and dark mode the theme's tertiary colour.
                if ((Boolean) favourite.getValue()) {
                    tint = androidx.compose.ui.graphics.a_2.d(4294880256L);
                } else if ((WordInfo) ((State) captureC).getValue() == null) {
                    composerImpl.startReplaceGroup(72248051);
                    tint = ColorUtils.withAlpha(
                            ((ColorScheme) composerImpl.consume(LocalColors.COLOR_SCHEME)).secondary, 0.5F);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2055174235);
                    tint = !((ScanViewModel) captureB).darkMode.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4280033314L)
                            : ((ColorScheme) composerImpl.consume(LocalColors.COLOR_SCHEME)).tertiary;
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // The icon is drawn with the content description "Favourite" using the chosen
                // painter, size and tint.
                Icon.render(starIcon, "Favourite", starModifier, tint, composerImpl, 56, 0);
                return;
            }
        }
    }
}
