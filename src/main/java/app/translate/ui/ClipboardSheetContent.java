/*
 * Renders the content of a modal bottom sheet. invoke may skip when the composer allows it.
 * Otherwise it emits an outer box whose background depends on isSpeaking, a progress box while
 * micActive is true, the list built by ClipboardListContent, and a bottom box hosting sheetState.
 * It then hands a RequestStoragePermissionTask onward while showDialog is true, wraps the current
 * Lifecycle in a LifecycleObserverEffect, and installs a back callback remembered against
 * selectionState. The shown code only reads the MutableState fields and forwards them.
 */
package app.translate.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.core.ComposerUpdater;
import app.compose.kit.LocalColors;
import app.compose.kit.PermissionGate;
import app.compose.kit.ProgressBar2;
import app.compose.lifecycle.LifecycleObserverEffect;
import app.compose.nodes.ComposeNodeHelper;
import app.compose2.ComposeHelpers;
import app.format.StringFormatter;
import app.history.ScanViewModel;
import app.permission.PermissionManager;
import app.translate.Translator;
import app.translation.PreferenceStore;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.BoxLayout;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClipboardSheetContent extends Lambda implements Function3 {
    /**
     * Passed to the bottom-box host call and to the storage task. It is the only captured value
     * that ClipboardListContent does not receive.
     */
    public final PermissionGate sheetState;
    public final ScanViewModel scope;
    public final PermissionManager analytics;
    public final Context context;
    public final CoroutineScope clipboardViewModel;
    public final i2.q3_2 listState;
    public final MutableState isLocked;
    public final Translator clipboardRepo;
    public final MutableState isPinned;
    public final MutableState isFavorite;
    public final PreferenceStore clipboardStore;
    public final MutableState sortOrder;
    public final i2.j1_2 itemIndex;
    public final String sourceTag;
    public final MutableState isSelectable;
    public final MutableState selectionState;
    public final MutableState micActive;
    public final MutableState showDialog;
    public final MutableState searchQuery;

    /**
     * Stores each argument unchanged, but several fields are named differently from their
     * arguments: scanViewModel goes to scope, coroutineScope to clipboardViewModel,
     * permissionManager to analytics, translator to clipboardRepo and permissionGate to
     * sheetState.
     */
    public ClipboardSheetContent(ScanViewModel scanViewModel, MutableState selectionState, MutableState micActive, MutableState showDialog, MutableState isSelectable, MutableState isFavorite, MutableState isPinned, i2.j1_2 itemIndex, MutableState isLocked, Context context, Translator translator, CoroutineScope coroutineScope, MutableState searchQuery, PermissionManager permissionManager, i2.q3_2 listState, String sourceTag, MutableState sortOrder, PreferenceStore preferenceStore, PermissionGate permissionGate) {
        super(3);
        this.scope = scanViewModel;
        this.selectionState = selectionState;
        this.micActive = micActive;
        this.showDialog = showDialog;
        this.isSelectable = isSelectable;
        this.isFavorite = isFavorite;
        this.isPinned = isPinned;
        this.itemIndex = itemIndex;
        this.isLocked = isLocked;
        this.context = context;
        this.clipboardRepo = translator;
        this.clipboardViewModel = coroutineScope;
        this.searchQuery = searchQuery;
        this.analytics = permissionManager;
        this.listState = listState;
        this.sourceTag = sourceTag;
        this.sortOrder = sortOrder;
        this.clipboardStore = preferenceStore;
        this.sheetState = permissionGate;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) column;
        Composer composeScope = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver label is $this$ModalBottomSheet, and a null receiver fails here before
        // anything is emitted.
        GeneralUtils.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // Skips only when the masked flags equal 16 and the composer reports skipping. In every
        // other case the full sheet is emitted.
        if ((intValue & 81) == 16) {
            ComposerImpl composer = (ComposerImpl) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.s(companion));
        ComposerImpl colorComposer;
        long j;
        // isSpeaking false selects ColorScheme field b and true selects field p. Each branch
        // passes its own integer key to the composer before reading the color.
        if (!((Boolean) this.scope.isSpeaking.getValue()).booleanValue()) {
            colorComposer = (ComposerImpl) composeScope;
            colorComposer.Y(-299630310);
            j = ((ColorScheme) colorComposer.consume(LocalColors.INSTANCE)).b;
        } else {
            colorComposer = (ComposerImpl) composeScope;
            colorComposer.Y(-299629000);
            j = ((ColorScheme) colorComposer.consume(LocalColors.INSTANCE)).p;
        }
        colorComposer.q(false);
        // The background call takes the chosen color j and a shape built from two scaledDp(10)
        // values followed by two zeros and 12.
        Modifier background = androidx.compose.foundation.a_2.e(fillMaxWidth, j, x1.f_2.c(ScreenComposables.scaledDp(10, composeScope), ScreenComposables.scaledDp(10, composeScope), 0.0f, 0.0f, 12));

        // Outer box node holding the sheet content
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(u2.b_2.a, false);
        ComposerImpl composer = (ComposerImpl) composeScope;
        int hash = composer.getCompoundKeyHash();
        i2.x1_2 localsMap = composer.n();
        Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, background);
        s3.l_2.j0.getClass();
        s3.j_2 constructor = s3.k_2.b;
        // The Applier check runs once, and its result is reused for the two nested boxes below. If
        // it fails, ComposerError.fail runs and the method throws before any startNode.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposerError.fail();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        s3.i_2 setMeasurePolicy = s3.k_2.f;
        ComposeNodeHelper.set(composeScope, measurePolicy, setMeasurePolicy);
        s3.i_2 setLocals = s3.k_2.e;
        ComposeNodeHelper.set(composeScope, localsMap, setLocals);
        s3.i_2 setHash = s3.k_2.g;
        // The hash is written only when inserting or when the remembered value differs, the same
        // rule the nested boxes repeat.
        if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), hash)) {
            ComposerUpdater.set(hash, composer, hash, setHash);
        }
        s3.i_2 setModifier = s3.k_2.d;
        ComposeNodeHelper.set(composeScope, resolvedModifier, setModifier);

        composer.Y(1925349323);
        MutableState micActive = this.micActive;
        // While micActive is true, a nested box built from scaledDp(270) holds a ProgressBar2
        // tinted with ColorScheme field a. When it is false, nothing is emitted in its place.
        if ((Boolean) micActive.getValue()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion, ScreenComposables.scaledDp(270, composeScope)), 1.0f);
            MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(u2.b_2.n, false);
            int progressHash = composer.getCompoundKeyHash();
            i2.x1_2 progressLocals = composer.n();
            Modifier progressModifier = ComposeHelpers.resolveModifierScoped(composeScope, fillMaxSize);
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, centerPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, progressLocals, setLocals);
            if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), progressHash)) {
                ComposerUpdater.set(progressHash, composer, progressHash, setHash);
            }
            ComposeNodeHelper.set(composeScope, progressModifier, setModifier);
            ProgressBar2.show(null, ((ColorScheme) ((ComposerImpl) composeScope).consume(LocalColors.INSTANCE)).a, 0.0f, 0L, 0, composeScope, 0, 29);
            composer.q(true);
        }
        composer.q(false);

        // ClipboardListContent receives all 18 captured values except sheetState, including
        // micActive, so the list reads the same flag that controls the progress box above.
        qf.i_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.s(companion)), null, null,
                false, q1.l_2.f, null, null, false,
                new ClipboardListContent(this.context, this.itemIndex, this.isSelectable, this.isFavorite, this.isPinned, this.selectionState, this.isLocked, this.searchQuery, this.showDialog, this.sortOrder, micActive, this.listState, this.analytics, this.sourceTag, this.clipboardViewModel, this.clipboardStore, this.clipboardRepo, this.scope),
                composeScope, 24576, 238);

        // The bottom box is built from scaledDp(250), with scaledDp(10) as the fourth of four
        // values and 7 as the final argument. Its measure policy comes from u2.b_2.x.
        Modifier padding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.h(companion, ScreenComposables.scaledDp(250, composeScope)), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(10, composeScope), 7);
        MeasurePolicy bottomPolicy = BoxLayout.boxMeasurePolicy(u2.b_2.x, false);
        int bottomHash = composer.getCompoundKeyHash();
        i2.x1_2 bottomLocals = composer.n();
        Modifier bottomModifier = ComposeHelpers.resolveModifierScoped(composeScope, padding);
        if (!hasApplier) {
            ComposerError.fail();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(composeScope, bottomPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(composeScope, bottomLocals, setLocals);
        if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), bottomHash)) {
            ComposerUpdater.set(bottomHash, composer, bottomHash, setHash);
        }
        ComposeNodeHelper.set(composeScope, bottomModifier, setModifier);
        // The bottom box hosts sheetState together with the static hostContent lambda from
        // ComposableSingletons$ClipboardManagerScreenKt.
        qf.i_2.h(this.sheetState, null, ComposableSingletons$ClipboardManagerScreenKt.hostContent, composeScope, 390, 2);
        composer.q(true);

        MutableState showDialog = this.showDialog;
        // A RequestStoragePermissionTask holding sheetState, context and showDialog is built only
        // while showDialog is true. It is passed with the constant Boolean.TRUE as its key.
        if ((Boolean) showDialog.getValue()) {
            i2.t_2.f(Boolean.TRUE, new RequestStoragePermissionTask(this.sheetState, this.context, showDialog, null), composeScope);
        }
        composer.q(true);

        // The lifecycle comes from the composition's LocalLifecycleOwner. It is wrapped in a
        // LifecycleObserverEffect with argument 5 and passed under the Unit key.
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        i2.t_2.b(unit, new LifecycleObserverEffect(5, lifecycle), composeScope);

        // Remembered back callback, recreated when the selection state changes
        composer.Y(-297706079);
        MutableState selectionState = this.selectionState;
        boolean changed = composer.changed(selectionState);
        Object nextSlot = composer.rememberedValue();
        // A new callback comes from StringFormatter.rememberCallback(selectionState, 23, composer)
        // when selectionState changed or the slot holds the i2.n_2.a marker. Otherwise the stored
        // callback is reused.
        Function0 callback = (Function0) (changed || nextSlot == i2.n_2.a ? StringFormatter.rememberCallback(selectionState, 23, composer) : nextSlot);
        composer.q(false);
        // The callback is passed to BackHandlerEffect with false as the first argument.
        ComposeHelpers.BackHandlerEffect(false, callback);
        return unit;
    }
}
