/*
 * Gathers static helpers used across the app: composable drawing code that drives a Composer by
 * hand, sizing and coroutine utilities, result and component builders, bitmap loading, animator
 * grouping and index checks. The two composables, LanguagePairRow and RatingBottomSheet, open a
 * group, remember or compare values through composer slots, emit nodes or a ModalSheet, and close
 * with endRestartGroup, registering a block the composer can run to redraw them. Their slot reads
 * must happen in the same order on every pass. wrapInScopeContext gives a scope context a job,
 * which cancelScope requires and isJobActive reads, and failureResult and throwIfFailure wrap and
 * unwrap a Failure. The index checks throw IndexOutOfBoundsException with text from Preconditions,
 * or IllegalArgumentException when the size itself is negative.
 */
package app.imagetotext;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import org.apache.poi.POIXMLTypeLoader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import photo.translator.camscan.phototranslate.ocr.R;

import app.animation.FloatStateHolder;
import app.animation.Function0Holder;
import app.animation.LanguagePairRowLambda;
import app.channels.Channel;
import app.components.Component;
import app.components.Dependency;
import consent.ActionButton;
import app.compose.Applier;
import app.compose.ChangedFlags;
import app.compose.ComposeScope;
import app.compose.Composer;
import app.compose.ComposerEmptyValue;
import app.compose.CompositionLocalMap;
import app.compose.FloatState;
import app.compose.MutableFloatState;
import app.compose.MutableIntState;
import app.compose.MutableState2;
import app.compose.RotationSource;
import app.compose.ScopeUpdate;
import app.compose.StateFactory;
import app.compose2.ComposeHelpers;
import app.composer.ComposerUpdater;
import app.context.Continuation;
import app.context.Coordinator;
import app.coroutines.CoroutineScope;
import app.coroutines.JobKey;
import app.coroutines.ResultCallback;
import app.factories.Callback;
import app.font.FontFamily;
import app.theme.FontFamiliesKt;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.lambdas.ComposableLambdas;
import app.lambdas.ScopeBlock;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.layout.RowWeights;
import app.material.SheetOptions;
import app.material.SheetState;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.sync3.Alignment;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavHostController;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.platform.ContextVersionFactory;
import app.version.LibraryVersion;
import app.translation.PreferenceStore;
import app.translate.ui.HomeScreenLambda;
import app.translate.ui.LaunchFetchLambda;
import app.translate.ui.RatingSheetContent;
import app.rating.RatingSheetParts;
import app.translate.ui.ResetFlagAction;
import app.remember.RememberHelpers;
import app.result.Failure;
import app.result.Unit;
import app.schema.XmlType;
import app.scope.ScopeContext;
import app.scope.ScopeCoroutine;
import app.sequences.SequenceBuilder;
import app.state.TranslationContent;
import app.strings.StringFormatter;
import app.support.ComponentBuilder;
import consent.ServerResponse;
import app.text.TextStyle;
import app.ui.AppScreensKt;
import app.ui.ComposerError;
import app.ui.IntroScreens;
import app.ui.ScaledSize2;
import app.updater.ComposeNodeHelper;
import app.util.GeneralUtils;
import app.util.ImageComposables;
import app.versions.Registrar;
import app.history.ScanViewModel;

/**
 * Declared abstract and holds only static members, so it is used through the class name and cannot
 * be constructed itself.
 */
public abstract class UiHelpers {

    /** The sdp size of value: dp scaled to the screen's smallest width. */
    public static final float dimenDp(int value, Composer composer) {
        // Multiplies by the shared factor from uicore.Ui.sdpScale; composer is not read here.
        // Example: value 20 with a factor of 1.5 yields 30.0.
        return value * uicore.Ui.sdpScale();
    }

    /** The ssp size of value: sp scaled to the screen's smallest width, as a packed TextUnit. */
    public static final long dimenSp(int value, Composer composer) {
        // The same scaled float is packed with the SP unit and only the packed long is returned,
        // so callers must treat the result as a TextUnit bit pattern, not as a plain number.
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value * uicore.Ui.sdpScale()).packedValue;
    }

    /** The Delay of the context's dispatcher, else the default one, as withTimeout uses it. */
    public static final coroutinecore.DelayScheduler delayFor(kotlin.coroutines.CoroutineContext context) {
        // get returns null when the context holds no interceptor, and null fails the instanceof
        // test, so a context without a dispatcher also falls back to the default Delay.
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return new coroutinecore.DelayScheduler(interceptor instanceof kotlinx.coroutines.Delay
                ? (kotlinx.coroutines.Delay) interceptor : kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay());
    }

    /**
     * Builds the message for a position outside 0..size. The index test comes first, so index -1
     * with size -3 reports the negative index instead of failing on the size. A negative size with
     * a non-negative index throws IllegalArgumentException rather than returning.
     * checkPositionIndex and checkPositionIndexes use it.
     */
    public static String indexErrorMessage(int index, int size, String desc) {
        if (index < 0) {
            return Preconditions.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(StringFormatter.concat("negative size: ", size));
        } else {
            return Preconditions.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    public static final ScopeContext wrapInScopeContext(Coordinator $this$wrapInScopeContext) {
        // A context without a job gets a fresh one from IntroScreens.createJob added through plus;
        // a context that already has a job is wrapped unchanged. The resulting scope therefore
        // carries a job, which cancelScope requires or it throws.
        return new ScopeContext($this$wrapInScopeContext.get(JobKey.INSTANCE) == null ? $this$wrapInScopeContext.plus(IntroScreens.INSTANCE.createJob()) : $this$wrapInScopeContext);
    }


    /**
     * Draws one row: a weighted box with a faded divider, a centred row holding the source name, a
     * short divider and the translated name, then a second weighted box with a faded divider. Both
     * names must be non-null; changed carries the caller's per-argument change bits, and the row
     * re-runs itself with the same arguments when the composer asks.
     */
    public static final void LanguagePairRow(final String sourceLanguage, final String translatedLanguage, ComposeScope parentComposer, final int changed) {
        GeneralUtils.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        GeneralUtils.checkNotNullParameter(translatedLanguage, "translatedLanguage");
        Composer composer = (Composer) parentComposer;
        // The group opened here is closed by endRestartGroup on both the drawing path and the
        // skipping path, which keeps the composer's group stack balanced.
        composer.startGroup(2009600117);
        int changed2 = changed;
        // When the caller left sourceLanguage's bits (mask 14) empty, the composer's own
        // comparison fills them: 4 for changed, 2 for unchanged. translatedLanguage gets the same
        // treatment in mask 112, using 32 and 16.
        if ((changed2 & 14) == 0) {
            changed2 |= composer.changed(sourceLanguage) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(translatedLanguage) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 18 and the composer allows skipping.
        // Example: changed 0 and both strings equal to the last pass give 2 | 16 = 18, so
        // skipToGroupEnd keeps the previous output; a changed string adds 4 or 32 instead and
        // forces a redraw.
        if ((changed2 & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion composer2 = ModifierCompanion.INSTANCE;
            // The outer row's modifier is assembled from the scaled sizes 20, 16 and 6; the row
            // policy built next spaces its children apart and centres them vertically.
            Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(composer2, 1.0f), ScaledSize2.scaledDp(20, composer), 0.0f, 2), 0.0f, ScaledSize2.scaledDp(16, composer), 0.0f, ScaledSize2.scaledDp(6, composer), 5);
            VerticalAlignment companion = Alignment.CenterVertically;
            BoxMeasure boxMeasure = BoxMeasurePolicy.rowPolicy(Arrangement2.SpaceBetween, companion, composer, 54);
            int groupKey = composer.groupKey;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier2 = (Modifier) ComposeHelpers.resolveModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            // Every node below is emitted only when the applier is an Applier; isApplier is read
            // once and reused for each nested node.
            boolean isApplier = composer.applier instanceof Applier;
            if (isApplier) {
                composer.startNode();
                // On the first composition the node is created from the shared constructor; on
                // later passes the existing node is reused and only its properties are written
                // again below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNode setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                ComposeNodeHelper.set(composer, boxMeasure, setMeasurePolicy);
                ComposeNode setResolvedCompositionLocals = ComposeNodeFactory.SetLocals;
                ComposeNodeHelper.set(composer, localMap, setResolvedCompositionLocals);
                ComposeNode setCompositeKeyHash = ComposeNodeFactory.SetKeyHash;
                // The composite key hash is written only when inserting or when the stored slot no
                // longer equals the group key, so an unchanged row does not rewrite it on each
                // pass.
                if (composer.inserting || !GeneralUtils.areEqual(composer.nextSlot(), groupKey)) {
                    int i = groupKey;
                    ComposerUpdater.applyKeyHash(i, composer, i, setCompositeKeyHash);
                }
                ComposeNode setModifier = ComposeNodeFactory.SetModifier;
                ComposeNodeHelper.set(composer, modifier2, setModifier);
                // The first child box is sized from scaled 60 and given weight 1.0, the same as
                // the last child box, so the two side boxes split the leftover width equally.
                Modifier fillMaxHeight = RowWeights.weight(androidx.compose.foundation.layout.d_2.q(composer2, ScaledSize2.scaledDp(60, composer)), 1.0f);
                BiasAlignment biasAlignment = Alignment.TopStart;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(biasAlignment, false);
                int groupKey2 = composer.groupKey;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier modifier3 = (Modifier) ComposeHelpers.resolveModifier(composer, fillMaxHeight);
                if (isApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(composer, localMap2, setResolvedCompositionLocals);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.nextSlot(), groupKey2)) {
                        int i2 = groupKey2;
                        ComposerUpdater.applyKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.set(composer, modifier3, setModifier);
                    // The divider is 1 scaled unit thick and uses the shared color constant at 0.2
                    // alpha through ColorUtils.copy.
                    ImageComposables.Divider(null, ScaledSize2.scaledDp(1, composer), ColorUtils.copy(androidx.compose.ui.graphics.a_2.d(4286550427L), 0.2f), composer, 384, 1);
                    // endGroup(true) closes the first box node, so the next node becomes its
                    // sibling inside the outer row instead of its child.
                    composer.endGroup(true);
                    // The centre row uses Center arrangement with the same vertical alignment, and
                    // the plain companion modifier.
                    BoxMeasure measurePolicy2 = BoxMeasurePolicy.rowPolicy(Arrangement2.Center, companion, composer, 54);
                    int groupKey3 = composer.groupKey;
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier modifier4 = (Modifier) ComposeHelpers.resolveModifier(composer, composer2);
                    if (isApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, measurePolicy2, setMeasurePolicy);
                        ComposeNodeHelper.set(composer, localMap3, setResolvedCompositionLocals);
                        if (composer.inserting || !GeneralUtils.areEqual(composer.nextSlot(), groupKey3)) {
                            int i3 = groupKey3;
                            ComposerUpdater.applyKeyHash(i3, composer, i3, setCompositeKeyHash);
                        }
                        ComposeNodeHelper.set(composer, modifier4, setModifier);
                        Modifier modifier5 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.r(composer2, 0.0f, ScaledSize2.scaledDp(80, composer), 1), ScaledSize2.scaledDp(5, composer), 0.0f, 0.0f, 0.0f, 14);
                        // The two texts are built the same way except for their string, modifier
                        // and change bits: scaled size 11, the latoSemibold family and the same
                        // color constant.
                        Object textStyle = TextStyle.Default;
                        int i4 = 16777181;
                        long scaledTextSize = ScaledSize2.scaledTextSize(11, composer);
                        FontFamily fontFamily = FontFamiliesKt.latoSemibold;
                        TextStyle textStyle1 = new TextStyle(0L, scaledTextSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777181);
                        long BglColorLightGrayARGB = androidx.compose.ui.graphics.a_2.d(4286550427L);
                        Modifier name = modifier5;
                        // Forwards sourceLanguage's bits (mask 14) unchanged as the first-argument
                        // bits of Text, together with the constant 384.
                        int changed3 = (changed2 & 14) | 384;
                        String str = sourceLanguage;
                        TextComposables.Text(str, name, BglColorLightGrayARGB, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle1, composer, changed3, 3120, 55288);
                        ImageComposables.Divider(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.q(composer2, ScaledSize2.scaledDp(10, composer)), ScaledSize2.scaledDp(2, composer), 0.0f, 2), ScaledSize2.scaledDp(1, composer), androidx.compose.ui.graphics.a_2.d(4286550427L), composer, 384, 0);
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.r(composer2, 0.0f, ScaledSize2.scaledDp(80, composer), 1), 0.0f, 0.0f, ScaledSize2.scaledDp(5, composer), 0.0f, 11);
                        long scaledTextSize2 = ScaledSize2.scaledTextSize(11, composer);
                        FontFamily fontFamily2 = fontFamily;
                        TextStyle textStyle2 = new TextStyle(0L, scaledTextSize2, null, fontFamily2, 0L, null, 0, 0, 0L, i4);
                        long BglColorLightGrayARGB2 = androidx.compose.ui.graphics.a_2.d(4286550427L);
                        String str2 = translatedLanguage;
                        Composer f22 = composer;
                        // translatedLanguage's bits sit three positions higher, so they are
                        // shifted down into mask 14. Example: changed2 = 36 (4 | 32) gives 36 >> 3
                        // = 4, and 4 & 14 = 4, marking the text as changed.
                        TextComposables.Text(str2, modifier6, BglColorLightGrayARGB2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, f22, ((changed2 >> 3) & 14) | 384, 3120, 55288);
                        // Closes the centre row node before the right-hand box starts.
                        f22.endGroup(true);
                        Modifier fillMaxHeight2 = RowWeights.weight(androidx.compose.foundation.layout.d_2.q(composer2, ScaledSize2.scaledDp(60, composer)), 1.0f);
                        MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(biasAlignment, false);
                        int groupKey4 = composer.groupKey;
                        CompositionLocalMap localMap4 = composer.currentLocalMap();
                        Modifier modifier7 = (Modifier) ComposeHelpers.resolveModifier(composer, fillMaxHeight2);
                        if (isApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(composer, measurePolicy3, setMeasurePolicy);
                            ComposeNodeHelper.set(composer, localMap4, setResolvedCompositionLocals);
                            if (composer.inserting || !GeneralUtils.areEqual(composer.nextSlot(), groupKey4)) {
                                int i5 = groupKey4;
                                ComposerUpdater.applyKeyHash(i5, composer, i5, setCompositeKeyHash);
                            }
                            ComposeNodeHelper.set(composer, modifier7, setModifier);
                            ImageComposables.Divider(null, ScaledSize2.scaledDp(1, composer), ColorUtils.copy(androidx.compose.ui.graphics.a_2.d(4286550427L), 0.2f), composer, 384, 1);
                            composer.endGroup(true);
                            // The first endGroup(true) closes the right-hand box, this one closes
                            // the outer row.
                            composer.endGroup(true);
                            // endRestartGroup returns null when no restart hook is needed;
                            // otherwise the block built from the same two strings and the original
                            // changed value lets the composer call this row again.
                            ScopeUpdate scope = composer.endRestartGroup();
                            if (scope != null) {
                                scope.block = new LanguagePairRowLambda(sourceLanguage, translatedLanguage, changed, 14);
                                return;
                            }
                            return;
                        }
                        // Runs only when the applier is not an Applier; the path ends in
                        // ComposerError.fail followed by throw null, so no later code of this
                        // function runs.
                        ComposerError.fail();
                        throw null;
                    }
                    ComposerError.fail();
                    throw null;
                }
                ComposerError.fail();
                throw null;
            }
            ComposerError.fail();
            throw null;
        }
        // Skipping path: the whole group's previous output is kept, and the restart block is still
        // registered so a later change can redraw the row.
        composer.skipToGroupEnd();
        ScopeUpdate skipScope = composer.endRestartGroup();
        if (skipScope != null) {
            skipScope.block = new LanguagePairRowLambda(sourceLanguage, translatedLanguage, changed, 14);
        }
    }

    /**
     * Shows the rating sheet: remembers its own state across passes, picks title, message and
     * button text from a step number, and hands everything to ModalSheet with a dismiss action and
     * a content lambda. All five object arguments must be non-null; onDismiss feeds both the
     * dismiss action and the content.
     */
    public static final void RatingBottomSheet(MutableState2 visibleSheet, NavHostController navHostController, ScanViewModel viewModel, PreferenceStore preferenceManager, Function0 onDismiss, ComposeScope parentComposer, int changed) {
        GeneralUtils.checkNotNullParameter(visibleSheet, "visibleSheet");
        GeneralUtils.checkNotNullParameter(navHostController, "navHostController");
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
        GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
        GeneralUtils.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = (Composer) parentComposer;
        composer.startGroup(796029951);
        // The context comes from the LocalContext composition local and is passed to the fetch
        // effect and to the content.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object scopeSlot = composer.nextSlot();
        Object empty = ComposerEmptyValue.EMPTY;
        // An empty slot means the first composition, so a scope is built from the composer's
        // effect context; on later passes the stored holder is reused and its coroutineScope
        // taken.
        CoroutineScope coroutineScope = ((ActionButton) (scopeSlot == empty ? ComposerUpdater.rememberScope(ChangedFlags.effectContext(composer), composer) : scopeSlot)).coroutineScope;
        composer.startReplaceGroup(288972597);
        // Pattern used for each remembered value below: read the next slot and, only while it
        // still holds EMPTY, create the value and store it with updateSlot, so each state is
        // created once and survives recomposition.
        Object slot = composer.nextSlot();
        StateFactory companion = StateFactory.INSTANCE;
        if (slot == empty) {
            slot = TranslationContent.mutableStateOf("", companion);
            composer.updateSlot(slot);
        }
        MutableState2 mutableState2 = (MutableState2) slot;
        composer.endGroup(false);
        // The fetch effect is keyed by this state's current string, so it restarts whenever that
        // string changes; it first runs keyed on the empty string.
        ChangedFlags.launchedEffect((String) mutableState2.getValue(), new LaunchFetchLambda(context, mutableState2, preferenceManager), composer);
        composer.startReplaceGroup(288991610);
        Object slot2 = composer.nextSlot();
        if (slot2 == empty) {
            slot2 = ServerResponse.mutableFloatStateOf(0.0f);
            composer.updateSlot(slot2);
        }
        FloatState mutableFloatState = (FloatState) slot2;
        // Later slots in this block are fetched through RememberHelpers.endAndNext, each with its
        // own key; the block is closed by the endGroup after the last slot.
        Object slot3 = RememberHelpers.endAndNext(composer, false, 288993489);
        if (slot3 == empty) {
            slot3 = Function0Holder.create(0.0f);
            composer.updateSlot(slot3);
        }
        FloatStateHolder floatStateHolder = (FloatStateHolder) slot3;
        Object slot4 = RememberHelpers.endAndNext(composer, false, 288995270);
        if (slot4 == empty) {
            slot4 = ServerResponse.mutableFloatStateOf(0.0f);
            composer.updateSlot(slot4);
        }
        FloatState mutableFloatState2 = (FloatState) slot4;
        Object slot5 = RememberHelpers.endAndNext(composer, false, 288997693);
        if (slot5 == empty) {
            slot5 = Function0Holder.create(0.0f);
            composer.updateSlot(slot5);
        }
        FloatStateHolder floatStateHolder2 = (FloatStateHolder) slot5;
        Object slot6 = RememberHelpers.endAndNext(composer, false, 288999747);
        if (slot6 == empty) {
            // Counter starting at 1; it goes both to the keyed-once effect and to the sheet
            // content.
            slot6 = ModalSheetComposables.mutableIntStateOf(1);
            composer.updateSlot(slot6);
        }
        RotationSource mutableIntState = (RotationSource) slot6;
        composer.endGroup(false);
        // On every pass the two holders' values are copied into the two float states:
        // floatStateHolder2 into mutableFloatState3 and floatStateHolder into mutableFloatState,
        // so the content reads the values current at this pass.
        float fl = ((Number) floatStateHolder2.getValue()).floatValue();
        FloatState mutableFloatState3 = mutableFloatState2;
        ((MutableFloatState) mutableFloatState3).setFloatValue(fl);
        ((MutableFloatState) mutableFloatState).setFloatValue(((Number) floatStateHolder.getValue()).floatValue());
        // The sheet state is remembered with true as its first argument and passed straight to
        // ModalSheet.
        final SheetState modalBottomSheetState = ModalSheetComposables.rememberSheetState(true, null, composer, 6, 2);
        composer.startReplaceGroup(289007524);
        Object slot7 = composer.nextSlot();
        if (slot7 == empty) {
            // Boolean flag starting false, shared by the keyed-once effect and the content.
            slot7 = TranslationContent.mutableStateOf(Boolean.FALSE, companion);
            composer.updateSlot(slot7);
        }
        MutableState2 mutableState22 = (MutableState2) slot7;
        Object slot8 = RememberHelpers.endAndNext(composer, false, 289009847);
        if (slot8 == empty) {
            // Step number starting at 0; it selects the texts in the switch below and is also
            // passed to the content.
            slot8 = ModalSheetComposables.mutableIntStateOf(0);
            composer.updateSlot(slot8);
        }
        RotationSource mutableIntState2 = (RotationSource) slot8;
        Object slot9 = RememberHelpers.endAndNext(composer, false, 289011617);
        if (slot9 == empty) {
            // Title, message and button text states, each starting empty and filled by the switch
            // below.
            slot9 = TranslationContent.mutableStateOf("", companion);
            composer.updateSlot(slot9);
        }
        MutableState2 mutableState3 = (MutableState2) slot9;
        Object slot10 = RememberHelpers.endAndNext(composer, false, 289013761);
        if (slot10 == empty) {
            slot10 = TranslationContent.mutableStateOf("", companion);
            composer.updateSlot(slot10);
        }
        MutableState2 mutableState23 = (MutableState2) slot10;
        Object slot11 = RememberHelpers.endAndNext(composer, false, 289015873);
        if (slot11 == empty) {
            slot11 = TranslationContent.mutableStateOf("", companion);
            composer.updateSlot(slot11);
        }
        MutableState2 mutableState4 = (MutableState2) slot11;
        Object slot12 = RememberHelpers.endAndNext(composer, false, 289018180);
        if (slot12 == empty) {
            slot12 = TranslationContent.mutableStateOf(Boolean.FALSE, companion);
            composer.updateSlot(slot12);
        }
        composer.endGroup(false);
        // Keyed by the constant Unit.INSTANCE, so recomposition never changes this effect's key.
        // It receives the visibility state, both booleans, both float holders and the counter that
        // starts at 1.
        ChangedFlags.launchedEffect(Unit.INSTANCE, new HomeScreenLambda(visibleSheet, (MutableState2) slot12, mutableState22, floatStateHolder, floatStateHolder2, mutableIntState, null), composer);
        // Step 0 loads the enjoying, rating-encouragement and rate_us strings; 1 and 2 the sorry
        // and feedback strings; 3 the okay title with the feedback strings; 4 and 5 the amazing
        // title with the store strings. Any other value opens an empty group and leaves the three
        // strings as they were. Each case has its own group key, so a step change swaps the group.
        switch (readSelectedStep(mutableIntState2)) {
            case 0:
                composer.startReplaceGroup(371657971);
                mutableState3.setValue(ComposeNodeHelper.stringResource(R.string.enjoying_photoscanner, composer));
                mutableState23.setValue(ComposeNodeHelper.stringResource(R.string.encourage_us_by_rating_us_on_playstore, composer));
                mutableState4.setValue(ComposeNodeHelper.stringResource(R.string.rate_us, composer));
                composer.endGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(371919456);
                mutableState3.setValue(ComposeNodeHelper.stringResource(R.string.sorry, composer));
                mutableState23.setValue(ComposeNodeHelper.stringResource(R.string.leave_us_a_nice_feedback, composer));
                mutableState4.setValue(ComposeNodeHelper.stringResource(R.string.feedback, composer));
                composer.endGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(372168448);
                mutableState3.setValue(ComposeNodeHelper.stringResource(R.string.sorry, composer));
                mutableState23.setValue(ComposeNodeHelper.stringResource(R.string.leave_us_a_nice_feedback, composer));
                mutableState4.setValue(ComposeNodeHelper.stringResource(R.string.feedback, composer));
                composer.endGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(372417409);
                mutableState3.setValue(ComposeNodeHelper.stringResource(R.string.okay, composer));
                mutableState23.setValue(ComposeNodeHelper.stringResource(R.string.leave_us_a_nice_feedback, composer));
                mutableState4.setValue(ComposeNodeHelper.stringResource(R.string.feedback, composer));
                composer.endGroup(false);
                break;
            case 4:
                composer.startReplaceGroup(372666215);
                mutableState3.setValue(ComposeNodeHelper.stringResource(R.string.amazing, composer));
                mutableState23.setValue(ComposeNodeHelper.stringResource(R.string.please_rate_us_on_play_store_as_well, composer));
                mutableState4.setValue(ComposeNodeHelper.stringResource(R.string.rate_on_google_play, composer));
                composer.endGroup(false);
                break;
            case 5:
                composer.startReplaceGroup(372940007);
                mutableState3.setValue(ComposeNodeHelper.stringResource(R.string.amazing, composer));
                mutableState23.setValue(ComposeNodeHelper.stringResource(R.string.please_rate_us_on_play_store_as_well, composer));
                mutableState4.setValue(ComposeNodeHelper.stringResource(R.string.rate_on_google_play, composer));
                composer.endGroup(false);
                break;
            default:
                composer.startReplaceGroup(373196780);
                composer.endGroup(false);
                break;
        }
        Modifier fillMaxHeight = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE);
        long containerColor = ColorUtils.Transparent;
        // Black at 0.8 alpha in dark mode and 0.7 otherwise, read from the view model's isDarkMode
        // value on this pass, then passed as a ModalSheet color argument.
        long surfaceColor = ((!viewModel.isDarkMode.getValue().booleanValue()) ? ColorUtils.copy(ColorUtils.Black, 0.7f) : ColorUtils.copy(ColorUtils.Black, 0.8f));
        SheetOptions sheetOptions = new SheetOptions(3, true, true);
        composer.startReplaceGroup(289140331);
        // Recreate the dismiss action when the sheet state or the callback changed.
        int changedFlags = ((((changed & 14) ^ 6) > 4 && composer.changed(visibleSheet)) || (changed & 6) == 4 ? 1 : 0)
                | ((((57344 & changed) ^ 24576) <= 16384 || !composer.changed(onDismiss)) && (changed & 24576) != 16384 ? 0 : 1);
        Object slot13 = composer.nextSlot();
        // A new ResetFlagAction replaces the stored one when either flag is set or the slot is
        // still empty. Example: changed 0 gives (0 ^ 6) = 6 > 4, so composer.changed(visibleSheet)
        // decides, while caller bits of 4 in mask 6 force a new action by themselves. For
        // onDismiss, changed 0 also asks composer.changed, and caller bits of exactly 16384 within
        // 24576 force one.
        if (changedFlags != 0 || slot13 == empty) {
            slot13 = new ResetFlagAction(visibleSheet, onDismiss, 5);
            composer.updateSlot(slot13);
        }
        composer.endGroup(false);
        // ModalSheet receives the remembered dismiss action, the modifier, the sheet state, a
        // transparent container color, the computed color, the shared drag handle, the sheet
        // options and a composable lambda that captures every state made above plus the navigation
        // controller, context, coroutine scope and preference store.
        ModalSheetComposables.ModalSheet((Function0) slot13, fillMaxHeight, modalBottomSheetState, 0.0f, null, containerColor, 0L, 0.0f, surfaceColor, RatingSheetParts.dragHandle, null, sheetOptions, ComposableLambdas.composableLambda(619430044, new RatingSheetContent(visibleSheet, onDismiss, viewModel, mutableState3, mutableState23, mutableState22, (MutableState2) slot12, mutableIntState, mutableIntState2, mutableFloatState, mutableFloatState3, navHostController, context, coroutineScope, preferenceManager, mutableState4), composer), composer, 805502976, 384, 1240);
        // Registers a restart block holding the same five arguments and changed, so the composer
        // can run the sheet again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeBlock(visibleSheet, navHostController, viewModel, preferenceManager, onDismiss, changed, 4);
        }
    }


    public static final int readSelectedStep(RotationSource $this$readSelectedStep$delegate) {
        // Reads the int through a MutableIntState cast, so any RotationSource that is not one
        // throws ClassCastException; the rating sheet's switch reads its step number through this.
        return ((MutableIntState) $this$readSelectedStep$delegate).getIntValue();
    }

    public static final int readCurrentStep(RotationSource $this$readCurrentStep) {
        // Same cast-and-read as readSelectedStep.
        return ((MutableIntState) $this$readCurrentStep).getIntValue();
    }

    public static final float readFloatA(FloatState $this$readFloatA) {
        // Reads through a MutableFloatState cast; any other FloatState throws ClassCastException.
        return ((MutableFloatState) $this$readFloatA).getFloatValue();
    }

    public static final float readFloatB(FloatState $this$readFloatB) {
        // Same cast-and-read as readFloatA.
        return ((MutableFloatState) $this$readFloatB).getFloatValue();
    }

    public static final void discardInt(int $this$_set_) {
        new Integer($this$_set_);
    }

    public static final void cancelScope(CoroutineScope $this$cancel, CancellationException cause) {
        // Cancelling needs a job in the scope's context; without one an IllegalStateException
        // naming the scope is thrown instead.
        ResultCallback job = $this$cancel.getCoroutineContext().get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + $this$cancel).toString());
    }

    /**
     * Turns the consumer's failure into the CancellationException that channel.cancel takes: null
     * stays null, a CancellationException passes through unchanged, and any other throwable is
     * wrapped.
     */
    public static final void cancelChannel(Channel channel, Throwable t) {
        CancellationException cause;
        Throwable cause2 = null;
        if (t == null) {
            cause = null;
        } else if (!(t instanceof CancellationException)) {
            cause2 = t;
            cause = null;
        } else {
            cause = (CancellationException) t;
        }
        // Only the non-cancellation branch sets cause2, so this wraps just that case, keeping the
        // original throwable as the cause.
        if (cause == null && cause2 != null) {
            CancellationException cause3 = new CancellationException("Channel was consumed, consumer had failed");
            cause3.initCause(cause2);
            cause = cause3;
        }
        channel.cancel(cause);
    }

    public static final Object runInScope(Function2 block, Continuation $completion) {
        // The new scope takes both the caller's continuation and that continuation's context;
        // GeneralUtils.runScopedBlock then receives the scope in both of its first two argument
        // positions, together with block.
        ScopeCoroutine newScope = new ScopeCoroutine($completion, $completion.getContext());
        return GeneralUtils.runScopedBlock(newScope, newScope, block);
    }


    public static Component createEventComponent(String str, String str2) {
        // Registers LibraryVersion with builder type 1, no dependencies, and a Callback factory
        // bound to one LibraryVersion built from the two strings.
        LibraryVersion library = new LibraryVersion(str, str2);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory(new Callback(1, library));
        return builder.build();
    }

    public static final Failure failureResult(Throwable exception) {
        // Wraps a non-null exception in Failure; throwIfFailure unwraps and rethrows it.
        GeneralUtils.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static Component createRegistrarComponent(String str, Registrar library) {
        // Like createEventComponent but declares a required Context dependency, and its
        // ContextVersionFactory receives the name and the Registrar instead of a fixed
        // LibraryVersion.
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory(new ContextVersionFactory(0, str, library));
        return builder.build();
    }

    public static final Bitmap loadBitmapFromUri(Context $this$getBitmapFromUri, Uri uri) {
        // Returns null instead of throwing: any exception from opening or decoding is logged under
        // the getBitmapFromUri tag. decodeStream itself returns null for data it cannot decode,
        // and try-with-resources closes the stream whenever one was opened.
        GeneralUtils.checkNotNullParameter($this$getBitmapFromUri, "context");
        GeneralUtils.checkNotNullParameter(uri, "uri");
        Bitmap bitmap = null;
        try (InputStream stream = $this$getBitmapFromUri.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            Log.w("getBitmapFromUri", "getBitmapFromUri: " + e, e);
        }
        return bitmap;
    }

    public static final boolean isJobActive(CoroutineScope $this$isActive) {
        // A scope with no job is reported as active, whereas cancelScope throws for the same
        // scope.
        ResultCallback it = $this$isActive.getCoroutineContext().get(JobKey.INSTANCE);
        if (it != null) {
            return it.isActive();
        }
        return true;
    }

    public static SequenceBuilder launchBlockHolder(Function2 block) {
        // The holder is created first and then given the coroutine built from block, with the
        // holder passed in both extra positions, so nextStep is set before the holder is returned.
        GeneralUtils.checkNotNullParameter(block, "block");
        SequenceBuilder holder = new SequenceBuilder();
        holder.nextStep = AppScreensKt.createCoroutine(block, holder, holder);
        return holder;
    }

    public static void parseXmlType(Node xmldoc, XmlOptions options) throws XmlException {
        // Parses xmldoc as XmlType with the given options through POIXMLTypeLoader; a parse
        // failure reaches the caller as XmlException.
        XmlType type = (XmlType) POIXMLTypeLoader.parse(xmldoc, XmlType.type, options);
    }

    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        // The caller's list is changed in place: it gains a padding animator at index 0 before
        // playTogether runs.
        int size = arrayList.size();
        long maxTotalDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator anim = (Animator) arrayList.get(i);
            // Each child's end is its start delay plus its duration. Example: delay 100 with
            // duration 300 and delay 0 with duration 350 give max(400, 350) = 400 ms; an empty
            // list leaves 0, so the set holds only a zero-length animator.
            maxTotalDuration = Math.max(maxTotalDuration, anim.getStartDelay() + anim.getDuration());
        }
        // An empty animator spanning the longest child keeps the whole set alive until every child ends.
        Animator delayAnim = ValueAnimator.ofInt(new int[]{0, 0});
        delayAnim.setDuration(maxTotalDuration);
        arrayList.add(0, delayAnim);
        animatorSet.playTogether(arrayList);
    }

    public static final void throwIfFailure(Object $this$throwOnFailure) {
        // Any object that is not a Failure passes silently; a Failure's exception is rethrown
        // unchanged, checked or not.
        if (($this$throwOnFailure instanceof Failure)) {
            throw sneakyThrow(((Failure) $this$throwOnFailure).exception);
        }
    }

    public static void checkElementIndex(int i, int i2) {
        String message;
        // Element index check: valid when 0 <= i < i2, so an index equal to the size fails.
        // Example: i=5, i2=5 throws with the less-than-size text; i=-1 reports the negative index
        // before the size is tested; a negative size with i >= 0 throws IllegalArgumentException
        // instead.
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = Preconditions.formatIndexed("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(i)});
            } else if (i2 >= 0) {
                message = Preconditions.formatIndexed("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(i), Integer.valueOf(i2)});
            } else {
                throw new IllegalArgumentException(StringFormatter.concat("negative size: ", i2));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkRangeBounds(int i, int i2, int i3) {
        // Range check for i..i2 inside 0..i3. The start is tested first, then the end, and the
        // order is reported only when both lie in 0..i3. Example: i=2, i2=1, i3=5 gives the
        // end-before-start text; i=6, i2=7, i3=5 reports the start index.
        if (i < 0 || i2 < i || i2 > i3) {
            String badPositionIndex = i >= 0 && i <= i3 ? (i2 >= 0 && i2 <= i3) ? Preconditions.formatIndexed("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(i2), Integer.valueOf(i)}) : positionErrorMessage(i2, i3, "end index") : positionErrorMessage(i, i3, "start index");
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }

    public static String positionErrorMessage(int i, int i2, String str) {
        String formatIndexed;
        // Same decision as indexErrorMessage, but the message is built through formatIndexed with
        // an Object array.
        if (i < 0) {
            formatIndexed = Preconditions.formatIndexed("%s (%s) must not be negative", new Object[]{str, Integer.valueOf(i)});
        } else if (i2 >= 0) {
            formatIndexed = Preconditions.formatIndexed("%s (%s) must not be greater than size (%s)", new Object[]{str, Integer.valueOf(i), Integer.valueOf(i2)});
        } else {
            throw new IllegalArgumentException(StringFormatter.concat("negative size: ", i2));
        }
        return formatIndexed;
    }


    public static void checkIndexBound(int i, int i2) {
        String message;
        // Same rule and message order as checkElementIndex, with messages built by
        // Preconditions.format instead of formatIndexed.
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = Preconditions.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(i)});
            } else if (i2 >= 0) {
                message = Preconditions.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(i), Integer.valueOf(i2)});
            } else {
                throw new IllegalArgumentException(StringFormatter.concat("negative size: ", i2));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }


    public static void checkPositionIndex(int i, int i2) {
        // Position check, so an index equal to the size is allowed: i=5, i2=5 passes, while i=6
        // throws with indexErrorMessage's text.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(indexErrorMessage(i, i2, "index"));
        }
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        String format;
        // Same rule and test order as checkRangeBounds, with messages from indexErrorMessage and
        // Preconditions.format.
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                format = indexErrorMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                format = indexErrorMessage(i2, i3, "end index");
            } else {
                Object[] objArr = {Integer.valueOf(i2), Integer.valueOf(i)};
                format = Preconditions.format("end index (%s) must not be less than start index (%s)", objArr);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the throwable is
        // thrown as it is; the declared RuntimeException return lets callers write throw
        // sneakyThrow(...), although the method never returns normally.
        throw (T) thrown;
    }

    /**
     * The home screen's purchase offer (PromoDialog.kt), shown while visible holds true; its close button runs
     * onClose. navController, preferenceManager, composer and changed are the compiled call's own.
     */
    @SuppressWarnings("unchecked")
    public static final void PromoDialog(i2.m1_2 visible, o6.i0_2 navController, app.history.ScanViewModel viewModel,
            app.translation.PreferenceStore preferenceManager, pf.a_2 onClose, i2.s_2 composer, int changed) {
        // Only visible and viewModel reach PromoDialogContent; the close callback becomes a lambda
        // that runs onClose and returns kotlin.Unit.INSTANCE.
        PromoDialogKt.PromoDialogContent(visible, viewModel, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
