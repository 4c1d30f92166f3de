/*
 * Composable screens and helpers for previewing a document and listing favourites, plus the plain
 * functions that open a PDF in a MuPDF reader view, count office pages and save a bitmap as a PNG
 * file. documentPreviewRoute keeps every piece of screen state in remembered holders and hands the
 * same holder objects to the top bar, bottom bar and content lambdas of one Scaffold, so a write
 * in one slot shows up in the others. The view model's speaking flag drives the system bar
 * colours, and connectivity changes restart two effects. createPdfViewer opens the core once,
 * stops at a password check before any page-count check, and only then wires the listener and
 * adapter and picks the first page to show.
 */
@file:JvmName("DocumentPreviewUi")

package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.animation.animateColorAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ads.AdManager
import app.analytics.LocalAnalytics
import app.analytics.LogScreenView
import app.remote.RemoteConfig
import app.history.ScanViewModel
import app.network.ConnectionStatus
import app.screens.DocumentPreviewAdEffect
import app.screens.DocumentPreviewCleanup
import app.screens.DocumentPreviewContent
import app.screens.DocumentPreviewCoroutine2
import app.screens.DocumentPreviewListener
import app.screens.DocumentPreviewLogger
import app.screens.resetLauncherCoroutine
import app.screens.ResetLoadingState
import app.screens.ScreenContentLambda2
import app.screens.ShareAndPrivacyContent
import app.screens.ShowTextToastAction
import app.screens.TranslatorScreenContent
import app.files.SharedFileNameState
import app.translation.PreferenceStore
import com.artifex.mupdfdemo.MuPDFCore
import com.artifex.mupdfdemo.MuPDFPageAdapter
import com.artifex.mupdfdemo.MuPDFReaderView2
import com.artifex.mupdfdemo.SearchTaskResult
import com.wxiwei.office.IOffice
import com.wxiwei.office.pg.control.Presentation
import com.wxiwei.office.wp.control.Word
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun middleEllipsisText(
    modifier: Modifier = Modifier,
    text: String,
    maxChars: Int,
    style: TextStyle = TextStyle.Default
) {
    // Recomputed only when text or maxChars changes. For a 20-character text and maxChars 10, the
    // head keeps 5 characters and the tail keeps 10 - 5 - 3 = 2, so the result is 10 characters
    // long. When text is cut, maxChars needs to be at least 5, because below that the tail count
    // goes negative and takeLast throws.
    val displayText = remember(text, maxChars) {
        if (text.length > maxChars) {
            val startChars = text.take(maxChars / 2)
            val endChars = text.takeLast(maxChars - startChars.length - 3) // 3 for "..."
            "$startChars...$endChars"
        } else {
            text
        }
    }
    Text(text = displayText, modifier = modifier, maxLines = 1, style = style)
}

/** middleEllipsisText in its compiled shape (composer, changed, defaults: bit 0 leaves modifier, bit 3 style at its default). */
@Composable
fun middleEllipsisText(modifier: Any?, text: String, maxChars: Int, style: Any?, composer: Any?, changed: Int, defaults: Int) =
    middleEllipsisText(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier,
        text,
        maxChars,
        if (defaults and 8 != 0 || style == null) TextStyle.Default else style as TextStyle,
    )

/** documentPreviewRoute in its compiled shape (composer, changed): the controller is the NavHostController under any name. */
@Composable
fun documentPreviewRoute(
    navHostController: Any?,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    realPath: String,
    isPdf: Boolean,
    composer: Any?,
    changed: Int,
) = documentPreviewRoute(navHostController as NavHostController, viewModel, preferenceManager, realPath, isPdf)

/**
 * Builds the preview screen from remembered state holders that the three Scaffold slots share. The
 * bar colours follow the view model's speaking flag, and the ad effect is keyed on interstitial
 * and removal state.
 */
@Composable
    fun documentPreviewRoute(
    navHostController: NavHostController,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    realPath: String,
    isPdf: Boolean,
    ) {

        // Both back flags go only to the content lambda, which is the part that reads and sets
        // them.
        val backClick = remember { mutableStateOf<String?>(null) }
        val barBackClick = remember { mutableStateOf(false) }
        val currentNavBackStackEntry by navHostController.currentBackStackEntryAsState()
        val currentRoute = currentNavBackStackEntry?.destination?.route

        val isSpeaking = viewModel.isSpeaking as MutableState<Boolean>

        // This is an exact comparison with the route pattern, so the bar colours are set only
        // while this destination is on top of the back stack.
        if (currentRoute == "document_preview_screen?realPath={realPath}&isPdf={isPdf}") {
            // While speaking, the status bar uses the surface colour, the navigation bar uses the
            // background colour and dark icons are requested; otherwise fixed light colours are
            // used.
            val statusBg = if (!isSpeaking.value) {
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.surface
            }
            val navBg = if (!isSpeaking.value) {
                Color(0xFFF2F8FF)
            } else {
                MaterialTheme.colorScheme.background
            }
            SystemBarsColor(
                statusBarColor = statusBg, navigationBarColor = navBg, isDark = isSpeaking.value

            )
        }
        // Track connectivity
        val connectionStatus by createConnectivityState()
        val isConnected = connectionStatus == ConnectionStatus.Connected

        // The effect restarts on every change of isConnected, but the work runs only when the
        // device is connected.
        LaunchedEffect(key1 = isConnected) {
            if (isConnected) {
                DocumentPreviewCleanup(2, null).invokeSuspend(Unit)
            }
        }

        val coroutineScope = rememberCoroutineScope()

        // Config + analytics
        val context = LocalContext.current
        val currentPage = remember { mutableIntStateOf(0) }
        val loadError = viewModel.loadError.collectAsState()
        val remoteConfig = RemoteConfig.get(context)

        LogScreenView("favourite_screen")
        val firebaseAnalytics = LocalAnalytics.current

        // Keyed on Unit, so this runs once when the screen first enters composition and not on
        // recomposition.
        LaunchedEffect(Unit) {
            resetLauncherCoroutine(preferenceManager, context)
        }
        // States
        // The title is the picked file's name, which the launcher and the load set and the leave clears: it stays
        // when the preview comes back from the translate screen.
        val topBarText = viewModel.documentName
        val contentText = remember { mutableStateOf("") }

        // Analytics log
        LaunchedEffect(
            key1 = Unit,
            block = {
                DocumentPreviewLogger(firebaseAnalytics, null).w(Unit)
            })

        val linearProgressBar = remember { mutableStateOf(false) }
        val autoSpeak = remember { mutableStateOf(false) }
        val translationEnabled = remember { mutableStateOf<Boolean?>(null) }
        val showLottie = remember { mutableStateOf(false) }

        val focusManager = LocalFocusManager.current

        val mediaPlayer = remember { mutableStateOf(false) }
        val contentVisible = remember { mutableStateOf(false) }

        // Runs once per entry into composition, resetting the view model's loading state before
        // the content lambda reads it.
        LaunchedEffect(key1 = Unit) { ResetLoadingState(viewModel, null).invokeSuspend(Unit) }

        val initialPos = remember { mutableStateOf(0) }
        val overlay = remember { mutableStateOf(false) }

        // This shares the connectivity key with the earlier effect, so both relaunch together when
        // connectivity flips.
        LaunchedEffect(key1 = isConnected) {
            if (isConnected) {
                DocumentPreviewCoroutine2(2, null).invokeSuspend(Unit)
            }
        }


        val adManager = AdManager(viewModel)
        val isRemove = remember { mutableStateOf(false) }

        // The key is the combined condition, so the ad effect restarts only when that boolean
        // flips, for example once an interstitial finishes loading or removal is set.
        LaunchedEffect(
            key1 = !AdManager.isInterstitialLoaded() && !isRemove.value,
            block = {
                DocumentPreviewAdEffect(
                    context, isRemove as i2.m1_2<Any?>, loadError as i2.q3_2<Any?>, null, adManager, remoteConfig
                )
            })


        val initialMove = remember { mutableStateOf(false) }
        val fieldText = remember { mutableStateOf("") }
        val successTTS = remember { mutableStateOf<Boolean?>(false) }
        val bitmapUrl = remember { mutableStateOf<String?>(null) }

        // The border fades between red and light grey as initialMove changes; the content lambda
        // receives the animated state.
        val borderColor = animateColorAsState(
            if (initialMove.value) Color.LightGray else Color.Red,
            label = "borderColor"
        )
        // showLottie goes to the top bar and the content, and mediaPlayer, bitmapUrl, successTTS
        // and loadError go to the bottom bar and the content, so each pair works on one shared
        // holder.
        Scaffold(
            topBar = {
                TranslatorScreenContent(
                    viewModel,
                    topBarText as runtime.MutableState2,
                    firebaseAnalytics,
                    adManager,
                    remoteConfig,
                    context,
                    navHostController,
                    loadError as runtime.MutableBooleanState,
                    showLottie as runtime.MutableState2,
                    coroutineScope as scopes.CoroutineScope,
                    preferenceManager,
                    1
                ).invoke(androidx.compose.runtime.ComposerImpl.require(), 0)
            }, bottomBar = {
                TranslatorScreenContent(
                    viewModel,
                    remoteConfig,
                    context,
                    coroutineScope as scopes.CoroutineScope,
                    mediaPlayer as runtime.MutableState2,
                    bitmapUrl as runtime.MutableState2,
                    successTTS as runtime.MutableState2,
                    overlay as runtime.MutableState2,
                    initialPos as runtime.MutableState2,
                    navHostController,
                    loadError as runtime.MutableState2
                ).invoke(androidx.compose.runtime.ComposerImpl.require(), 0)
            }, content = {
                DocumentPreviewContent(
                    viewModel,
                    mediaPlayer as app.runtime.MutableState,
                    preferenceManager,
                    linearProgressBar as app.runtime.MutableState,
                    autoSpeak as app.runtime.MutableState,
                    showLottie as app.runtime.MutableState,
                    contentText as app.runtime.MutableState,
                    successTTS as app.runtime.MutableState,
                    borderColor as app.runtime.ScreenState,
                    isPdf,
                    currentPage as app.runtime.RefState,
                    initialMove as app.runtime.MutableState,
                    fieldText as app.runtime.MutableState,
                    context,
                    focusManager as z2.h_2,
                    coroutineScope as app.concurrent.CoroutineScope,
                    translationEnabled as app.runtime.MutableState,
                    barBackClick as app.runtime.MutableState,
                    realPath,
                    topBarText as app.runtime.MutableState,
                    backClick as app.runtime.MutableState,
                    bitmapUrl as app.runtime.MutableState,
                    contentVisible as app.runtime.MutableState,
                    navHostController,
                    firebaseAnalytics,
                    adManager,
                    remoteConfig,
                    loadError as app.runtime.ScreenState
                ).invoke(it, androidx.compose.runtime.ComposerImpl.require(), 0)
            })

        // This is drawn after the Scaffold so it sits above it; the bottom bar receives the same
        // overlay holder and can turn it on.
        if (overlay.value) {
            IntroScreens.OverlayBackground(overlay)
        }
    }

@Composable
fun favouriteRoute(
    navHostController: NavHostController,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
) {
    val context = LocalContext.current

    // Keyed on a constant, so the toast action runs once per entry into composition.
    LaunchedEffect(key1 = true, block = {
        ShowTextToastAction(preferenceManager, context)
    })

    Scaffold(
        topBar = { ScreenContentLambda2(viewModel, navHostController as o6.i0_2, 5).invoke(androidx.compose.runtime.ComposerImpl.require(), 0) },
        content = { ShareAndPrivacyContent(viewModel, context, 1).invoke(it, androidx.compose.runtime.ComposerImpl.require(), 0) },
    )
}

/**
 * Opens the file in a MuPDFCore held in core unless one is already there. It shows the protected
 * or corrupt dialog when opening fails, and otherwise attaches a listener and page adapter to
 * mDocView and moves to the 1-based initialPage, or to the first page when initialPage is -1.
 */
fun createPdfViewer(
    core: MutableState<MuPDFCore?>,
    context: Context,
    file: File,
    mDocView: MuPDFReaderView2,
    pageNumberView: TextView,
    initialPage: Int,
    showCorruptFileDialog: MutableState<Boolean?>,
    showProtectedFileDialog: MutableState<Boolean?>,
    isLoading: MutableState<Boolean?>,
    progressBar: ProgressBar
) {
    if (core.value == null) {
        val uri = Uri.fromFile(file)
        // The encoded path is decoded so escaped characters become the real file path; if it is
        // null, the whole URI string is used.
        val path = Uri.decode(uri.encodedPath) ?: uri.toString()

        // Both ordinary exceptions and OutOfMemoryError end with a null core, which sends control
        // to the corrupt-file dialog below.
        core.value = try {
            MuPDFCore(context, path)
        } catch (e: Exception) {
            e.printStackTrace()
            null // Caught a runtime error (e.g., file not found, corrupted)
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            null // File is too large for memory
        }

        // Clears any search result kept from an earlier document before this one is shown.
        SearchTaskResult.set(null)
        // The return comes before the page-count check, so a locked file keeps its core and never
        // shows the corrupt dialog.
        if (core.value?.needsPassword() == true) {
            showProtectedFileDialog.value = true
            return
        }
        // A document with no pages is dropped here and then handled as a corrupt file.
        if (core.value?.countPages() == 0) {
            core.value = null
        }
    }
    if (core.value == null) {
        showCorruptFileDialog.value = true
    } else {
        val muPDFCore = core.value
        mDocView.setListener(
            DocumentPreviewListener(
                muPDFCore,
                pageNumberView,
                mDocView
            )
        )
        mDocView.adapter = MuPDFPageAdapter(context, muPDFCore)
        Log.d("Document_Preview_Screen", "createViewer: $initialPage")
        // The shared flag is flipped rather than set, so observers see a change on every viewer
        // setup. Its value has to be a Boolean for the cast to hold.
        SharedFileNameState.falseValue.value = !(SharedFileNameState.falseValue.value as Boolean)

        if (muPDFCore != null) {
            // initialPage 3 gives index 2, which is shown only when the document has at least 3
            // pages. An index outside that range skips the move, leaves the progress bar as it is
            // and leaves isLoading unchanged here.
            if (initialPage != -1) {
                val pageIndex = initialPage - 1
                if (pageIndex in 0 until muPDFCore.countPages()) {
                    Log.d(
                        "Document_Preview_Screen",
                        "createViewer: scrolling to entered page"
                    )
                    mDocView.setDisplayedViewIndex(pageIndex)
                    progressBar.visibility = View.GONE
                    // isLoading is cleared on the main thread one second after the jump, while the
                    // progress bar is hidden at once.
                    Handler(Looper.getMainLooper())
                        .postDelayed(
                            {
                                isLoading.value = false
                            },
                            1000
                        )
                }
            } else {
                if (muPDFCore.countPages() > 0) {
                    mDocView.setDisplayedViewIndex(0)
                }
            }
        }
    }
}

/**
 * Returns the page count for Word views and the slide count for Presentation views. For any other
 * view the safe cast gives null, so the result is 0.
 */
fun getOfficePageCount(iOffice: IOffice): Int {
    return when (iOffice.view) {
        is Word -> (iOffice.view as Word).pageCount
        is Presentation -> (iOffice.view as Presentation).slideCount
        else -> (iOffice.view as? Word)?.pageCount ?: 0
    }
}

/**
 * Writes source as a PNG named fileName under the app's external "temp_Files" directory and
 * returns what Bitmap.compress reports. An existing file of that name is overwritten, because
 * outputStream truncates it.
 */
suspend fun copyToTempFile(
    context: Context,
    source: Bitmap,
    fileName: String
): Boolean {
    val targetDir = context.getExternalFilesDir("temp_Files")?.absolutePath

    val targetFile = File(targetDir, fileName)

    // Parent directories are created only when the target file does not exist yet.
    if (!targetFile.exists()) {
        withContext(Dispatchers.IO) {
            targetFile.parentFile?.mkdirs()
        }
        targetFile.parentFile?.mkdirs()
    }
    return withContext(Dispatchers.IO) {
        // PNG is lossless, so the quality value of 100 does not change the output. use closes the
        // stream even when compress throws.
        targetFile.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

}
