/*
 * A three-argument composable content lambda that receives scaffold insets, a composer and change
 * flags, and lays out a document preview screen. Inside a padded, colored Box it builds a Column
 * holding a search text field and an inner column that hosts an Android view. That view comes from
 * viewModel.documentView when it is already set, and from a DocumentViewerFactory otherwise. After
 * the layout it registers effects keyed on viewModel.moveTo and on four document and render
 * states, plus a lifecycle-scoped disposable effect. It then shows, based on boolean states, a
 * no-internet dialog, a corrupt-file dialog, a protected-file dialog and a language sheet, and
 * installs a back handler. Each node start must be matched by an endGroup(true), and each replace
 * group by an endGroup(false), in the same order.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import photo.translator.camscan.phototranslate.ocr.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ads.AdManager;
import app.common.ComposeErrors;
import app.common.Dimens;
import app.ui.CommonUiKt;
import app.compose.ComposableLambdas;
import app.composeutil.ComposeUtils;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.compose.UiActionLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.ColorValue;
import app.graphics.Shapes;
import app.compose2.ComposeHelpers;
import app.history.ScanViewModel;
import app.ocr.ui.TranslateResultLambda;
import app.internal.Lambda;
import app.keyboard.KeyActions;
import app.keyboard.KeyOptions;
import app.keys.KeyUtils;
import app.lifecycle.LifecycleLocals;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.SearchIconContent;
import app.material.TextFields;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.navigation.Navigator;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.lambda.TaggedLambda;
import app.remember.Remembers;
import app.remote.RemoteConfig;
import app.runtime.Applier;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.Effects;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.RefState;
import app.runtime.ScreenState;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.files.SharedFileNameState;
import app.imagetotext.UiUtils;
import app.text.TextStyle;
import app.theme.AppFonts;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.compose.Boxes;
import app.ui.compose.ColumnMeasure;
import androidx.compose.foundation.layout.PaddingValues;
import app.util.Checks;
import app.values.Marker;
import app.translate.ui.TextInputUpdater;
import app.translate.ui.ToolbarContent;

/**
 * Holds every state and service the preview needs as captured fields, so that recomposition reads
 * current values through the MutableState and ScreenState objects rather than through copies.
 */
public final class DocumentPreviewContent extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    public final MutableState showNoInternet;
    public final PreferenceStore preferences;
    public final MutableState showCorruptError;
    public final MutableState showProtectedError;
    public final MutableState showStateDialog;
    public final MutableState searchText;
    public final MutableState documentState;
    public final ScreenState fieldColor;
    /**
     * A plain boolean captured at construction; it is passed to the field handlers, the viewer
     * factory and the page coroutine, and it does not update on recomposition of this lambda.
     */
    public final boolean systemDarkMode;
    public final RefState viewRef;
    public final MutableState searchActive;
    public final MutableState searchVisible;
    public final Context context;
    public final z2.h_2 dialogState;
    public final CoroutineScope scope;
    public final MutableState documentLoaded;
    public final MutableState pageCount;
    public final String documentPath;
    public final MutableState currentPage;
    public final MutableState zoom;
    public final MutableState renderState;
    public final MutableState networkState;
    public final Navigator navigator;
    public final Translator translator;
    public final AdManager adManager;
    public final RemoteConfig remoteConfig;
    public final ScreenState backAdState;

    /**
     * super(3) declares the three-argument arity that invoke expects: insets, composer and change
     * flags.
     */
    public DocumentPreviewContent(ScanViewModel viewModel, MutableState showNoInternet, PreferenceStore preferences, MutableState showCorruptError, MutableState showProtectedError, MutableState showStateDialog, MutableState searchText, MutableState documentState, ScreenState fieldColor, boolean systemDarkMode, RefState viewRef, MutableState searchActive, MutableState searchVisible, Context context, z2.h_2 dialogState, CoroutineScope scope, MutableState documentLoaded, MutableState pageCount, String documentPath, MutableState currentPage, MutableState zoom, MutableState renderState, MutableState networkState, Navigator navigator, Translator translator, AdManager adManager, RemoteConfig remoteConfig, ScreenState backAdState) {
        super(3);
        this.viewModel = viewModel;
        this.showNoInternet = showNoInternet;
        this.preferences = preferences;
        this.showCorruptError = showCorruptError;
        this.showProtectedError = showProtectedError;
        this.showStateDialog = showStateDialog;
        this.searchText = searchText;
        this.documentState = documentState;
        this.fieldColor = fieldColor;
        this.systemDarkMode = systemDarkMode;
        this.viewRef = viewRef;
        this.searchActive = searchActive;
        this.searchVisible = searchVisible;
        this.context = context;
        this.dialogState = dialogState;
        this.scope = scope;
        this.documentLoaded = documentLoaded;
        this.pageCount = pageCount;
        this.documentPath = documentPath;
        this.currentPage = currentPage;
        this.zoom = zoom;
        this.renderState = renderState;
        this.networkState = networkState;
        this.navigator = navigator;
        this.translator = translator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.backAdState = backAdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues insets = (PaddingValues) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller's flags carry no insets-change bits (intValue & 14 == 0), the code adds
        // 4 if the insets changed and 2 if not, then masks the result with 91. For example, an
        // incoming 16 with unchanged insets gives 16 | 2 = 18, which allows skipping below.
        int i = ((intValue & 14) == 0 ? intValue | (((Composer) composeScope).changed(insets) ? 4 : 2) : intValue) & 91;
        Unit unit = Unit.INSTANCE;
        // The composer only skips to the group end when the masked flags equal exactly 18 and the
        // composer reports skipping. Any other combination re-runs the whole body.
        if (i == 18) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The padding comes from the scaffold insets, so content sits inside the bars supplied by
        // the caller.
        Modifier paddedModifier = PaddingKt.padding(SizeKt.d(modifier, 1.0f), insets);
        Composer composer2 = (Composer) composeScope;
        composer2.startReplaceGroup(630303365);
        ScanViewModel viewModel = this.viewModel;
        // In light mode a fixed color literal is used. In dark mode the color is read from the
        // ColorSchemes.LOCAL composition local, which is why it sits inside its own replace group.
        long background = !viewModel.isDarkMode.getValue().booleanValue() ? ColorKt.Color(4294113535L)
                : ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).containerDark;
        composer2.endGroup(false);
        Modifier backgroundModifier = BackgroundKt.background(paddedModifier, background, Shapes.DEFAULT);
        boolean systemDarkMode = this.systemDarkMode;
        RefState viewRef = this.viewRef;
        MutableState searchActive = this.searchActive;
        MutableState searchVisible = this.searchVisible;
        Context context = this.context;
        z2.h_2 dialogState = this.dialogState;
        CoroutineScope scope = this.scope;
        MutableState documentLoaded = this.documentLoaded;
        MutableState pageCount = this.pageCount;
        MutableState showCorruptError = this.showCorruptError;
        MutableState showProtectedError = this.showProtectedError;
        String documentPath = this.documentPath;
        MutableState currentPage = this.currentPage;
        MutableState zoom = this.zoom;
        MutableState renderState = this.renderState;

        // Outer box holding the whole preview
        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_DEFAULT, false);
        int keyHash = composer2.compoundKeyHash;
        CompositionLocalMap locals = composer2.currentLocals();
        Modifier materialized = ComposeUtils.materialize(composer2, backgroundModifier);
        NodeConstructor constructor = NodeOps.constructor;
        boolean validApplier = composer2.applier instanceof Applier;
        // validApplier is computed once and reused for all three nodes below. If it is false,
        // composition stops here before any node is started.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // A new node is created only on first insertion. Later recompositions reuse the existing
        // node and only update its properties.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeHelpers.update(composer2, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposeHelpers.update(composer2, locals, setLocals);
        NodeSetter setCompositeKey = NodeOps.setCompositeKey;
        // The composite key is written only when inserting or when the remembered key differs from
        // compoundKeyHash, which avoids redundant writes on recomposition.
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
            KeyUtils.applyCompositeKey(keyHash, composer2, keyHash, setCompositeKey);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeHelpers.update(composer2, materialized, setModifier);

        // Column with the search field and the document view
        float vertical = Dimens.dp(8, composer2);
        // The column gets 16dp horizontal and 8dp vertical padding inside the background box.
        Modifier columnModifier = PaddingKt.padding(modifier, Dimens.dp(16, composer2), vertical);
        androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.COLUMN_ARRANGEMENT;
        HorizontalAlignment start = Alignments.COLUMN_DEFAULT;
        ColumnMeasure columnPolicy = ColumnMeasure.measurePolicy(top, start, composer2, 0);
        int keyHash2 = composer2.compoundKeyHash;
        CompositionLocalMap locals2 = composer2.currentLocals();
        Modifier materialized2 = ComposeUtils.materialize(composer2, columnModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeHelpers.update(composer2, columnPolicy, setMeasurePolicy);
        ComposeHelpers.update(composer2, locals2, setLocals);
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash2)) {
            KeyUtils.applyCompositeKey(keyHash2, composer2, keyHash2, setCompositeKey);
        }
        ComposeHelpers.update(composer2, materialized2, setModifier);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Fixed 56dp height for the search field.
        Modifier fieldModifier = SizeKt.f(SizeKt.h(modifier, Dimens.dp(56, composer2)), 1.0f);
        MutableState searchText = this.searchText;
        String value = (String) searchText.getValue();
        ObservableState darkMode = (ObservableState) viewModel.isDarkMode;
        long focusedColor;
        // Focused and unfocused container colors follow the same isDarkMode test, so both get
        // fieldLight in light mode and both get fieldDark in dark mode.
        if (!(Boolean) darkMode.getValue()) {
            // Different group keys per branch let Compose tell the two branches apart. The single
            // endGroup after the if/else closes whichever group was started.
            composer2.startReplaceGroup(177865264);
            focusedColor = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).fieldLight;
        } else {
            composer2.startReplaceGroup(177866574);
            focusedColor = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).fieldDark;
        }
        composer2.endGroup(false);
        long unfocusedColor;
        if (!(Boolean) darkMode.getValue()) {
            composer2.startReplaceGroup(177870352);
            unfocusedColor = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).fieldLight;
            composer2.endGroup(false);
        } else {
            composer2.startReplaceGroup(177871662);
            unfocusedColor = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).fieldDark;
            composer2.endGroup(false);
        }
        ScreenState fieldColor = this.fieldColor;
        long indicatorColor = ((ColorValue) fieldColor.getValue()).value;
        // The last two color arguments both come from fieldColor, so a change to that state
        // recolors both at once.
        FieldColors colors = FieldDefaults.colors(focusedColor, unfocusedColor, ((ColorValue) fieldColor.getValue()).value, indicatorColor, composer2);
        CornerShape shape = CornerShapes.DEFAULT;
        KeyOptions keyOptions = new KeyOptions(null, 3, 3, 115);
        // The keyboard done action receives the same captured values as the SearchIconContent
        // passed to the text field below.
        PageJumpHandler doneAction = new PageJumpHandler(context, (i2.j1_2) viewRef, searchText, searchActive, searchVisible, dialogState, viewModel, systemDarkMode);
        KeyActions keyActions = new KeyActions(doneAction, 47);
        long textColor;
        if (!(Boolean) darkMode.getValue()) {
            composer2.startReplaceGroup(178155123);
            textColor = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).textLight;
        } else {
            composer2.startReplaceGroup(178156528);
            textColor = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).textDark;
        }
        composer2.endGroup(false);
        // The text is 12sp in the default font family, colored by the same light/dark test as the
        // container colors.
        long textSize = Dimens.sp(12, composer2);
        androidx.compose.ui.text.font.FontFamily font = androidx.compose.ui.text.font.FontFamily.Default;
        TextStyle textStyle = new TextStyle(textColor, textSize, null, font, 0L, null, 0, 0, 0L, 16777180);
        // The change handler is created only while the slot still holds EMPTY, so one
        // TextInputUpdater instance is kept for the life of this composition. Its captured states
        // are the ones from the first composition.
        composer2.startReplaceGroup(177855318);
        Object remembered = composer2.rememberedValue();
        Marker empty = ComposerEmptyValue.EMPTY;
        if (remembered == empty) {
            remembered = new TextInputUpdater(searchText, searchActive, 1);
            composer2.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composer2.endGroup(false);
        // The field value is read from searchText, and edits go through the remembered
        // TextInputUpdater. The trailing lambdas are wrapped in ComposableLambdas.remember with
        // fixed keys, so their instances survive recomposition.
        TextFields.textField(value, onValueChange, fieldModifier, false, false, textStyle, null,
                ComposableLambdas.remember(-398554644, new ToolbarContent(viewModel, 22), composer2), null,
                ComposableLambdas.remember(657926254, new SearchIconContent(context, viewRef, searchText, searchActive, searchVisible, dialogState, viewModel, systemDarkMode), composer2), null, null,
                ComposableLambdas.remember(-1451692866, new TranslateResultLambda(8, searchActive, columnScope, searchVisible), composer2), false, null, keyOptions, keyActions, false, 1, 0, null, shape,
                colors, composer2, 817889328, 100663680, 0, 1731928);
        // moveTo is read here for logging and again below as the key of the page-jump effect.
        IntState moveTo = viewModel.moveTo;
        Log.d("Document_Preview_Screen", "DocumentPreviewScreen: moveto enter text " + moveTo.getIntValue());

        // Inner column holding the document view
        ColumnMeasure columnPolicy2 = ColumnMeasure.measurePolicy(top, start, composer2, 0);
        int keyHash3 = composer2.compoundKeyHash;
        CompositionLocalMap locals3 = composer2.currentLocals();
        // The inner column uses the bare modifier, with no padding or sizing of its own.
        Modifier materialized3 = ComposeUtils.materialize(composer2, modifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeHelpers.update(composer2, columnPolicy2, setMeasurePolicy);
        ComposeHelpers.update(composer2, locals3, setLocals);
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash3)) {
            KeyUtils.applyCompositeKey(keyHash3, composer2, keyHash3, setCompositeKey);
        }
        ComposeHelpers.update(composer2, materialized3, setModifier);
        // A non-null documentView means a view already exists. It is attached through TaggedLambda
        // instead of being rebuilt, and only the null case constructs a new viewer through
        // DocumentViewerFactory.
        if (viewModel.documentView.getValue() != null) {
            composer2.startReplaceGroup(540903565);
            Log.d("Document_Preview_Screen", "DocumentPreviewScreen: document view container is not null");
            // Both branches give the view the same modifier, with only the top padding of 2dp set
            // explicitly.
            AndroidView_androidKt.AndroidView(new TaggedLambda(25, viewRef, viewModel),
                    PaddingKt.padding$default(SizeKt.d(modifier, 1.0f), 0.0f,
                    Dimens.dp(2, composer2), 0.0f, 0.0f, 13), null, composer2, 0, 4);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceGroup(541832852);
            AndroidView_androidKt.AndroidView(new DocumentViewerFactory(systemDarkMode, context, scope, documentLoaded, viewModel, pageCount, showCorruptError, showProtectedError, documentPath, currentPage, zoom, (i2.j1_2) viewRef),
                    PaddingKt.padding$default(SizeKt.d(modifier, 1.0f), 0.0f,
                    Dimens.dp(2, composer2), 0.0f, 0.0f, 13), null, composer2, 0, 4);
            composer2.endGroup(false);
        }
        // Closes the inner column node. The two endGroup(true) calls after the effects close the
        // outer column and then the box, in reverse order of their startNode calls.
        composer2.endGroup(true);
        // DocumentPreviewPageCoroutine restarts each time moveTo's value changes. The same value set twice in a
        // row starts no new jump.
        Effects.launchedEffect(moveTo.getIntValue(), new DocumentPreviewPageCoroutine(systemDarkMode, viewModel, viewRef, null), composer2);
        // Restarts CapturePreviewPage whenever any of the four keys changes: documentState,
        // loadRequest, SharedFileNameState.falseValue or renderRequest. Identical keys across
        // recompositions keep the running effect.
        Effects.launchedEffectKeys(new Object[]{documentState.getValue(), viewModel.loadRequest.getValue(), SharedFileNameState.falseValue.getValue(), viewModel.renderRequest.getValue()},
                new CapturePreviewPage(systemDarkMode, viewModel, documentLoaded, renderState, null), composer2);
        composer2.endGroup(true);
        composer2.endGroup(true);
        androidx.lifecycle.w0_2 lifecycle = ((androidx.lifecycle.t_2) composer2.consume(LifecycleLocals.OWNER)).k();
        // Keyed on Unit, so the effect is set up once when this content enters composition and is
        // disposed only when it leaves. Later changes to showNoInternet or networkState do not
        // re-register it.
        Effects.disposableEffect(unit, new UiActionLambda(9, lifecycle, this.context, this.showNoInternet, this.networkState), composer2);

        composer2.startReplaceGroup(630986999);
        MutableState showNoInternet = this.showNoInternet;
        // The dialog is composed only while showNoInternet is true. Every recomposition that sees
        // true re-emits it with fresh string resources.
        if ((Boolean) showNoInternet.getValue()) {
            String message = ComposeHelpers.string(R.string.please_check_your_internet_connection, composer2);
            NetworkSettingsAction settingsAction = new NetworkSettingsAction(this.context, showNoInternet, this.networkState, 2);
            composer2.startReplaceGroup(631011571);
            Object remembered2 = composer2.rememberedValue();
            // An existing remembered value is reused as the dismiss action. Only an EMPTY slot
            // makes a new one through Remembers.newStateAction.
            Function0 dismissAction = (Function0) (remembered2 == empty ? Remembers.newStateAction(showNoInternet, 6, composer2) : remembered2);
            composer2.endGroup(false);
            CommonUiKt.InfoDialog(this.preferences, message, this.viewModel, this.showNoInternet, R.drawable.no_wifi, settingsAction, dismissAction);
        }
        composer2.endGroup(false);

        composer2.startReplaceGroup(631015405);
        MutableState corruptState = this.showCorruptError;
        // The navigator is read outside the if block because both error dialogs below pass it to
        // their click and dismiss actions.
        boolean booleanValue = (Boolean) corruptState.getValue();
        Navigator navigator = this.navigator;
        if (booleanValue) {
            String title = ComposeHelpers.string(R.string.file_exception, composer2);
            String message = ComposeHelpers.string(R.string.sorry_the_file_is_corrupt_and_cannot_be_opened, composer2);
            String button = ComposeHelpers.string(R.string.ok, composer2);
            composer2.startReplaceGroup(631027128);
            // Light mode uses the scheme's dialogLight color, while dark mode uses the fixed
            // ColorValue.DARK rather than a scheme color.
            long dialogColor = !((Boolean) darkMode.getValue()).booleanValue() ? ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).dialogLight : ColorValue.DARK;
            composer2.endGroup(false);
            // The confirm button uses NavigationClick with tag 7, and dismissal uses
            // DialogDismissAction with tag 0. The protected-file dialog uses 8 and 1 on the same
            // classes.
            UiUtils.INSTANCE.showDoneDialog(corruptState, title, message, button, R.drawable.corruptfile, dialogColor, this.viewModel, new NavigationClick((o6.i0_2) navigator, this.viewModel, 7), new DialogDismissAction(corruptState, (o6.i0_2) navigator, 0), this.preferences, true,
                    true);
        }
        composer2.endGroup(false);

        composer2.startReplaceGroup(631043479);
        MutableState protectedState = this.showProtectedError;
        // Shown independently of the corrupt dialog, so both can be composed at once if both
        // states are true.
        if ((Boolean) protectedState.getValue()) {
            String title = ComposeHelpers.string(R.string.pdf_file_is_protected, composer2);
            String message = ComposeHelpers.string(R.string.something_went_wrong, composer2);
            String button = ComposeHelpers.string(R.string.got_it, composer2);
            composer2.startReplaceGroup(631055288);
            long dialogColor = !((Boolean) darkMode.getValue()).booleanValue() ? ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).dialogLight : ColorValue.DARK;
            composer2.endGroup(false);
            UiUtils.INSTANCE.showDoneDialog(protectedState, title, message, button, R.drawable.pdf_protected, dialogColor, this.viewModel, new NavigationClick((o6.i0_2) navigator, this.viewModel, 8), new DialogDismissAction(protectedState, (o6.i0_2) navigator, 1), this.preferences,
                    true, true);
        }
        composer2.endGroup(false);

        composer2.startReplaceGroup(631071243);
        // The sheet is composed only while showStateDialog is true, and it receives that same
        // state.
        if ((Boolean) showStateDialog.getValue()) {
            app.ui.AppScreensKt.languageTranslatorSheet(showStateDialog, this.viewModel, this.preferences, false, false, false);
        }
        composer2.endGroup(false);
        // Back presses are routed to NavigationActionLambda, which receives the ad manager, remote config
        // and backAdState along with the navigator.
        ComposeUtils.backHandler(false, new NavigationActionLambda(this.viewModel, (ei.Translator) this.translator, this.adManager, this.remoteConfig, this.context, (o6.Navigator) this.navigator, (i2.MutableBooleanState) this.backAdState, 3), composer2, 0, 1);
        // The back handler is registered on every pass that is not skipped, after all dialogs.
        return unit;
    }
}
