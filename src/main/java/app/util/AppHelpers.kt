/*
 * Collects standalone helpers of several kinds: coroutine-context merging and yield logic,
 * blocking waits and combinators over jb.j_2 and jb.u_2 tasks, index and cast checks that throw
 * with formatted messages, socket stream wrappers, and Compose screens and bottom sheets.
 * mergeContexts feeds withContextCopy, and the thread-context helpers pair an update with a
 * restore or a save into an undispatched coroutine. The task helpers share one pattern: register a
 * single listener object for three callbacks on the same executor, then block on it or combine
 * results. The composables read dark mode from ScanViewModel to pick colors, start one-off
 * LaunchedEffects, and hand shared MutableState objects to their top bar and content composables.
 */
@file:JvmName("AppHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.content.Context
import android.net.ConnectivityManager
import android.speech.tts.TextToSpeech

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.UndispatchedMarker
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.withContext

import screens.ResultScreenInterAd
import components.ColoredButtonContent
import app.core.LocalAppController
import dialogs.ItemOptionsContent
import dialogs.VisibilityDialogContent
import dialogs.onItemOptionsShown
import dialogs.onVisibilityDialogShown
import ads.AdsManager as AppLanguageAction
import words.AnalyticsEvent
import network.ConnectionState
import app.translation.PreferenceStore
import screens.AppLanguageContent
import screens.AppLanguageTopBar
import screens.ResultContent
import screens.ResultTopBar
import screens.loadLanguageScreen
import screens.loadResultInterAd
import screens.logResultScreen
import screens.onConnectivityChanged
import screens.onLanguageScreenShown
import screens.onResultScreenShown
import screens.restoreLanguageSelection
import screens.syncResultOverlay
import components.LogScreenView
import app.ui.SystemBarsColor as SetSystemBarColors
import app.ui.observeConnectivity
import app.ui.scaledDp
import app.history.ScanViewModel

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

// JVM name of this file's class, dropped from sanitized stack traces
private const val HELPERS_CLASS_NAME = "app.util.AppHelpers"

/**
 * Works on a single element: returns the empty context when the element's key matches, otherwise
 * the element unchanged. getElementOrNull is the lookup counterpart.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
  return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * Merges with isNewCoroutine set, so copyable thread-context elements are copied for the child.
 * Dispatchers.Default is added only when no interceptor is present. For example, a scope holding a
 * Job and a name merged with an empty context gets Job + name + Default, while a context already
 * carrying Dispatchers.IO keeps IO.
 */
fun CoroutineScope.withContextCopy(context: CoroutineContext): CoroutineContext {
  val combined = mergeContexts(this.coroutineContext, context, true)
  return if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
    combined + Dispatchers.Default
  } else {
    combined
  }
}

/**
 * Nothing happens, and isPlaying is left untouched, when the engine is null or the text is null or
 * blank. QUEUE_FLUSH drops any pending utterances. isPlaying becomes true only when speak returns
 * SUCCESS, so a failed call sets it to false.
 */
fun speakText(
  isPlaying: MutableState<Boolean>,
  speech: TextToSpeech?,
  text: String?
) {
  if (speech != null) {
    if (!text.isNullOrBlank()) {
      isPlaying.value = speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null) == TextToSpeech.SUCCESS
    }
  }
}

/**
 * Builds a dh.g0_2 from the socket and pairs it with the output stream in a dh.b_2. It then wraps
 * that result, together with the same dh.g0_2, in a second dh.b_2. An IOException from
 * getOutputStream propagates.
 */
@Throws(IOException::class)
fun Writer(socket: Socket): dh.b_2 {
  val timeout = dh.g0_2(socket)
  val outputStream = socket.getOutputStream()
  val sink = dh.b_2(outputStream, timeout)
  return dh.b_2(timeout, sink)
}

/**
 * Pairs the stream with a fresh dh.j0_2 instance. No socket is involved, so nothing here declares
 * IOException.
 */
fun Reader(stream: InputStream): dh.c_2 {
  return dh.c_2(stream, dh.j0_2())
}

/**
 * Mirrors Writer on the input side: the same dh.g0_2 is used both for the inner dh.c_2 and for the
 * outer wrapper.
 */
@Throws(IOException::class)
fun Reader(socket: Socket): dh.c_2 {
  val timeout = dh.g0_2(socket)
  val inputStream = socket.getInputStream()
  val source = dh.c_2(inputStream, timeout)
  return dh.c_2(timeout, source)
}

/**
 * The message names the runtime class, or "null" for a null value. Sanitizing with
 * HELPERS_CLASS_NAME drops this file's frames so the trace starts at the caller, which works only
 * while that constant matches the JvmName above. The function never returns normally.
 */
fun throwClassCast(from: Any?, to: String) {
  val cce: ClassCastException = ClassCastException((from?.javaClass?.name ?: "null") + " cannot be cast to " + to)
  Intrinsics.sanitizeStackTrace(cce, HELPERS_CLASS_NAME)
  throw cce
}

/**
 * The cast means any hg.a_2 that is not an hg.d_2 fails with ClassCastException before f is
 * called.
 */
fun clearCallback(mutex: hg.a_2) {
  (mutex as hg.d_2).f(null)
}

// Walks up the caller frames to the nearest undispatched coroutine and stores the old thread context in it
fun updateUndispatchedCompletion(frame: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine<*>? {
  // Returns null unless the frame can be walked and the context carries UndispatchedMarker, so
  // contexts without that marker never search the caller chain.
  if (frame !is CoroutineStackFrame) return null
  if (context[UndispatchedMarker] == null) return null
  var dispatcher: UndispatchedCoroutine<*>? = null
  var current: CoroutineStackFrame = frame
  // The starting frame itself is never tested as undispatched. The walk stops at the first
  // DispatchedCoroutine, at the top of the chain when callerFrame is null, or at the first
  // UndispatchedCoroutine found.
  while (current !is DispatchedCoroutine<*>) {
    current = current.callerFrame ?: break
    if (current is UndispatchedCoroutine<*>) {
      dispatcher = current
      break
    }
  }
  // The context and old value are saved only in the coroutine that was found. The return value
  // tells the caller where they went, or null when nothing was saved.
  dispatcher?.saveThreadContext(context, oldValue)
  return dispatcher
}

/**
 * A null or empty list yields an already completed task with a null result.
 */
fun whenAllTasks(tasks: List<jb.j_2<*>?>?): jb.u_2<Any?> {
  if (tasks == null || tasks.isEmpty()) {
    return completedTask(null)
  }
  // All elements are checked before any listener is registered, so a null element fails without
  // leaving earlier tasks attached.
  for (j in tasks) {
    if (j == null) {
      throw NullPointerException("null tasks are not accepted")
    }
  }
  val allResult = jb.u_2<Any?>()
  // A single jb.n_2, built from the task count and the combined result, is registered under three
  // callbacks of every task, all on executor jb.l_2.b.
  val countDown = jb.n_2(tasks.size, allResult)
  for (j in tasks as List<jb.j_2<*>>) {
    val b = jb.l_2.b
    j.e(b, countDown)
    j.d(b, countDown)
    j.a(b, countDown)
  }
  return allResult
}

/**
 * Zero arguments give a completed task holding an empty list. Otherwise the combined task is
 * continued through h on executor jb.l_2.a with jb.m_2(1, taskList).
 */
fun whenAllTasksArray(vararg tasks: jb.j_2<*>): jb.u_2<Any?> {
  if (tasks.size == 0) {
    return completedTask(Collections.emptyList<Any?>())
  }
  val taskList: List<jb.j_2<*>> = Arrays.asList(*tasks)
  val executor = jb.l_2.a
  return if (taskList.isEmpty()) completedTask(Collections.emptyList<Any?>()) else whenAllTasks(taskList).h(executor, jb.m_2(1, taskList))
}

/**
 * Installs the context's thread elements only around the synchronous part of the call. The finally
 * block restores them whether the block returns a value, throws, or returns COROUTINE_SUSPENDED.
 */
fun withContextAndInvoke(
  context: CoroutineContext,
  value: Any?,
  countOrElement: Any?,
  block: suspend (Any?) -> Any?,
  continuation: Continuation<Any?>
): Any? {
  val oldValue: Any? = updateThreadContext(context, countOrElement)
  try {
    // Wrapping the continuation ties the block's frame to this context. The block is then invoked
    // as a raw two-argument function taking the value and the wrapper.
    val frame = StackFrameContinuation(continuation, context)
    return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, frame)
  } finally {
    restoreThreadContext(context, oldValue)
  }
}

/**
 * Acts as a yield point. A cancelled job throws from ensureActive before anything else, and a
 * continuation that is not a DispatchedContinuation returns Unit at once without suspending.
 */
suspend fun runUndispatched(): Unit = suspendCoroutineUninterceptedOrReturn { uCont ->
  val context = uCont.context
  context.ensureActive()
  val cont = uCont.intercepted() as? DispatchedContinuation<Unit>
  val result: Any = if (cont == null) {
    Unit
  } else if (cont.dispatcher.isDispatchNeeded(context)) {
    cont._state = Unit
    cont.resumeMode = MODE_CANCELLABLE
    cont.dispatcher.dispatchYield(context, cont)
    COROUTINE_SUSPENDED
  } else {
    // The marker element tells afterwards whether the dispatcher turned out to be unconfined
    val yieldContext = YieldContext()
    cont._state = Unit
    cont.resumeMode = MODE_CANCELLABLE
    cont.dispatcher.dispatchYield(context + yieldContext, cont)
    // Only an unconfined dispatcher sets this flag. Its queued work lives on the thread-local
    // event loop, so that loop decides the outcome.
    if (yieldContext.dispatcherWasUnconfined) {
      val eventLoop = ThreadLocalEventLoop.eventLoop
      // An empty unconfined queue means there is nothing to yield to, so execution continues
      // without suspending.
      if (eventLoop.isUnconfinedQueueEmpty) {
        Unit
      } else if (!eventLoop.isUnconfinedLoopActive) {
        // Run the continuation here and drain the unconfined queue
        eventLoop.incrementUseCount(true)
        try {
          cont.run()
          while (eventLoop.processUnconfinedEvent()) {
          }
        } catch (e: Throwable) {
          // Failures while running go to handleFatalException instead of propagating out of this
          // call.
          cont.handleFatalException(e, null)
        } finally {
          // The use count is decremented in finally so the loop is not left marked as in use after
          // an exception.
          eventLoop.decrementUseCount(true)
        }
        Unit
      } else {
        // The loop is already running further up this thread, so the continuation is queued on it
        // and this call suspends until the loop resumes it.
        cont._state = Unit
        cont.resumeMode = MODE_CANCELLABLE
        eventLoop.dispatchUnconfined(cont)
        COROUTINE_SUSPENDED
      }
    } else {
      // A dispatcher that is not unconfined has accepted the yield, so this call suspends.
      COROUTINE_SUSPENDED
    }
  }
  // Any result other than the suspension marker is normalized to Unit.
  if (result === COROUTINE_SUSPENDED) result else Unit
}

/**
 * Int multiplication wraps silently on overflow. Zero stays zero, because both multiplications and
 * the rotation leave it at 0.
 */
fun mixHash(hash: Int): Int {
  var h = hash
  // Multiply, rotate and multiply again to spread the bits of the hash
  h *= 0xcc9e2d51.toInt()
  h = Integer.rotateLeft(h, 15)
  h *= 0x1b873593.toInt()
  return h
}

/**
 * Checks run in this order: l() true returns j(), otherwise the flag d on jb.u_2 raises
 * CancellationException, otherwise i() is wrapped in ExecutionException. A receiver that is not a
 * jb.u_2 fails the cast.
 */
@Throws(ExecutionException::class)
fun jb.j_2<*>.getTaskResult(): Any? {
  if (this.l()) {
    return this.j()
  }
  if ((this as jb.u_2<*>).d) {
    throw CancellationException("Task is already canceled")
  }
  throw ExecutionException(this.i())
}

/**
 * Valid indices run from 0 to len - 1, so len 0 rejects every index. A negative index is reported
 * before len is checked. Index 3 with len 3 builds the "must be less than size (3)" message. A
 * negative len with a non-negative index throws IllegalArgumentException instead.
 */
fun checkElementIndex(index: Int, len: Int) {
  if (index < 0 || index >= len) {
    val large: String =
      if (index < 0) {
        bb.q_2.p("%s (%s) must not be negative", "index", index)
      } else if (len < 0) {
        throw IllegalArgumentException("negative size: $len")
      } else { // index >= len
        bb.q_2.p("%s (%s) must be less than size (%s)", "index", index, len)
      }
    throw IndexOutOfBoundsException(large)
  }
}

/**
 * Accepts 0 <= start <= end <= size. The message reports start first when start lies outside
 * 0..size, then end, and otherwise the ordering. For example, start 2, end 1, size 5 gives the
 * ordering message, while start 6, end 7, size 5 reports the start index.
 */
fun checkRangeIndices(start: Int, end: Int, size: Int) {
  if (start < 0 || end < start || end > size) {
    throw IndexOutOfBoundsException(
      if (start < 0 || start > size) rangeMessage(start, size, "start index")
      else if (end < 0 || end > size) rangeMessage(end, size, "end index")
      else bb.q_2.p("end index (%s) must not be less than start index (%s)", end, start)
    )
  }
}

/**
 * An index equal to size is in range here, unlike checkElementIndex, because an end bound may
 * equal size. A negative size throws instead of returning a message.
 */
fun rangeMessage(index: Int, size: Int, desc: String): String {
  if (index < 0) {
    return bb.q_2.p("%s (%s) must not be negative", desc, index)
  } else if (size < 0) {
    throw IllegalArgumentException("negative size: $size")
  } else { // index > size
    return bb.q_2.p("%s (%s) must not be greater than size (%s)", desc, index, size)
  }
}

@Composable
fun AppLanguageScreen(navHostController: NavHostController, viewModel: ScanViewModel, preferenceManager: PreferenceStore) {
  // Only ConnectionState.Connected counts as online. Any other state is false.
  val internetState = observeConnectivity().value == ConnectionState.Connected
  val scope = rememberCoroutineScope()
  val context = LocalContext.current
  val appLanguageRepository = AppLanguageAction.getInstance(context)
  context.applicationContext as MyApplicationClass
  val selectedLanguage = remember { mutableStateOf("") }
  // The initial value is copied from selectedLanguage once, at first composition. Later changes to
  // either state do not affect the other.
  val previousLanguage = remember { mutableStateOf(selectedLanguage.value) }
  val selectionCount = remember { mutableStateOf(0) }
  // Keyed on the connectivity flag, so the effect restarts every time it flips.
  LaunchedEffect(internetState) { onConnectivityChanged() }
  // A Unit key runs this effect once per entry into composition, not on recomposition.
  LaunchedEffect(Unit) { loadLanguageScreen(viewModel) }
  val languages = viewModel.languageList.collectAsState()
  val languageCode = viewModel.selectedLanguageCode.collectAsState()

  LogScreenView("app_language_screen_after_splash")
  val appController = LocalAppController.current
  LaunchedEffect(Unit) { onLanguageScreenShown(appController, preferenceManager, context) }

  // Light mode uses fixed colors. Dark mode takes both bar colors from the Material theme.
  val backgroundColorT = if (!viewModel.isDarkMode.value) Color(0xFFFFFFFF) else MaterialTheme.colorScheme.surface
  val textColorT = if (!viewModel.isDarkMode.value) Color(0xFFF2F8FF) else MaterialTheme.colorScheme.background
  SetSystemBarColors(backgroundColorT, textColorT, viewModel.isDarkMode.value)

  // A constant string key behaves like Unit: the selection is restored once per entry.
  LaunchedEffect("app_lang_after_splash") {
    restoreLanguageSelection(selectedLanguage, previousLanguage, preferenceManager, viewModel)
  }
  val unibotEnabled = viewModel.unibotEnabled.collectAsState()

  // The top bar and content receive the same state objects, such as previousLanguage and
  // languageCode, so a change made in one is seen by the other.
  Scaffold(
    topBar = {
      AppLanguageTopBar(
        viewModel, appController, scope, preferenceManager, context, languageCode,
        previousLanguage, navHostController
      )
    },
    content = { padding ->
      AppLanguageContent(
        padding, viewModel, context, appLanguageRepository, languages, unibotEnabled, previousLanguage,
        appController, selectionCount, scope, preferenceManager, languageCode, navHostController
      )
    }
  )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemOptionsDialog(
  event: AnalyticsEvent?,
  isVisible: MutableState<Boolean>,
  viewModel: ScanViewModel,
  showRenameDialog: MutableState<Boolean>,
  showDeleteDialog: MutableState<Boolean>,
  preferenceManager: PreferenceStore
) {
  val context = LocalContext.current
  rememberCoroutineScope()

  // Runs once when the sheet enters composition.
  LaunchedEffect(Unit) { onItemOptionsShown(preferenceManager, context) }

  // Dismissing only sets isVisible to false. The scrim is slightly darker in dark mode, with alpha
  // 0.8 instead of 0.7.
  ModalBottomSheet(
    onDismissRequest = { isVisible.value = false },
    modifier = Modifier.fillMaxWidth(),
    containerColor = Color.Transparent,
    scrimColor = Color.Black.copy(
      alpha = if (!viewModel.isDarkMode.value) 0.7f else 0.8f
    ),
    dragHandle = {},
    properties = ModalBottomSheetProperties(SecureFlagPolicy.SecureOff, false, true),
    content = {
      ItemOptionsContent(viewModel, isVisible, event, showRenameDialog, showDeleteDialog)
    }
  )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VisibilityDialog(
  visibility: MutableState<Boolean>,
  preferenceManager: PreferenceStore,
  viewModel: ScanViewModel
) {
  val context = LocalContext.current
  val scope = rememberCoroutineScope()

  LaunchedEffect(Unit) { onVisibilityDialogShown(preferenceManager, context) }
  val languageCode = viewModel.selectedLanguageCode.collectAsState()
  // confirmValueChange always returns true, so every drag or state change of the sheet is
  // accepted.
  val sheetState = rememberModalBottomSheetState(confirmValueChange = { true })

  // Dismissal clears visibility. The sheet is inset horizontally by the scaled 16 units.
  ModalBottomSheet(
    onDismissRequest = { visibility.value = false },
    modifier = Modifier.padding(horizontal = scaledDp(16)),
    sheetState = sheetState,
    containerColor = Color.Transparent,
    scrimColor = Color.Black.copy(
      alpha = if (!viewModel.isDarkMode.value) 0.7f else 0.8f
    ),
    dragHandle = {},
    properties = ModalBottomSheetProperties(SecureFlagPolicy.SecureOff, true, true),
    content = {
      VisibilityDialogContent(viewModel, languageCode, context, scope, visibility, preferenceManager)
    }
  )
}

@Composable
fun ResultScreen(
  navHostController: NavHostController,
  viewModel: ScanViewModel,
  preferenceManager: PreferenceStore
) {
  // Handle color updates
  val currentRoute = navHostController.currentBackStackEntryAsState().value?.destination?.route
  // Bar colors are set only while the back stack's current destination route is "result_screen".
  if (currentRoute == "result_screen") {
    val statusBarColor = if (!viewModel.isDarkMode.value) {
      MaterialTheme.colorScheme.onPrimary
    } else {
      MaterialTheme.colorScheme.surface
    }
    val navigationBarColor = if (!viewModel.isDarkMode.value) Color(0xFFF2F8FF)
    else MaterialTheme.colorScheme.background
    SetSystemBarColors(statusBarColor, navigationBarColor, viewModel.isDarkMode.value)
  }

  val enabled = viewModel.resultEnabled.collectAsState()
  val context = LocalContext.current

  LogScreenView("result_screen")

  val appController = LocalAppController.current
  val isLocalAdOverlayVisible = remember { mutableStateOf(false) }
  LaunchedEffect(Unit) { onResultScreenShown(preferenceManager, context) }
  val shouldNavigateToScan = remember { mutableStateOf(false) }
  val resultText = viewModel.resultText.collectAsState()
  val clipboardManager = LocalClipboardManager.current

  // A constant key runs this sync once per entry into composition.
  LaunchedEffect(true) { syncResultOverlay(resultText, isLocalAdOverlayVisible, enabled) }
  LaunchedEffect(Unit) { logResultScreen(appController) }

  val resultScreenInterAd = ResultScreenInterAd(viewModel)
  val languageRepository = AppLanguageAction.getInstance(context)
  val isUnibotEnabled = viewModel.unibotEnabled.collectAsState()
  val isLoading = remember { mutableStateOf(false) }

  // The key is a boolean built from the ad-showing check and the loading state, so the load
  // restarts each time that combined value changes, for example when loading finishes and no ad is
  // shown.
  LaunchedEffect(!ResultScreenInterAd.isAdShowing() && !isLoading.value) {
    loadResultInterAd(context, isLoading, isUnibotEnabled, resultScreenInterAd, languageRepository)
  }

  // The top bar and content share resultText, the interstitial ad object and the language
  // repository.
  Scaffold(
    topBar = {
      ResultTopBar(
        viewModel, appController, resultScreenInterAd, languageRepository, context, navHostController,
        isUnibotEnabled, clipboardManager, resultText, isLocalAdOverlayVisible
      )
    },
    content = { padding ->
      ResultContent(
        padding, viewModel, resultText, context, shouldNavigateToScan, appController, resultScreenInterAd,
        languageRepository, navHostController, isUnibotEnabled
      )
    }
  )
}

@Composable
fun ColoredButton(
  viewModel: ScanViewModel,
  text: String,
  isButton: Boolean,
  clickEvent: () -> Unit
) {
  // Button mode gets a light-blue fill at 15% alpha in light mode and a theme color in dark mode.
  // Plain mode is transparent.
  val shape = RoundedCornerShape(scaledDp(20))
  val containerColor = if (isButton) {
    if (!viewModel.isDarkMode.value) Color(0xFF92C5FF).copy(alpha = 0.15f)
    else MaterialTheme.colorScheme.onSurfaceVariant
  } else Color.Transparent

  // The same click handler goes both to the Button and to the content composable.
  Button(
    onClick = clickEvent,
    shape = shape,
    colors = ButtonDefaults.buttonColors(containerColor = containerColor),
    content = {
      ColoredButtonContent(text, isButton, viewModel, clickEvent)
    }
  )
}

/**
 * A null WordInfo or null meanings produces an empty string.
 */
fun formatWordInfo(info: WordInfo?): String {
  return buildString {
    if (info != null) {
      // groupBy keeps groups in first-seen order, and each group repeats the Word line. For
      // example, two noun meanings with two and one definitions followed by one verb meaning give
      // a noun block numbered 1 to 3 and a verb block starting again at 1.
      info.meanings?.groupBy { it.partOfSpeech }?.forEach { (partOfSpeech, meanings) ->
        append("Word: ${info.word.replaceFirstChar { it.uppercase() }}\n")
        // Meanings with a null part of speech form their own group, with no Part of Speech line.
        if (partOfSpeech != null) {
          append("Part of Speech: ${partOfSpeech.replaceFirstChar { it.uppercase() }}\n")
        }
        var index = 1
        meanings.forEach { meaning ->
          meaning.definitions.forEach { definition ->
            append("${index}. ${definition.definition}\n")
            index++
          }
        }
        // A blank line separates groups, so the output ends with one as well.
        append("\n")
      }
    }
  }
}

/**
 * Suppressing an exception into itself is skipped, because Throwable.addSuppressed rejects that
 * case.
 */
fun addSuppressedSafe(e1: Throwable, exception: Throwable) {
  if (e1 !== exception) {
    val sdkVersion: Int? = mf.a_2.a
    // On SDK levels below 19 the optional callback from lf.a_2.a is used. If it is null, the
    // suppressed exception is dropped. A null version value takes the addSuppressed path.
    if (sdkVersion != null && sdkVersion < 19) {
      lf.a_2.a?.invoke(e1, exception)
    } else {
      e1.addSuppressed(exception)
    }
  }
}

fun asMutableCollection(set: LinkedHashSet<*>?): Collection<*>? {
  // A Kotlin read-only collection, one marked mapped but not mutable, is rejected. Null and every
  // other set pass through unchanged.
  if (set is KMappedMarker && set !is KMutableCollection) {
    throwClassCast(set, "kotlin.collections.MutableCollection")
  }
  return set
}

fun asMutableList(p: Any?): List<*>? {
  // Read-only Kotlin lists are rejected first. A value that is not a List then fails the cast, and
  // its trace is sanitized the same way before it is rethrown. Null passes.
  if (p is KMappedMarker && p !is KMutableList) {
    throwClassCast(p, "kotlin.collections.MutableList")
  }
  try {
    return p as List<*>?
  } catch (e: ClassCastException) {
    Intrinsics.sanitizeStackTrace(e, HELPERS_CLASS_NAME)
    throw e
  }
}

fun asMutableMap(map: Map<*, *>?): Map<*, *>? {
  // Same check as asMutableList, applied to maps: read-only Kotlin maps are rejected, and null
  // passes.
  if (map is KMappedMarker && map !is KMutableMap) {
    throwClassCast(map, "kotlin.collections.MutableMap")
  }
  try {
    return map as Map<*, *>?
  } catch (e: ClassCastException) {
    Intrinsics.sanitizeStackTrace(e, HELPERS_CLASS_NAME)
    throw e
  }
}

fun awaitTask(j: jb.j_2<*>?): Any? {
  // The two ab.d7_2 checks run before the null check, so a misuse reports the thread problem
  // before a null task.
  ab.d7_2.h("Must not be called on the main application thread")
  ab.d7_2.g()
  if (j == null) {
    throw NullPointerException("Task must not be null")
  }
  // An already completed task returns, or throws, immediately without registering listeners.
  if (j.k()) {
    return j.getTaskResult()
  }
  // The jb.m_2 is attached under all three callbacks, and its b field is awaited as a
  // CountDownLatch with no timeout. An interrupt while waiting propagates.
  val localLatch = jb.m_2()
  val b = jb.l_2.b
  j.e(b, localLatch)
  j.d(b, localLatch)
  j.a(b, localLatch)
  (localLatch.b as CountDownLatch).await()
  return j.getTaskResult()
}

@Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
fun awaitTaskTimeout(u: jb.u_2<*>?, timeout: Long, unit: TimeUnit?): Any? {
  // Same flow as awaitTask, except that the task is checked for null before the unit.
  ab.d7_2.h("Must not be called on the main application thread")
  ab.d7_2.g()
  if (u == null) {
    throw NullPointerException("Task must not be null")
  }
  if (unit == null) {
    throw NullPointerException("TimeUnit must not be null")
  }
  if (u.k()) {
    return u.getTaskResult()
  }
  val countDown = jb.m_2()
  val b = jb.l_2.b
  u.e(b, countDown)
  u.d(b, countDown)
  u.a(b, countDown)
  // A false return from the bounded await means the time ran out, and TimeoutException is thrown
  // without touching the task.
  if (!(countDown.b as CountDownLatch).await(timeout, unit)) {
    throw TimeoutException("Timed out waiting for Task")
  }
  return u.getTaskResult()
}

/**
 * Null is accepted. For arity 2 a mismatch reports "kotlin.jvm.functions.Function2".
 */
fun checkFunctionArity(absName: Int, function: Any?) {
  if (function != null && !isFunctionOfArity(absName, function)) {
    throwClassCast(function, "kotlin.jvm.functions.Function$absName")
  }
}

/**
 * Wraps the receiver in a new dh.a0_2 on each call.
 */
fun dh.f0_2.wrapWriter(): dh.a0_2 {
  return dh.a0_2(this)
}

/**
 * Wraps the receiver in a new dh.b0_2 on each call.
 */
fun dh.h0_2.wrapReader(): dh.b0_2 {
  return dh.b0_2(this)
}

/**
 * Only the executor is null-checked. The result task is returned at once and is settled later by
 * the fb.p_2 that runs on the executor.
 */
fun submitCallable(callable: Callable<*>?, executor: Executor?): jb.u_2<Any?> {
  if (executor == null) {
    throw NullPointerException("Executor must not be null")
  }
  val result = jb.u_2<Any?>()
  executor.execute(fb.p_2(result, callable, 19))
  return result
}

/**
 * A null receiver, a missing parameter, or a name the JVM rejects all yield UTF-8.
 */
fun og.x_2?.charsetFromHeaders(): Charset {
  if (this != null) {
    // Parameter names and values alternate in the array
    val namesAndValues = this.d
    var charsetName: String? = null
    // Only even indices are compared, case-insensitively, and the first match wins.
    for (index in namesAndValues.indices step 2) {
      if (namesAndValues[index].equals("charset", ignoreCase = true)) {
        charsetName = namesAndValues[index + 1]
        break
      }
    }
    var charset: Charset? = null
    if (charsetName != null) {
      try {
        // IllegalCharsetNameException and UnsupportedCharsetException both extend
        // IllegalArgumentException, so an unknown name falls back to UTF-8.
        charset = Charset.forName(charsetName)
      } catch (ignored: IllegalArgumentException) {
      }
    }
    if (charset != null) {
      return charset
    }
  }
  return Charsets.UTF_8
}

fun isNetworkConnected(context: Context): Boolean {
  val connectivityManager =
    context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
  // A missing service or no active network gives false. A network that is still connecting counts
  // as connected.
  return connectivityManager?.activeNetworkInfo?.isConnectedOrConnecting == true
}

fun mergeContexts(left: CoroutineContext, right: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
  // Each side is scanned for any copyable thread-context element, which decides whether the slower
  // merge is needed.
  val leftExists = left.fold(false) { result, element -> result || element is CopyableThreadContextElement<*> }
  val rightExists = right.fold(false) { result, element -> result || element is CopyableThreadContextElement<*> }

  // Without copyable elements on either side the contexts are simply combined
  if (!leftExists && !rightExists) {
    return left + right
  }

  // Copy the left side, merging copyable elements with their counterparts from the right
  var leftoverContext = right
  val folded = left.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
    if (element !is CopyableThreadContextElement<*>) {
      result + element
    } else {
      // A right-side element with the same key is merged into the left one through mergeForChild
      // and then removed from leftoverContext, so it is not added twice.
      val newElement = leftoverContext[element.key]
      if (newElement == null) {
        // Copying for a child happens only when a new coroutine is being created. Otherwise the
        // element is reused.
        result + if (isNewCoroutine) element.copyForChild() else element
      } else {
        leftoverContext = leftoverContext.minusKey(element.key)
        result + element.mergeForChild(newElement)
      }
    }
  }
  // The remaining right-side copyable elements are copied regardless of isNewCoroutine.
  if (rightExists) {
    leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
      if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
    }
  }
  // Leftover right-side elements are added last, so they replace any left element with the same
  // key.
  return folded + leftoverContext
}

/**
 * Returns a fresh jb.u_2 already settled through o with the given exception.
 */
fun failedTask(e1: Exception): jb.u_2<Any?> {
  val tcs = jb.u_2<Any?>()
  tcs.o(e1)
  return tcs
}

/**
 * Returns a fresh jb.u_2 already settled through p with the given value, which may be null.
 */
fun completedTask(o: Any?): jb.u_2<Any?> {
  val tcs = jb.u_2<Any?>()
  tcs.p(o)
  return tcs
}

/**
 * Returns the element when its key matches, otherwise null. This is the lookup side of minusKey.
 */
fun getElementOrNull(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
  return element
    .takeIf { it.key == key }
}

fun getRemoteConfig(context: Context): xa.z0_2 {
  // Each cast in the chain throws ClassCastException if the stored object has a different type.
  return (xa.c_2.g(context).n as xa.v0_2).zza() as xa.z0_2
}

fun isSocketNameFailure(e: AssertionError): Boolean {
  // True only when a cause is present and the message contains the text; an AssertionError without
  // a cause is never matched.
  return e.cause != null && e.message != null &&
      (e.message?.contains("getsockname failed") == true)
}

fun isFunctionOfArity(i: Int, name: Any?): Boolean {
  // Anything that is not a Kotlin Function gives false.
  if (name !is Function<*>) {
    return false
  }
  val isComposableLambda = name is ComposableLambda
  // Branches are tested in order and the first match wins, so a FunctionBase reports its declared
  // arity before any interface check. A value that matches no branch gets -1.
  val arity = when {
    name is FunctionBase<*> -> name.arity
    name is Function0<*> -> 0
    name is Function1<*, *> -> 1
    name is Function2<*, *, *> -> 2
    name is Function3<*, *, *, *> -> 3
    name is Function4<*, *, *, *, *> -> 4
    isComposableLambda -> 5
    name is Function6<*, *, *, *, *, *, *> -> 6
    name is Function7<*, *, *, *, *, *, *, *> -> 7
    isComposableLambda -> 8
    isComposableLambda -> 9
    isComposableLambda -> 10
    isComposableLambda -> 11
    isComposableLambda -> 13
    isComposableLambda -> 14
    isComposableLambda -> 15
    isComposableLambda -> 16
    isComposableLambda -> 17
    isComposableLambda -> 18
    isComposableLambda -> 19
    isComposableLambda -> 20
    isComposableLambda -> 21
    else -> -1
  }
  return arity == i
}

suspend fun runInBackground(block: suspend () -> Unit) {
  // The caller suspends until the block finishes on Dispatchers.IO, and any exception from the
  // block propagates to the caller.
  withContext(Dispatchers.IO) { block() }
}
