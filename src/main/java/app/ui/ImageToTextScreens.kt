/*
 * Shows an editable text screen for a stored scan item: it decodes the item's image, starts text
 * recognition through the view model, and layers dialogs, sheets and an overlay on top, each drawn
 * only while its own remembered boolean is true. The screen creates its state objects once and
 * passes them to the top bar, bottom bar, content and dialog composables, so all of them read and
 * write the same flags. A popup group draws a dark scrim, clears a padded rectangle around a
 * target in that scrim, and then places content beside the target. The remaining functions are
 * standalone helpers that combine coroutine contexts, start or block on coroutines, build sets and
 * descriptors, write a file, and mix hash codes; none of them touches the screen.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import common.addSuppressedTo
import common.combineContext
import common.foldContexts
import common.startUndispatched
import components.AppAlertDialog
import components.TextActionsSheet
import components.LogScreenView as TrackScreenView
import components.TranslatingDialog
import components.capacityFor
import components.startCancellableCoroutine
import config.LocalAppConfig
import dialogs.ExitDialog
import dialogs.TranslationSheet
import helper.ScreenHelper
import java.io.File
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ads.AdsManager as AppManager
import network.ConnectionStatus
import photo.translator.camscan.phototranslate.ocr.R
import popup.DefaultPopupEnter
import popup.DefaultPopupExit
import popup.HighlightArea
import popup.HighlightStyle
import popup.PopupAnimation
import popup.PopupEnter
import popup.PopupExit
import popup.RectHighlightStyle
import app.translation.PreferenceStore as PreferenceManager
import app.history.ScanViewModel as TranslationViewModel

/**
 * Fills the full width at a fixed scaled height and centers a spinner in the primary color. The
 * composer and changed parameters are never read.
 */
@Composable
@JvmOverloads
fun TopSectionContent(composer: Any? = null, changed: Int = 0) {
    Box(
        modifier = Modifier.height(scaledDp(130)).fillMaxWidth(1f),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * Composes the recognition screen. The effects run once for each entry into composition, and the
 * dialog and sheet flags decide which overlays are drawn in the current pass.
 */
@Composable
fun ImageToTextScreenFromHome(
    navHostController: NavHostController,
    viewModel: TranslationViewModel,
    preferenceManager: PreferenceManager,
) {
    // This helper is constructed again on every recomposition, not remembered, and it wraps the
    // same view model each time.
    val screenHelper = ScreenHelper(viewModel)
    val adLoadState = viewModel.adLoadState.collectAsState()
    // Window colors are applied only while this screen's route is the current back stack entry.
    val currentRoute = navHostController.currentBackStackEntryAsState().value?.destination?.route
    if (currentRoute == "image_to_text_from_home_screen") {
        val isDarkMode = viewModel.isDarkMode
        // Both bars use onPrimary in light mode and surface in dark mode.
        val statusBarColor = if (!isDarkMode.value) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.surface
        }
        val navBarColor = if (!isDarkMode.value) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.surface
        }
        SetWindowColors(statusBarColor, navBarColor, isDarkMode.value)
    }
    val showNoInternetDialog = remember { mutableStateOf(false) }
    val item = viewModel.selectedItem.value
    LaunchedEffect(Unit) { viewModel.loadLanguages() }
    // These two flags are reset on every recomposition, not only on first entry. Any value another
    // part sets while this screen is composed is cleared at the next pass.
    viewModel.isTranslationVisible.value = false
    viewModel.isCopied.value = false
    // The Unit key means the item captured at first composition is the one handed to
    // setCurrentItem. A later change to selectedItem does not re-run this effect.
    LaunchedEffect(Unit) { viewModel.setCurrentItem(item) }
    val showExitDialog = remember { mutableStateOf(false) }
    Log.d(
        "image_to_text_from_home",
        "ImageToTextScreenFromHome: selected language from db " + item?.targetLanguage +
            " and first language " + viewModel.firstTranslateLang.value +
            " and selected language option " + viewModel.selectedLanguageOption.value,
    )
    // Starts from the item's source language. It is an empty string when there is no item.
    val selectedLanguage = remember { mutableStateOf(item?.sourceLanguage ?: "") }
    val showTranslatingOverlay = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val showTextActionsSheet = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val showTranslationSheet = remember { mutableStateOf(false) }
    val showDiscardDialog = remember { mutableStateOf(false) }
    val showTranslatingDialog = remember { mutableStateOf(false) }
    val clipboardManager = LocalClipboardManager.current
    val showLanguageDialog = remember { mutableStateOf(false) }
    // Switched to the view model's OCR result once recognition has completed.
    var textFieldState: MutableState<TextFieldValue> = remember {
        mutableStateOf(TextFieldValue(item?.content ?: ""))
    }
    val isImageExpanded = remember { mutableStateOf(false) }
    // The file is decoded on every recomposition. The result is null when there is no item or
    // path, or when BitmapFactory cannot decode the file.
    val bitmap: Bitmap? = item?.filePath?.let { BitmapFactory.decodeFile(it) }
    val previewBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val scrollState = rememberScrollState()
    val isRecognitionComplete = viewModel.isRecognitionComplete.collectAsState()
    val showOptionsMenu = remember { mutableStateOf(false) }
    val recentLanguages = viewModel.recentLanguages.collectAsState()
    val appManager = AppManager.getInstance(context)
    LaunchedEffect(observeConnectivity().value == ConnectionStatus.Available) {}
    // Page numbering starts at 1.
    val pageIndex = remember { mutableIntStateOf(1) }
    val textSize = viewModel.textSize.collectAsState()
    LaunchedEffect(Unit) { updateLanguage(preferenceManager, context) }
    val adShown = remember { mutableStateOf(false) }
    // The key is a boolean, so loadAd runs on first composition and runs again each time the
    // combined condition flips, whichever value it flips to.
    LaunchedEffect(!ScreenHelper.isActive() && !adShown.value) {
        screenHelper.loadAd(context, adLoadState.value, appManager, adShown)
    }
    // The constant key means recognition starts once per entry. The effect receives the mutable
    // states so that it can write the recognized text, the overlay flag and the exit dialog flag.
    LaunchedEffect("image_to_text_from_home") {
        viewModel.recognizeText(context, bitmap, scope, textFieldState, showTranslatingOverlay, showExitDialog)
    }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val textFieldHeight = remember { mutableIntStateOf(0) }
    val textLayoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // Once recognition is complete, the local variable points to the view model's field state on
    // every pass. The bars, the content and the sheets below then all use that state, and the
    // remembered one is left untouched.
    if (isRecognitionComplete.value) {
        Log.d("image_to_text_from_home", "ImageToTextScreenFromHome: inside ifz")
        viewModel.editTextChanges.value = false
        textFieldState = viewModel.ocrTextField
    }
    // Keeps the cursor visible while the selection moves.
    LaunchedEffect(textFieldState.value.selection) {
        // Nothing happens until the text field has reported a layout.
        val layoutResult = textLayoutResult.value ?: return@LaunchedEffect
        val cursorRect = layoutResult.getCursorRect(textFieldState.value.selection.end)
        scope.launch {
            // The target scroll is the cursor's bottom minus the field height, with a floor of
            // zero. For example, a cursor bottom of 900px in a 600px field scrolls to 300. A
            // cursor bottom of 400px scrolls to 0.
            scrollState.animateScrollTo((cursorRect.bottom - textFieldHeight.intValue).toInt().coerceAtLeast(0))
        }
    }
    TrackScreenView("image_to_text_from_home_screen")
    val appConfig = LocalAppConfig.current
    Scaffold(
        topBar = {
            ImageToTextTopBar(
                viewModel,
                item,
                showDiscardDialog,
                navHostController,
                isRecognitionComplete,
                showLanguageDialog,
            )
        },
        bottomBar = {
            ImageToTextBottomBar(
                viewModel,
                context,
                appManager,
                appConfig,
                focusManager,
                textFieldState,
                scope,
                isRecognitionComplete,
                showNoInternetDialog,
                showTranslatingDialog,
                screenHelper,
                navHostController,
                adLoadState,
                showTextActionsSheet,
                clipboardManager,
                showTranslationSheet,
                showOptionsMenu,
                item,
                selectedLanguage,
                preferenceManager,
            )
        },
    ) { paddingValues ->
        ImageToTextContent(
            paddingValues,
            viewModel,
            isImageExpanded,
            item,
            focusRequester,
            textFieldState,
            pageIndex,
            scope,
            scrollState,
            textLayoutResult,
            textFieldHeight,
            isRecognitionComplete,
            context,
            previewBitmap,
            textSize,
        )
    }
    // Confirming applies the choice through the view model and then hides the dialog. Dismissing
    // restores the item's source language, so a choice that was not confirmed is dropped.
    if (showLanguageDialog.value) {
        LanguagePickerDialog(
            showLanguageDialog,
            selectedLanguage,
            viewModel,
            {
                viewModel.onLanguageSelected(context, item, selectedLanguage, recentLanguages.value)
                showLanguageDialog.value = false
            },
            {
                selectedLanguage.value = item?.sourceLanguage ?: ""
                showLanguageDialog.value = false
            },
            preferenceManager,
        )
    }
    if (showTextActionsSheet.value) {
        // The edited text from the view model is used only when edits are flagged and recognition
        // is not complete. A null edit value gives an empty string. Otherwise the sheet gets the
        // current field text.
        val sheetText = if (viewModel.editTextChanges.value && !isRecognitionComplete.value) {
            viewModel.editTextValue.value?.text ?: ""
        } else {
            textFieldState.value.text
        }
        // The literal "example" is passed as the language when there is no item.
        TextActionsSheet(
            showTextActionsSheet,
            sheetText,
            context,
            item?.sourceLanguage ?: "example",
            viewModel,
            preferenceManager,
        )
    }
    if (showTranslatingDialog.value) {
        TranslatingDialog(showTranslatingOverlay, viewModel, stringResource(R.string.translating), {})
    }
    if (showNoInternetDialog.value) {
        // Both buttons only close the dialog.
        ConfirmationDialog(
            preferenceManager,
            stringResource(R.string.please_check_your_internet_connection),
            viewModel,
            showNoInternetDialog,
            R.drawable.no_wifi,
            { showNoInternetDialog.value = false },
            { showNoInternetDialog.value = false },
        )
    }
    if (showDiscardDialog.value) {
        // Confirming pops the back stack and leaves the screen. Cancelling only hides the dialog.
        AppAlertDialog(
            showDiscardDialog,
            stringResource(R.string.discard_changes),
            stringResource(R.string.are_you_sure_you_want_to_discard_changes),
            stringResource(R.string.discard),
            R.drawable.info,
            MaterialTheme.colorScheme.primary,
            viewModel,
            { navHostController.popBackStack() },
            { showDiscardDialog.value = false },
            preferenceManager,
        )
    }
    // The text is chosen by the same rule as the actions sheet. A null edit value leaves the text
    // empty.
    if (showTranslationSheet.value) {
        var sheetText = ""
        if (viewModel.editTextChanges.value && !isRecognitionComplete.value) {
            val editTextValue = viewModel.editTextValue.value
            if (editTextValue != null) {
                sheetText = editTextValue.text
            }
        } else {
            sheetText = textFieldState.value.text
        }
        TranslationSheet(showTranslationSheet, sheetText, viewModel, selectedLanguage, preferenceManager)
    }
    if (showTranslatingOverlay.value) {
        TranslatingOverlay(showTranslatingOverlay)
    }
    Log.d(
        "image_to_text_from_home",
        "ImageToTextScreenFromHome: ocr Result " + textFieldState.value.text +
            "  editTextChanges " + viewModel.editTextChanges.value +
            " item saved text length " + item?.content?.length +
            " edittextLength " + viewModel.editTextValue.value?.text?.length,
    )
    // Back asks for confirmation when there are flagged edits or a completed recognition.
    // Otherwise it leaves the screen at once.
    BackHandler {
        if (viewModel.editTextChanges.value || isRecognitionComplete.value) {
            showDiscardDialog.value = true
        } else {
            navHostController.popBackStack()
        }
    }
    if (showExitDialog.value) {
        // Both callbacks hide the dialog first. The first then pops the back stack and the second
        // navigates up.
        ExitDialog(
            showExitDialog,
            {
                showExitDialog.value = false
                navHostController.popBackStack()
            },
            {
                showExitDialog.value = false
                navHostController.navigateUp()
            },
            preferenceManager,
            viewModel,
        )
    }
    // A constant key means this disposal runs only when the screen leaves composition. It drops
    // focus and clears the edit flag, so the next entry starts unflagged.
    DisposableEffect(true) {
        onDispose {
            focusManager.clearFocus()
            viewModel.editTextChanges.value = false
        }
    }
}

/**
 * Shows the message and icon in a fully expanded bottom sheet with no drag handle. Tapping outside
 * or pressing back sets visibility to false. The scrim is 0.7 alpha black in light mode and 0.8 in
 * dark mode.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmationDialog(
    preferenceManager: PreferenceManager,
    text: String,
    viewModel: TranslationViewModel,
    visibility: MutableState<Boolean>,
    index: Int,
    onDoneClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    rememberCoroutineScope()
    val context = LocalContext.current
    // The language update runs once each time the sheet enters composition.
    LaunchedEffect(Unit) { updateLanguage(preferenceManager, context) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = { visibility.value = false },
        modifier = Modifier.padding(horizontal = scaledDp(16)),
        sheetState = sheetState,
        containerColor = Color.White,
        scrimColor = Color.Black.copy(alpha = if (!viewModel.isDarkMode.value) 0.7f else 0.8f),
        dragHandle = {},
        properties = ModalBottomSheetProperties(
            securePolicy = SecureFlagPolicy.SecureOff,
            isFocusable = false,
            shouldDismissOnBackPress = true,
        ),
    ) {
        ConfirmationDialogContent(viewModel, index, text, onCancelClick, onDoneClick)
    }
}

/**
 * SideEffect runs after every successful composition, so the window always carries the latest
 * colors passed in. When the view's context is not an Activity, the effect returns without
 * changing anything.
 */
@Composable
fun SetWindowColors(
    statusBarColor: Color,
    navBarColor: Color,
    darkTheme: Boolean,
) {
    val view = LocalView.current
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        window.statusBarColor = statusBarColor.toArgb()
        window.navigationBarColor = navBarColor.toArgb()
        // Dark status bar icons are used on a light theme, and light icons on a dark theme.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
    }
}

/**
 * Fades a scrim with a hole around the target, plus the dialog content, in and out. The caller's
 * visible flag drives the animation, and onDismiss reports each settled state.
 */
@Composable
fun AnchoredPopup(
    visible: Boolean,
    targetCoordinates: LayoutCoordinates,
    enter: PopupEnter = DefaultPopupEnter,
    exit: PopupExit = DefaultPopupExit,
    offset: PopupAnimation = PopupAnimation.Default,
    onDismiss: (Boolean) -> Unit = {},
    popupProperties: HighlightStyle = RectHighlightStyle(),
    spacing: Float = 0.6f,
    dialog: @Composable (Rect) -> Unit,
) {
    // Starting at false means the first appearance animates in instead of popping into view.
    val visibleState = remember { MutableTransitionState(false) }
    // The target's bounds in the root, grown by the highlight padding on every side.
    val highlightStyle = popupProperties as RectHighlightStyle
    val targetBounds = targetCoordinates.findRootCoordinates().localBoundingBoxOf(targetCoordinates, true)
    val paddingPx = with(LocalDensity.current) { highlightStyle.padding.toPx() }
    // Each edge moves outward by the padding. For example, a target spanning 100 to 200
    // horizontally with 8px of padding gives a highlight from 92 to 208.
    val top = targetBounds.top - paddingPx
    val bottom = targetBounds.bottom + paddingPx
    val left = targetBounds.left - paddingPx
    val right = targetBounds.right + paddingPx
    val highlightBounds = Rect(left, top, right, bottom)
    // The draw lambda is rebuilt only when the style or bounds change. It clears the pixels inside
    // the padded rectangle with BlendMode.Clear, leaving a transparent hole in the scrim drawn
    // just before it.
    val drawCutout: DrawScope.(LayoutCoordinates) -> Unit = remember(highlightStyle, highlightBounds) {
        { _ ->
            drawRect(
                color = Color.Transparent,
                topLeft = highlightBounds.topLeft,
                size = highlightBounds.size,
                blendMode = BlendMode.Clear,
            )
        }
    }
    val highlight = HighlightArea(drawCutout, highlightBounds)
    AnimatedVisibility(
        visibleState = visibleState,
        enter = fadeIn(tween<Float>(offset.enterDuration)),
        exit = fadeOut(tween<Float>(offset.exitDuration)),
    ) {
        // The scrim is composed before the dialog, so the content is drawn on top of it.
        ScrimOverlay(targetCoordinates, spacing, highlight.drawCutout)
        // The unpadded target bounds are passed as bounds, and the padded highlight rectangle is
        // passed as the anchor that the content also receives.
        OffsetLayout(targetCoordinates.boundsInRoot(), enter, exit, highlight.bounds, dialog)
    }
    LaunchedEffect(visible) { visibleState.targetState = visible }
    // currentState changes only when an animation settles. onDismiss therefore gets false at first
    // composition, true after the popup is fully shown, and false after it is fully hidden.
    LaunchedEffect(visibleState.currentState) { onDismiss(visibleState.currentState) }
}

/**
 * The alpha is applied twice, once to the layer and once to the black fill. A value of 0.6 gives
 * about 0.36 effective darkness. After the fill, onClick runs in the same draw scope, where
 * AnchoredPopup passes the cutout drawer.
 */
@Composable
fun ScrimOverlay(
    targetCoordinates: LayoutCoordinates,
    alpha: Float,
    onClick: DrawScope.(LayoutCoordinates) -> Unit,
) {
    Canvas(modifier = Modifier.fillMaxSize(1f).graphicsLayer(alpha = alpha)) {
        drawRect(Color.Black.copy(alpha = alpha))
        onClick(targetCoordinates)
    }
}

/**
 * Positions the content by measuring it first. The box starts at offset zero, and after layout it
 * stores the offsets from enter.calculateX and exit.calculateY. Those state writes trigger a
 * recomposition that moves the box, so the first frame can show the content at the origin.
 */
@Composable
fun OffsetLayout(
    bounds: Rect,
    enter: PopupEnter,
    exit: PopupExit,
    anchor: Rect,
    content: @Composable (Rect) -> Unit,
) {
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val screenHeight = with(density) { configuration.screenHeightDp.dp.toPx() }
    val screenWidth = with(density) { configuration.screenWidthDp.dp.toPx() }
    // The same 16dp margin, converted to pixels, is passed to both position calculations.
    val margin = with(density) { 16.dp.toPx() }
    Box(
        modifier = Modifier
            .offset(
                x = with(LocalDensity.current) { offsetX.floatValue.toDp() },
                y = with(LocalDensity.current) { offsetY.floatValue.toDp() },
            )
            .onGloballyPositioned { coordinates ->
                offsetX.floatValue = enter.calculateX(bounds, anchor, coordinates.size.width, screenWidth, margin)
                offsetY.floatValue = exit.calculateY(bounds, anchor, coordinates.size.height, screenHeight, margin)
            },
    ) {
        content(anchor)
    }
}

// Builds a deferred coroutine; bit 0 of the mask selects the empty context, bit 1 the start mode.
fun startDeferred(scope: CoroutineScope, context: bg.d_2?, block: Function2<*, *, *>, defaultMask: Int): ag.e0_2 {
    var coroutineContext: CoroutineContext? = context
    if ((defaultMask and 1) != 0) {
        coroutineContext = EmptyCoroutineContext
    }
    // Here start can only be 0 or 1, chosen by whether the value 2 is set in the mask.
    val start = if ((defaultMask and 2) != 0) 1 else 0
    // The new coroutine receives the combination of the scope's context and the chosen context.
    val newContext = combineContext(scope, coroutineContext)
    val deferred: ag.e0_2 = if (start == 2) {
        ag.l1_2(newContext, block)
    } else {
        ag.e0_2(newContext, true)
    }
    deferred.p0(start, deferred, block)
    return deferred
}

fun bindCancellation(handler: Function1<*, *>, element: Any?, context: CoroutineContext): c.g_2 {
    return c.g_2(27, handler, element, context)
}

// Marks the backing map read-only and hands out the shared empty builder when nothing was added.
fun buildReadOnlySet(builder: gf.g_2): gf.g_2 {
    // The backing object's b method is called and its D flag is set before the size is checked, so
    // the builder is flagged whichever result is returned.
    val backing = builder.a
    backing.b()
    backing.D = true
    return if (backing.y <= 0) gf.g_2.b else builder
}

fun buildDescriptor(
    serialName: String,
    kind: kg.l_2,
    typeParameters: Array<kg.f_2>,
    builder: (kg.a_2) -> Unit,
): kg.g_2 {
    // A blank name fails require with an IllegalArgumentException carrying this message.
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != kg.c_2.b) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val descriptorBuilder = kg.a_2(serialName)
    // The builder runs before the descriptor is constructed, so the element count read on the next
    // line includes every element it added.
    builder(descriptorBuilder)
    // typeParameters is converted to a list with toList.
    return kg.g_2(serialName, kind, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
}

// Runs the handler and collects its failure, chaining it onto an earlier one when possible.
fun invokeUndeliveredHandler(handler: (Any?) -> Unit, element: Any?, previous: h5.m_2?): h5.m_2? {
    try {
        handler(element)
    } catch (e: Throwable) {
        // A new wrapper is created when there is no earlier failure, or when the earlier one's
        // cause is this exact throwable by identity. For example, a first failure returns a new
        // wrapper, and a later different failure is added as suppressed to that wrapper, which is
        // then returned.
        if (previous == null || previous.cause === e) {
            return h5.m_2("Exception in undelivered element handler for $element", 16, e)
        }
        addSuppressedTo(previous, e)
    }
    // When the handler succeeds, the earlier value passes through unchanged, so callers can thread
    // the result through repeated calls.
    return previous
}

/**
 * Uses the same mask scheme as startDeferred, but the caller's start mode is kept unless the value
 * 2 is set in the mask, which forces mode 1. For example, mask 3 with start 2 gives the empty
 * context and mode 1, while mask 0 with start 2 takes the first branch below.
 */
fun launchJob(
    scope: CoroutineScope,
    context: AbstractCoroutineContextElement?,
    start: Int,
    block: Function2<*, *, *>,
    defaultMask: Int,
): ag.t1_2 {
    var coroutineContext: CoroutineContext? = context
    var startMode = start
    if ((defaultMask and 1) != 0) {
        coroutineContext = EmptyCoroutineContext
    }
    if ((defaultMask and 2) != 0) {
        startMode = 1
    }
    val newContext = combineContext(scope, coroutineContext)
    val job: ag.t1_2 = if (startMode == 2) {
        ag.m1_2(newContext, block)
    } else {
        ag.t1_2(newContext, true)
    }
    job.p0(startMode, job, block)
    return job
}

fun memoizeSupplier(delegate: oc.e_2): oc.e_2 {
    // A delegate that is already one of the two wrapper types is returned as is, so wrapping twice
    // adds no second layer.
    if (delegate !is oc.g_2 && delegate !is oc.f_2) {
        val supplier: oc.e_2
        // Serializable delegates go into oc.f_2. All others are stored in the a field of a new
        // oc.g_2.
        if (delegate is Serializable) {
            supplier = oc.f_2(delegate)
        } else {
            val nonSerializable = oc.g_2()
            supplier = nonSerializable
            nonSerializable.a = delegate
        }
        return supplier
    }
    return delegate
}

// Runs the block on the calling thread, parking it until the coroutine completes.
fun runBlockingOn(context: CoroutineContext, block: Function2<*, *, *>): Any? {
    val thread = Thread.currentThread()
    val interceptor = context[ContinuationInterceptor]
    val eventLoop: ag.s0_2?
    var newContext: CoroutineContext
    // With no interceptor, the value from ag.w1_2.a() is added to the context and kept as
    // eventLoop. Otherwise the value from ag.w1_2.a.get(), possibly null, is used.
    if (interceptor == null) {
        eventLoop = ag.w1_2.a()
        newContext = foldContexts(EmptyCoroutineContext, context + eventLoop, true)
        // Dispatchers.Default is added only when the folded context is not Default itself and
        // still has no interceptor.
        if (newContext !== Dispatchers.Default && newContext[ContinuationInterceptor] == null) {
            newContext = newContext + Dispatchers.Default
        }
    } else {
        eventLoop = ag.w1_2.a.get() as ag.s0_2?
        newContext = foldContexts(EmptyCoroutineContext, context, true)
        if (newContext !== Dispatchers.Default && newContext[ContinuationInterceptor] == null) {
            newContext = newContext + Dispatchers.Default
        }
    }
    val coroutine = ag.c_2(newContext, thread, eventLoop)
    coroutine.p0(1, coroutine, block)
    val loop = coroutine.n
    loop?.p0(false)
    try {
        while (true) {
            // Thread.interrupted() clears the flag. The coroutine receives the
            // InterruptedException through y, and the same exception is thrown to the caller.
            if (Thread.interrupted()) {
                val interrupted = InterruptedException()
                coroutine.y(interrupted)
                throw interrupted
            }
            // Without an event loop the thread parks with no time limit until it is unparked.
            val parkNanos = if (loop != null) loop.r0() else Long.MAX_VALUE
            // The loop ends as soon as the state returned by R() is no longer an ag.x0_2.
            if (coroutine.R() !is ag.x0_2) {
                break
            }
            // The coroutine is passed as the park blocker object.
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        // The finally block makes this call run even when the interruption path throws.
        loop?.m0(false)
    }
    val state = ag.a0_2.C(coroutine.R())
    // A failed final state is rethrown through its a field. Any other state is returned to the
    // caller.
    val failure = state as? ag.q_2
    if (failure != null) {
        throw failure.a
    }
    return state
}

/**
 * The empty context has no interceptor, so this always takes the first branch of runBlockingOn.
 */
fun runBlockingDefault(block: Function2<*, *, *>): Any? {
    return runBlockingOn(EmptyCoroutineContext, block)
}

/**
 * Writes the text and returns a content Uri for the file. The Uri is typed as Comparable because
 * android.net.Uri implements Comparable.
 */
suspend fun saveTextToFile(context: Context, text: String, file: File): Comparable<*> {
    // The result of mkdirs is ignored. A directory that cannot be created shows up as a failure in
    // writeText.
    file.parentFile?.mkdirs()
    try {
        // The write runs on the IO dispatcher. Its exception is printed and then rethrown, so the
        // caller still sees the failure.
        withContext(Dispatchers.IO) {
            file.writeText(text)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        throw e
    }
    // The authority is the package name plus ".provider". FileProvider throws
    // IllegalArgumentException when the file is outside the paths configured for that authority.
    val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    return uri
}

/**
 * With no arguments this returns an empty set, with one an immutable singleton, and with more a
 * LinkedHashSet. That set keeps the first occurrence of each element in argument order and drops
 * duplicates. For example, a, b, a gives the set a, b.
 */
fun setOfElements(vararg elements: Any?): Set<Any?> {
    val length = elements.size
    var result: Set<Any?> = emptySet()
    if (length > 0) {
        val count = elements.size
        if (count != 0) {
            var index = 0
            if (count != 1) {
                // capacityFor is given the element count, so the set is sized for every argument,
                // duplicates included.
                val set = LinkedHashSet<Any?>(capacityFor(elements.size))
                val size = elements.size
                while (index < size) {
                    set.add(elements[index])
                    index++
                }
                result = set
            } else {
                result = Collections.singleton(elements[0])
            }
        }
    }
    return result
}

// Runs the block in the combined context, dispatching only when the interceptor changes.
fun runWithContext(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
    val oldContext = continuation.context
    // The boolean result of folding the incoming context with ag.s_2.i picks the merge. False
    // means a plain plus onto the old context; true means foldContexts does the merge.
    val newContext = if (!(context.fold(false, ag.s_2.i) as Boolean)) {
        oldContext + context
    } else {
        foldContexts(oldContext, context, false)
    }
    ensureContextActive(newContext)
    val result: Any?
    if (newContext === oldContext) {
        val coroutine = fg.s_2(continuation, newContext)
        result = startUndispatched(coroutine, coroutine, block)
    } else {
        // A different interceptor means the block must be dispatched. After the cancellable start,
        // the decision field is read in a loop.
        if (newContext[ContinuationInterceptor] != oldContext[ContinuationInterceptor]) {
            val coroutine = ag.g0_2(continuation, newContext)
            startCancellableCoroutine(block, coroutine, coroutine)
            do {
                val decision = ag.g0_2.n
                val current = decision.get(coroutine)
                // A value of 2 means the block already finished, so its result is returned or its
                // failure rethrown. Any other nonzero value raises IllegalStateException.
                if (current != 0) {
                    if (current != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    val state = ag.a0_2.C(coroutine.R())
                    if (state is ag.q_2) {
                        throw state.a
                    }
                    return state
                }
            } while (!decision.compareAndSet(coroutine, 0, 1))
            return COROUTINE_SUSPENDED
        }
        // The interceptor is unchanged but other elements differ. The block runs undispatched
        // between fg.a_2.e and fg.a_2.b, and the finally block passes back the value returned by e
        // even if the block throws.
        val coroutine = ag.c2_2(continuation, newContext)
        val coroutineContext = coroutine.c
        val oldValue = fg.a_2.e(coroutineContext, null)
        try {
            result = startUndispatched(coroutine, coroutine, block)
        } finally {
            fg.a_2.b(coroutineContext, oldValue)
        }
    }
    return result
}

/**
 * A null value hashes to 0, and 0 stays 0 through every step. The multiplications are done in Long
 * and truncated to Int, which keeps the low 32 bits, the same as Int overflow. The first product
 * is rotated left by 15 bits before the second multiplication.
 */
fun smearHash(value: Any?): Int {
    return (Integer.rotateLeft(((value?.hashCode() ?: 0) * -862048943L).toInt(), 15) * 461845907L).toInt()
}
