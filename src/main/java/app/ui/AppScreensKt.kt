/*
 * Provides the Compose screens for choosing the app language, the language-picker bottom sheet, a
 * small theme toggle button and the settings page, followed by standalone helpers for channels,
 * Play Services tasks, coroutine plumbing, lazy values, XML parsing, tint modes, rounding, locale
 * switching and atomic updates. The screens read ScanViewModel flows and Compose states, pass user
 * choices and PreferenceStore to child composables, and start their setup work in LaunchedEffect
 * blocks that run once when they enter composition. Dialog visibility lives in remembered
 * MutableState flags that children and callbacks flip, so a dialog shows on the recomposition
 * after its flag turns true. None of the helpers below the screens calls another function in this
 * file, and they keep no state of their own.
 */
@file:JvmName("AppScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import ads.AdsManager
import analytics.LocalAnalyticsLogger
import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Build
import android.os.LocaleList
import android.util.Log
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.google.android.gms.internal.ads.ln0
import com.google.android.gms.tasks.Task
import components.LogScreenView
import components.RatingDialog
import components.RewardedAdDialog
import dialogs.SettingsDialog
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.internal.handleUncaughtCoroutineException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import languages.Language
import languages.supportedLanguages
import network.ConnectionAvailable
import org.apache.poi.POIXMLTypeLoader
import org.apache.xmlbeans.XmlException
import org.apache.xmlbeans.XmlOptions
import org.w3c.dom.Node
import photo.translator.camscan.phototranslate.ocr.R
import app.translation.PreferenceStore
import rewards.RewardHandler
import schemas.XmlDocumentType
import theme.appFontFamily
import app.history.ScanViewModel
import widgets.InterstitialAdDialog

@Composable
fun appLanguageScreen(navHostController: NavHostController, viewModel: ScanViewModel, preferenceManager: PreferenceStore) {
    // Reading the back stack as state makes this composable recompose on every navigation change,
    // which keeps the route check below current.
    val currentRoute = navHostController.currentBackStackEntryAsState().value?.destination?.route
    // System bar colours are set only while this route is on top, so this composable does not
    // recolour the bars when another destination is showing.
    if (currentRoute == "app_language_screen") {
        val isDarkMode = viewModel.isDarkMode
        SystemBarsColor(
            if (!isDarkMode.value) Color(0xFFFFFFFF) else MaterialTheme.colorScheme.surface,
            if (!isDarkMode.value) Color(0xFFF2F8FF) else MaterialTheme.colorScheme.background,
            isDarkMode.value
        )
    }
    LaunchedEffect(connectivityState().value == ConnectionAvailable) {
    }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val adsManager = AdsManager.getInstance(context)
    // tempLanguage and selectedLanguage are separate states. selectedLanguage takes tempLanguage's
    // value only once, at creation, and after that they change independently through
    // restoreSelectedLanguage and the child composables.
    val tempLanguage = remember { mutableStateOf("") }
    val selectedLanguage = remember { mutableStateOf(tempLanguage.value) }
    val showBackDialog = remember { mutableStateOf(false) }
    LogScreenView("app_language_screen")
    val analytics = LocalAnalyticsLogger.current
    // The constant key means this effect starts once per entry into composition and is not
    // restarted by recompositions. It fills both language states from the view model and
    // preferences.
    LaunchedEffect("app_language_screen") {
        restoreSelectedLanguage(scope, viewModel, preferenceManager, tempLanguage, selectedLanguage)
    }
    // This is a separate effect from the restore above, so both coroutines start in the same
    // composition and neither waits for the other to finish.
    LaunchedEffect(Unit) {
        updateLanguage(preferenceManager, context)
    }
    // These Log calls run during composition, so they repeat on every recomposition of this
    // screen, not once per visit.
    Log.d("app_language_screen", "AppLanguageScreen: viewModel locale value ${viewModel.appLocale.value}")
    val isShowing = viewModel.isShowing.collectAsState()
    Log.d("app_language_screen", "AppLanguageScreen:  is showing ${isShowing.value}")
    val showUpdateStatus = viewModel.showUpdateStatus.collectAsState()
    val uiConfig = viewModel.uiConfig.collectAsState()

    // The top bar and the content receive the same selectedLanguage and showBackDialog states, so
    // a change made in one is seen by the other on the next recomposition.
    Scaffold(
        topBar = {
            AppLanguageTopBar(
                viewModel, analytics, navHostController, scope, preferenceManager, context,
                showBackDialog, uiConfig, selectedLanguage
            )
        }
    ) { padding ->
        AppLanguageContent(
            padding, viewModel, context, adsManager, isShowing, showUpdateStatus, selectedLanguage,
            analytics, showBackDialog, navHostController
        )
    }
}

/**
 * Maps a capacity and an overflow policy to a channel implementation. For example, RENDEZVOUS with
 * DROP_OLDEST becomes a one-slot ConflatedBufferedChannel that replaces its element instead of
 * suspending the sender.
 */
fun <E> createChannel(
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): Channel<E> = when (capacity) {
    // A rendezvous channel has no buffer to drop from, so a non-suspending policy turns it into a
    // one-element buffered channel.
    Channel.RENDEZVOUS -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
        BufferedChannel(Channel.RENDEZVOUS)
    } else {
        ConflatedBufferedChannel(1, onBufferOverflow)
    }
    Channel.CONFLATED -> {
        // CONFLATED already means drop-oldest with one slot. Any other policy fails here with
        // IllegalArgumentException instead of being silently ignored.
        require(onBufferOverflow == BufferOverflow.SUSPEND) {
            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
        }
        ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
    }
    // UNLIMITED never overflows, so onBufferOverflow is ignored in this branch.
    Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
    Channel.BUFFERED -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
        // BUFFERED with SUSPEND resolves to the library's default capacity. With any other policy
        // it falls back to one slot.
        BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
    } else {
        ConflatedBufferedChannel(1, onBufferOverflow)
    }
    else -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
        // Any other capacity is used as given. For example, 5 with DROP_LATEST gives a five-slot
        // channel that discards new elements once full.
        BufferedChannel(capacity)
    } else {
        ConflatedBufferedChannel(capacity, onBufferOverflow)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun languageTranslatorSheet(
    visibility: MutableState<Boolean>,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    isForOcr: Boolean = false,
    isForTranslate : Boolean = false,
    isFirstFree : Boolean = false,
) {

    // The search text is shared with LanguageSheetContent, which edits it. Each edit changes
    // queryValue and so recomputes languageList.
    val query = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val queryValue = query.value
    val localTranslate = viewModel.languageListVersion.collectAsState().value

    // The list is recomputed only when the query or languageListVersion changes. Mode, auto-detect
    // and isFirstFree are read inside the block but are not keys.
    val languageList = remember(queryValue, localTranslate) {
        // Mode 0 builds the source list. Any other mode builds the target list.
        val filtered = if (viewModel.languageMode.intValue == 0) {
            if (viewModel.isAutoDetect.value) {
                supportedLanguages.filter { it.name.contains(query.value, ignoreCase = true) }
            } else {
                val detectLanguage = Language("Detect Language", "")
                // When auto-detect is off, a "Detect Language" entry with an empty code is
                // appended after the filtered languages, unless supportedLanguages already
                // contains an equal entry. This append does not check the query.
                if (!supportedLanguages.contains(detectLanguage)) {
                    supportedLanguages.filter { it.name.contains(query.value, ignoreCase = true) } + listOf(detectLanguage)
                } else {
                    supportedLanguages.filter { it.name.contains(query.value, ignoreCase = true) }
                }
            }
        } else {
            // The target list drops every entry whose code is empty, so a detect-style entry never
            // shows up as a target. For example, the query "en" keeps only names containing "en"
            // in any case that also have a code.
            supportedLanguages.filter { it.code.length > 0 && it.name.contains(query.value, ignoreCase = true) }
        }
        if (isFirstFree) {
            // Removes the entry named exactly "English (English)", ignoring case, from the list in
            // either mode.
            filtered.filter { !it.name.equals("English (English)", ignoreCase = true) }
        } else filtered
    }

    // The remembered initial value is overwritten by the assignments below in the same
    // composition, so only the view model values reach the content.
    val selectedLanguage2 = remember {
        mutableStateOf(supportedLanguages[11].name)
    }

    if (viewModel.languageMode.intValue == 0){
        // In source mode an empty source language is shown as "Detect Language".
        selectedLanguage2.value = viewModel.sourceLanguage.value.ifEmpty {  "Detect Language" }
    }else {
        selectedLanguage2.value = if (isFirstFree) {
            // Only the text before " (" is compared, and case-sensitively. "English (English)"
            // becomes "English", which matches, so "Spanish" is shown. "english (x)" does not
            // match and is kept.
            if (viewModel.targetLanguage.value.substringBefore(" (").equals("English", false)) {
                "Spanish"
            } else viewModel.targetLanguage.value
        } else viewModel.targetLanguage.value
    }
    // These four states copy the view model's languages at first composition only. Later view
    // model changes do not update them, so the content gets the values as they were when the sheet
    // opened.
    val storedLang = remember {
        mutableStateOf(viewModel.sourceLanguage.value)
    }
    val storedTargetLang = remember {
        mutableStateOf(viewModel.targetLanguage.value)
    }
    val vNativeSource = remember {
        mutableStateOf(viewModel.nativeSourceLanguage.value)
    }
    val vNativeTarget = remember {
        mutableStateOf(viewModel.nativeTargetLanguage.value)
    }
    val interactionSource = remember { MutableInteractionSource() }
    LogScreenView("language_translator_sheet")
    val analytics = LocalAnalyticsLogger.current
    // With skipPartiallyExpanded set, the sheet has no half-open state and opens straight to full
    // height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The sheet fills the width and up to 90% of the available height. The dark theme uses a
    // darker scrim, 0.8 against 0.7 alpha.
    ModalBottomSheet(
        sheetState = sheetState,
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.9f),
        scrimColor = Color.Black.copy(alpha = if (!viewModel.isDarkMode.value) 0.7f else 0.8f),
        containerColor = if (!viewModel.isDarkMode.value) {
            MaterialTheme.colorScheme.onPrimary
        } else MaterialTheme.colorScheme.surface,
        shape = RoundedCornerShape(topStart = responsiveDp(10), topEnd = responsiveDp(10)),
        onDismissRequest = { visibility.value = false },
        dragHandle = {
            LanguageSheetDragHandle(viewModel, interactionSource, visibility)
        }
    ) {
        // The content gets the query, the displayed selection and the snapshot states, so
        // searching, choosing a language and closing the sheet all happen there.
        LanguageSheetContent(
            viewModel, query, selectedLanguage2, isFirstFree, languageList, analytics, isForTranslate,
            scope, preferenceManager, isForOcr, storedLang, storedTargetLang, vNativeTarget, vNativeSource,
            visibility, context
        )
    }
}

@Composable
fun themedButton(
    isDark: Boolean,
    neturallDarkColor: Color,
    neturallLightColor: Color,
    onClick: () -> Unit
) {
    // In dark mode the button is filled with the primary colour and has a zero-width transparent
    // border. In light mode it is transparent with a one-unit outline in neturallLightColor.
    // neturallDarkColor is passed only to the content.
    Button(
        onClick = { onClick() },
        modifier = Modifier.size(responsiveDp(17)),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isDark) MaterialTheme.colorScheme.primary else Color.Transparent
        ),
        border = BorderStroke(
            if (isDark) responsiveDp(0) else responsiveDp(1),
            if (isDark) Color.Transparent else neturallLightColor
        )
    ) {
        ThemedButtonContent(neturallDarkColor, isDark)
    }
}

@Composable
fun settingsScreen(navHostController: NavHostController, preferenceManager: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    val showRatingDialog = remember { mutableStateOf(false) }
    val showThanksDialog = remember { mutableStateOf(false) }
    val showNoInternetDialog = remember { mutableStateOf(false) }
    val showReviewDialog = remember { mutableStateOf(false) }
    val showSettingsDialog = remember { mutableStateOf(false) }
    LogScreenView("settings_screen")
    val analytics = LocalAnalyticsLogger.current
    val scope = rememberCoroutineScope()
    val language = remember {
        mutableStateOf("")
    }
    viewModel.isStorageAccessed.collectAsState()

    val denyCount = viewModel.denyCount.collectAsState()
    Log.d("setting_screen", "CameraScreen: deny count value ${denyCount.value}")
    // Below Android 13 there is no runtime notification permission, so it counts as granted. From
    // Android 13 on, a check result of 0 (PERMISSION_GRANTED) means granted.
    val notificationPermission = remember {
        mutableStateOf(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
        )
    }
    // The permission result callback updates the remembered permission flag and works with the
    // deny count collected above, with the preferences and with the scope.
    val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        onNotificationPermissionResult(isGranted, notificationPermission, viewModel, scope, denyCount, preferenceManager)
    }
    val showEnableNotificationDialog = remember { mutableStateOf(false) }
    // This cast needs the composition's context to be an Activity. Any other Context throws
    // ClassCastException here.
    val activity = context as Activity
    val rewardHandler = RewardHandler(activity, viewModel)
    val saveCount = viewModel.saveCount.collectAsState()
    val shareCount = viewModel.shareCount.collectAsState()
    AdsManager.getInstance(context)
    // The constant keys on this effect and on the one at initSettingsScreen make each run once per
    // entry into composition, not on every recomposition.
    LaunchedEffect(true) {
        trackSaveAndShareCounts(saveCount, shareCount)
    }
    val showUpdateStatus = viewModel.showUpdateStatus.collectAsState()
    val layoutDirection = LocalLayoutDirection.current
    val rateUs = viewModel.rateUs.collectAsState()
    val showAdDialog = remember { mutableStateOf(false) }
    val showExitPermission = remember { mutableStateOf(false) }
    LocalLifecycleOwner.current.lifecycle
    val uiConfig = viewModel.uiConfig.collectAsState()
    LaunchedEffect("setting_screen") {
        initSettingsScreen(scope, preferenceManager, context, viewModel, language, uiConfig)
    }
    val isDarkMode = viewModel.isDarkMode
    SystemBarsColor(
        if (!isDarkMode.value) Color(0xFFFFFFFF) else MaterialTheme.colorScheme.surface,
        if (!isDarkMode.value) Color(0xFFF2F8FF) else MaterialTheme.colorScheme.background,
        isDarkMode.value
    )

    Column(modifier = Modifier.fillMaxSize()) {
        // Fixed-height top bar with a back button and the localized "Settings" title. Its
        // background follows the same light/dark rule as the system bars.
        Box(
            modifier = Modifier
                .height(responsiveDp(56))
                .fillMaxWidth()
                .background(
                    if (!isDarkMode.value) {
                        MaterialTheme.colorScheme.onPrimary
                    } else MaterialTheme.colorScheme.surface
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { navHostController.popBackStack() }) {
                    BackArrowIcon(viewModel)
                }
                Text(
                    text = stringResource(R.string.settings),
                    color = if (!isDarkMode.value) {
                        MaterialTheme.colorScheme.onBackground
                    } else MaterialTheme.colorScheme.onSurface,
                    style = TextStyle(
                        fontSize = responsiveSp(16),
                        fontFamily = appFontFamily
                    )
                )
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    if (!isDarkMode.value) Color(0xFFF2F8FF) else MaterialTheme.colorScheme.background
                )
        ) {
            // The list items get the dialog flags, so tapping a row opens a dialog by setting its
            // flag, which makes the matching block below compose.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = responsiveDp(10)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                settingsItems(
                    viewModel, showUpdateStatus, analytics, context, showAdDialog, showNoInternetDialog,
                    navHostController, layoutDirection, language, scope, preferenceManager, showSettingsDialog,
                    rateUs, showRatingDialog, saveCount, shareCount, showReviewDialog
                )
            }
        }

        // The system back gesture does the same thing as the back icon in the top bar, popping one
        // entry off the back stack.
        BackHandler {
            navHostController.popBackStack()
        }

        if (showEnableNotificationDialog.value) {
            PermissionDialog(
                showEnableNotificationDialog, viewModel,
                preferenceManager,
                stringResource(id = R.string.enable)
            ) {
                // Runs only from the dialog's confirm action. It gets the launcher, so the system
                // permission prompt can be started from there.
                onEnableNotificationClick(
                    showEnableNotificationDialog, notificationLauncher, context, denyCount, showExitPermission
                )
            }
        }

        if (showSettingsDialog.value) {
            SettingsDialog(
                showSettingsDialog,
                preferenceManager,
                viewModel
            )
        }

        if (showNoInternetDialog.value) {
            InfoDialog(
                preferenceManager,
                stringResource(R.string.please_check_your_internet_connection),
                viewModel,
                showNoInternetDialog,
                R.drawable.no_wifi,
                { retryConnection(context, showNoInternetDialog) },
                { showNoInternetDialog.value = false }
            )
        }

        if (showAdDialog.value) {
            // 0 shows a rewarded-ad dialog and 1 an interstitial one, and both use the same
            // dismiss and reward callbacks. Any other value shows nothing while showAdDialog stays
            // true.
            when (AdsManager.adType().toInt()) {
                0 -> RewardedAdDialog(
                    { dismissAdDialog(showAdDialog, analytics) },
                    { onAdRewarded(analytics, rewardHandler, showAdDialog) },
                    preferenceManager,
                    viewModel
                )
                1 -> InterstitialAdDialog(
                    { dismissAdDialog(showAdDialog, analytics) },
                    { onAdRewarded(analytics, rewardHandler, showAdDialog) },
                    preferenceManager,
                    viewModel
                )
                else -> {}
            }
        }

        if (showReviewDialog.value) {
            ReviewDialog(
                showReviewDialog,
                preferenceManager,
                viewModel
            ) {
                onReviewAction(viewModel)
            }
        }

        if (showRatingDialog.value) {
            RatingDialog(
                showRatingDialog,
                navHostController,
                viewModel,
                preferenceManager
            ) {
                // Hiding the rating dialog and raising the thanks flag in the same step swaps one
                // dialog for the other on the next recomposition.
                showRatingDialog.value = false
                showThanksDialog.value = true
            }
        }

        // The thanks dialog also needs viewModel.isRated, so a raised flag alone does not show it.
        if (showThanksDialog.value && viewModel.isRated.value) {
            ThanksDialog(
                showThanksDialog,
                stringResource(R.string.thanks_for_backing_us_we_will_keep_giving_our_best),
                "",
                R.drawable.rating_feedback,
                viewModel,
                preferenceManager
            ) {
                onThanksDialogDismiss(analytics)
            }
        }

        // This flag is owned by the view model, not remembered here, so code outside this screen
        // can open the feedback dialog.
        val showFeedbackDialog = viewModel.showFeedbackDialog
        if (showFeedbackDialog.value) {
            ThanksDialog(
                showFeedbackDialog,
                stringResource(R.string.thanks_for_your_feedback),
                stringResource(R.string.we_will_work_to_bring_a_better_experience),
                R.drawable.feed_back_rating_icon,
                viewModel,
                preferenceManager
            ) {
                onFeedbackDialogDismiss(analytics)
            }
        }
    }
}

/**
 * Turns a Play Services Task into a suspending call. For a task that has already finished, the
 * exception is checked before cancellation, then the result is returned at once without
 * suspending.
 */
suspend fun <T> awaitTask(task: Task<T>): T {
    if (task.isComplete) {
        val exception = task.exception
        if (exception != null) {
            throw exception
        }
        if (task.isCanceled) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.result
    }
    // For an unfinished task the coroutine suspends, and the listener built by ln0 from the
    // continuation is registered with an executor that runs it inline.
    return suspendCancellableCoroutine { continuation ->
        // Listener runs on the completing thread
        task.addOnCompleteListener(Executor { it.run() }, ln0(1, continuation))
    }
}

/**
 * A compiled suspend lambda extends BaseContinuationImpl and can build its coroutine directly
 * through create. Any other function type goes through the general unintercepted path. In both
 * cases the coroutine is created but not started.
 */
fun <R, T> (suspend R.() -> T).createCoroutine(receiver: R, completion: Continuation<T>): Continuation<Unit> {
    return if (this is BaseContinuationImpl) {
        create(receiver, completion)
    } else {
        createCoroutineUnintercepted(receiver, completion)
    }
}

/**
 * Passes a coroutine failure to the context's CoroutineExceptionHandler when there is one, and to
 * the global uncaught handler when there is not.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    var error = exception
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, error)
            return
        }
    } catch (t: Throwable) {
        // If the handler throws something other than the original exception, the original is
        // attached as suppressed to a wrapper and the wrapper is reported. If it rethrows the same
        // object, that object is reported unchanged.
        if (error !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            wrapped.addSuppressed(error)
            error = wrapped
        }
        handleUncaughtCoroutineException(context, error)
        return
    }
    handleUncaughtCoroutineException(context, error)
}

// Returns the cached intercepted continuation, creating it through the context's interceptor on first use
fun Continuation<Any?>.intercepted(): Continuation<Any?> {
    // A continuation that is not a ContinuationImpl cannot cache an interceptor, so it is returned
    // unchanged and is resumed without dispatch.
    val impl = this as? ContinuationImpl ?: return this
    return impl.intercepted()
}

fun isLayoutRtl(view: View): Boolean {
    // View.getLayoutDirection returns the resolved direction, so an inherited or locale-based
    // setting is already reduced to LTR or RTL before this comparison.
    return view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}

/**
 * The when covers every LazyThreadSafetyMode, so adding a mode to the enum would stop this from
 * compiling until a branch is added.
 */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

@Throws(XmlException::class)
fun parseNode(node: Node, options: XmlOptions) {
    POIXMLTypeLoader.parse(node, XmlDocumentType.type, options) as XmlDocumentType
}

/**
 * Maps the listed integers to blend modes and returns defaultMode for anything else. For example,
 * 5 gives SRC_IN and 7 gives defaultMode.
 */
fun parseTintMode(value: Int, defaultMode: PorterDuff.Mode): PorterDuff.Mode {
    return when (value) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> defaultMode
    }
}

/**
 * Rounds half up through Math.round after clamping to the Int range. For example, 2.5 gives 3,
 * -2.5 gives -2 and 3e10 gives Int.MAX_VALUE. NaN throws instead of becoming 0.
 */
fun roundToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return if (value > Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else if (value < Int.MIN_VALUE) {
        Int.MIN_VALUE
    } else {
        Math.round(value).toInt()
    }
}

/**
 * The clamping is left to Math.round(float), which already saturates at the Int bounds. NaN is
 * still rejected explicitly.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Math.round(double) saturates at the Long bounds, so only NaN needs a check.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Applies languageCode as the app language and returns the same context object it was given. For
 * example, "es" gives the tag "es".
 */
suspend fun setAppLocale(languageCode: String, context: Context): Context {
    val languageTag = Locale(languageCode).toLanguageTag()
    val sdkInt = Build.VERSION.SDK_INT
    // On Android 13 and later the locale is handed to LocaleManager as the application's locale
    // list, and the platform applies it.
    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
        context.getSystemService(LocaleManager::class.java).applicationLocales =
            LocaleList.forLanguageTags(languageTag)
    } else if (sdkInt >= Build.VERSION_CODES.O) {
        // On Android 8 to 12 the Activity is recreated on the main thread. If the context is not
        // an Activity, this branch does nothing.
        withContext(Dispatchers.Main) {
            (context as? Activity)?.recreate()
        }
    } else {
        // Before Android 8 a copy of the current configuration gets the new locale and is written
        // back to the context's resources.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(languageCode))
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
    return context
}

// Retries while the field still holds the expected value, so spurious CAS failures do not count
fun <T, V> compareAndSet(updater: AtomicReferenceFieldUpdater<T, V>, obj: T, expect: V, update: V): Boolean {
    // Returns false only after a read shows that the field no longer holds expect by reference. A
    // value that is equal but a different object counts as changed.
    do {
        if (updater.compareAndSet(obj, expect, update)) {
            return true
        }
    } while (updater.get(obj) === expect || updater.get(obj) === expect)
    return false
}
