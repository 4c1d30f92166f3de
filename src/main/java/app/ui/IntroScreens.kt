/*
 * Builds an onboarding screen in Jetpack Compose and a few related dialogs, and collects
 * standalone helpers for coroutines, futures, streams, strings, system properties, classes and
 * typefaces. In IntroScreen, one remembered pager state drives the three swipeable pages, the dot
 * indicator, the next button and the back handler. The view model supplies dark mode, intro
 * content and ad-removal state as observed values. The native ad appears below the pager only when
 * the network, a remote flag and the ad state allow it. Among the helpers, toByteArray fills a
 * deque of growing buffers that combineBuffers then joins, and getDone formats its error through
 * lenientFormat.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Build
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import app.ads.IntroNativeAd
import app.analytics.ScreenEvent
import app.components.ResourceImage
import app.core.LocalAppController
import app.translation.PreferenceStore
import app.remote.RemoteConfig
import app.splash.SplashStart
import app.theme.AppFonts
import app.util.isNetworkAvailable
import app.history.ScanViewModel
import ir.kaaveh.sdpcompose.sdp
import ir.kaaveh.sdpcompose.ssp
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import photo.translator.camscan.phototranslate.ocr.R
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Arrays
import java.util.SortedSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object IntroScreens {

    /**
     * Hosts the onboarding flow: it records a screen event, colours the system bars and background
     * from the view model's dark-mode flag, starts several one-time effects, and lays out the
     * pager above a control row and an optional ad. Navigation is handed to onIntroNext and
     * onIntroBack together with the controller, scope, pager state and nav controller, so paging
     * and leaving the intro are decided there.
     */
    @Composable
    fun IntroScreen(
        navHostController: NavHostController,
        preferenceManager: PreferenceStore,
        viewModel: ScanViewModel,
    ) {

        val context = LocalContext.current
        ScreenEvent(
            screenName = "intro_screen",
        )
        val controller = LocalAppController.current

        LaunchedEffect(collectStartState().value == SplashStart) {
        }

        val isDarkMode = viewModel.isDarkMode
        // The second colour matches the screen background set below, so the bars and the content
        // switch together when dark mode flips.
        SystemBarsColor(
            if (!isDarkMode.value) Color(4291612627L) else Color(4282071868L),
            if (!isDarkMode.value) Color(4294113535L) else Color(4279242768L),
            isDarkMode.value
        )

        // Both flag states start from the same value and are passed to loadLanguageFlag in the
        // effect below; the second copies only the first one's initial value, so later writes to
        // one don't reach the other.
        val currentLanguageFlag = remember { mutableStateOf("") }
        val currentLanguageFlag1 = remember { mutableStateOf(currentLanguageFlag.value) }

        // Effects keyed on constants (true, Unit) run once when the screen enters composition and
        // are not restarted on recomposition; they are cancelled if it leaves.
        LaunchedEffect(true) {
            loadLanguageFlag(preferenceManager, context, currentLanguageFlag, currentLanguageFlag1)
        }
        LaunchedEffect(Unit) {
            onIntroStarted(preferenceManager)
        }

        val scope = rememberCoroutineScope()
        RemoteConfig.initialize(context)
        LaunchedEffect(Unit) {
            onIntroLaunched(controller)
        }

        val modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .background(color = if (!isDarkMode.value) Color(4294113535L) else Color(4279242768L))

        Box(modifier = modifier) {
            // Image, title and description are remembered once here, and the same state objects
            // are handed to every page, so a change made while rendering one page is seen by all
            // of them.
            val imageRes = remember { mutableIntStateOf(R.drawable.intro_image_1) }
            val next_screen1_title = remember {
                mutableStateOf(context.getString(R.string.intro_screen_1_title))
            }
            val next_screen1_description = remember {
                mutableStateOf(context.getString(R.string.intro_screen_1_body))
            }
            val isAdRemoved = viewModel.isAdRemoved.observeAsState()
            // Three pages; the indicator loop below hard-codes the same count, so both must change
            // together.
            val pagerState = rememberPagerState(pageCount = { 3 })
            LaunchedEffect(Unit) {
                onIntroViewModelReady(viewModel)
            }
            val introContent = viewModel.introContent.observeAsState()

            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The pager calls IntroPage for each page index it lays out, which during a
                    // swipe can include a neighbouring page as well as currentPage.
                    HorizontalPager(state = pagerState) { page ->
                        IntroPage(
                            page,
                            context,
                            imageRes,
                            next_screen1_title,
                            next_screen1_description,
                            viewModel,
                            introContent
                        )
                    }
                    Column {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.sdp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Page indicator: the current page's dot is wider and fully opaque
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(4.sdp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                for (index in 0 until 3) {
                                    // Example: on page 1 the middle dot is 22.sdp wide in full
                                    // primary colour, while dots 0 and 2 are 8.sdp circles at 25%
                                    // alpha.
                                    val color = if (pagerState.currentPage == index) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)
                                    }
                                    Box(
                                        modifier = Modifier
                                            .width(if (pagerState.currentPage == index) 22.sdp else 8.sdp)
                                            .height(8.sdp)
                                            .background(color, CircleShape)
                                    )
                                }
                            }
                            // The click only forwards state; whether it pages forward or leaves
                            // the intro is decided by onIntroNext from the current pager state.
                            TextButton(
                                onClick = { onIntroNext(scope, pagerState, controller, navHostController) },
                            ) {
                                // The label reads the pager state, so it recomposes as the page
                                // changes.
                                IntroNextLabel(pagerState)
                            }
                        }

                        Log.d("introScreen", "IntroScreen: isAdRemoved " + isAdRemoved.value!!)
                        // The ad needs all three conditions: a network connection, the remote flag
                        // "onboardingscreen_bottomnative" enabled, and ad removal not set. When
                        // any of them fails, the view model is told that no native ad is shown.
                        if (isNetworkAvailable(context) && RemoteConfig.isEnabled("onboardingscreen_bottomnative") && !isAdRemoved.value!!) {

                            Log.d("introScreen", "IntroScreen: inside native ad ")

                            Box(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .navigationBarsPadding()
                            ) {
                                // The ad unit key comes from a string resource; only the on/off
                                // decision above comes from remote config.
                                val remoteKey = context.getString(R.string.on_boarding_native_ad)
                                IntroNativeAd(remoteKey, viewModel)
                            }
                        } else {
                            viewModel.isNativeAdVisible.value = false
                        }
                    }
                }
            }
            // Back presses are intercepted while this screen is composed and passed to onIntroBack
            // with the same pager state and nav controller that the next button uses.
            BackHandler {
                onIntroBack(controller, scope, pagerState, navHostController)
            }
        }

    }

    /**
     * Returns a new job with no parent, so its cancellation doesn't spread to any other job, and
     * it ends only when completed or cancelled directly.
     */
    fun createJob(): CompletableJob {
        return Job(null)
    }

    /**
     * Full-screen white panel with a camera image, a title, an explanation and one button.
     * Pressing the button only calls onRequestPermission.
     */
    @Composable
    fun CameraPermissionDialog(
        dialogVisible: MutableState<Boolean>,
        textColor: Color,
        onRequestPermission: () -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(horizontal = 40.sdp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ResourceImage(
                R.drawable.permissioncamera,
                "Camera Permission",
                Modifier
                    .width(50.sdp)
                    .height(62.sdp)
            )
            // The title uses the caller's colour while the explanation below uses a fixed colour,
            // so only the title follows textColor.
            Text(
                text = stringResource(id = R.string.permission_required),
                modifier = Modifier.padding(top = 15.sdp, bottom = 14.sdp),
                style = TextStyle(
                    color = textColor,
                    fontSize = 16.ssp,
                    fontFamily = AppFonts.titleFont,
                    textAlign = TextAlign.Center
                )
            )
            Text(
                text = stringResource(id = R.string.please_allow_camera_permission_to_access_and_import_pictures_for_scan),
                modifier = Modifier.padding(bottom = 48.sdp),
                style = TextStyle(
                    color = Color(4290690750L),
                    fontSize = 14.ssp,
                    fontFamily = AppFonts.bodyFont,
                    textAlign = TextAlign.Center
                )
            )
            Button(
                onClick = { onRequestPermission() },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                ),
            ) {
                PermissionButtonLabel(textColor)
            }
        }
    }

    /**
     * Dims the screen and shows a spinner in a dialog. Outside taps are ignored, and any dismiss
     * request the dialog does accept sets visibility to false so the caller stops showing the
     * overlay.
     */
    @Composable
    fun OverlayBackground(
        visibility: MutableState<Boolean>,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center,
        ) {
            Dialog(
                onDismissRequest = { visibility.value = false },
                properties = DialogProperties(dismissOnClickOutside = false),
            ) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * Shows an exit sheet that opens fully expanded. Rejecting Hidden in confirmValueChange stops
     * the sheet state from moving to Hidden, and back presses don't dismiss it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ExitBottomSheet(
        visibility: MutableState<Boolean>,
        onExit: () -> Unit,
        viewModel: ScanViewModel,
        preferenceManager: PreferenceStore,
        onClose: () -> Unit,
    ) {
        rememberCoroutineScope()
        val context = LocalContext.current
        // Runs once each time the sheet enters composition, with the preference store and context.
        LaunchedEffect(Unit) {
            onExitSheetShown(preferenceManager, context)
        }
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { it != SheetValue.Hidden }
        )
        ModalBottomSheet(
            onDismissRequest = { visibility.value = false },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            sheetState = sheetState,
            containerColor = Color.White,
            dragHandle = {},
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
        ) {
            // The content receives visibility, onExit and onClose, so the ways out of the sheet
            // are handled through them.
            ExitSheetContent(viewModel, visibility, onExit, onClose)
        }
    }

    /**
     * Runs a flow collector's completion action with the cause that ended the flow. If the action
     * throws something other than that cause, the cause is attached as suppressed so neither
     * failure is lost. The same object is never added to itself, which Throwable.addSuppressed
     * rejects with an IllegalArgumentException.
     */
    suspend fun <T> invokeSafely(
        collector: FlowCollector<T>,
        action: suspend FlowCollector<T>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }

    /**
     * Cancel first, then join, so the wait ends once the job and its children have finished
     * cancelling; joining alone would wait for normal completion.
     */
    suspend fun cancelAndJoin(job: Job) {
        job.cancel(null)
        job.join()
    }

    /**
     * Looks up the audio service and reports true only when the volume of stream 3 is exactly
     * zero; any nonzero level counts as not muted.
     */
    fun isVolumeMuted(context: Context): Boolean {
        val systemService = context.getSystemService("audio")
        return (systemService as AudioManager).getStreamVolume(3) == 0
    }

    /**
     * Joins buffers taken in order from the deque into one array of exactly totalLen bytes,
     * consuming them as it goes. Example: buffers of 128 and 512 bytes with totalLen 300 give a
     * copy of the first grown to 300, then 172 bytes from the second at offset 128. When totalLen
     * is below the first buffer's size, the copy truncates and the loop is skipped.
     */
    fun combineBuffers(deque: ArrayDeque<ByteArray>, totalLen: Int): ByteArray {
        if (deque.isEmpty()) {
            return ByteArray(0)
        }
        val first = deque.remove()
        // A first buffer that already has the exact length is returned as is, without a copy.
        if (first.size == totalLen) {
            return first
        }
        var remaining = totalLen - first.size
        val result = Arrays.copyOf(first, totalLen)
        while (remaining > 0) {
            val buffer = deque.remove()
            val count = Math.min(remaining, buffer.size)
            // totalLen - remaining is the next free offset in the result.
            System.arraycopy(buffer, 0, result, totalLen - remaining, count)
            remaining -= count
        }
        return result
    }

    /**
     * Throws the job's cancellation exception when the context holds a job that is no longer
     * active; a context without a job passes.
     */
    fun ensureActive(context: CoroutineContext) {
        val job = context[Job]
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
    }

    /**
     * Reads the result of a future that must already be done, so get() does not wait for a result;
     * otherwise it throws IllegalStateException. Failures from get(), such as ExecutionException,
     * are rethrown.
     */
    @Throws(ExecutionException::class)
    fun getDone(future: Future<*>) {
        if (!future.isDone) {
            throw IllegalStateException(lenientFormat("Future was expected to be done: %s", future))
        }
        var interrupted = false
        // Wait without giving up on interruption, then restore the interrupt flag
        while (true) {
            try {
                future.get()
            } catch (e: InterruptedException) {
                // An interrupt is remembered and get() is retried; the done future answers on the
                // retry, and the flag is set again on both the return and the throw paths so
                // callers still see it.
                interrupted = true
                continue
            } catch (e: Throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw e
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return
        }
    }

    /**
     * Casts to ClassBasedDeclarationContainer to read jClass; the class comes back as declared, so
     * Int::class gives the primitive int class.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> {
        return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
    }

    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    fun <T : Any> javaObjectTypeOf(kClass: KClass<T>): Class<T> {
        var jClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
        if (!jClass.isPrimitive) {
            return jClass as Class<T>
        }
        when (jClass.name) {
            "double" -> jClass = java.lang.Double::class.java
            "int" -> jClass = java.lang.Integer::class.java
            "byte" -> jClass = java.lang.Byte::class.java
            "char" -> jClass = java.lang.Character::class.java
            "long" -> jClass = java.lang.Long::class.java
            "void" -> jClass = java.lang.Void::class.java
            "boolean" -> jClass = java.lang.Boolean::class.java
            "float" -> jClass = java.lang.Float::class.java
            "short" -> jClass = java.lang.Short::class.java
        }
        return jClass as Class<T>
    }

    /**
     * Returns the context's job, or throws IllegalStateException with the context in the message
     * when none is present.
     */
    fun requireJob(context: CoroutineContext): Job {
        return context[Job]
            ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
    }

    /**
     * A context without a job counts as active, so only a job that has completed or been cancelled
     * makes this false.
     */
    fun isActive(context: CoroutineContext): Boolean {
        val job = context[Job]
        return job?.isActive ?: true
    }

    /**
     * From Build.VERSION_CODES.S on, the user's font weight adjustment is added to the typeface's
     * weight and clamped to 1..1000, keeping italic. Example: weight 400 with adjustment 300 gives
     * 700, and 900 with 300 gives 1000. Returns null when the API level is older, the adjustment
     * is undefined (Int.MAX_VALUE) or zero, or the typeface is null.
     */
    fun adjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Int.MAX_VALUE
            && configuration.fontWeightAdjustment != 0 && typeface != null
        ) {
            val weight = typeface.weight
            return Typeface.create(
                typeface,
                (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
                typeface.isItalic
            )
        }
        return null
    }

    /**
     * Reads a long system property, falling back to defaultValue when it is unset or reading it
     * throws SecurityException. A set value must parse and lie in minValue..maxValue, or
     * IllegalStateException is thrown; the default itself is never range-checked. Example: "64"
     * with range 1..128 yields 64, while "abc" or "500" throw.
     */
    fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
        var result = defaultValue
        var value: String? = null
        try {
            value = System.getProperty(propertyName)
        } catch (e: SecurityException) {
            // Reading the property is not permitted; keep the default
        }
        if (value != null) {
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
            result = parsed
            if (minValue > result || result > maxValue) {
                throw IllegalStateException(
                    "System property '$propertyName' should be in range $minValue..$maxValue, but is '$result'"
                )
            }
        }
        return result
    }

    /**
     * Narrows to Int after the long check. A value read from the property has passed an Int-typed
     * range, so toInt keeps it intact, and the default range admits any positive Int.
     */
    fun systemProp(
        propertyName: String,
        defaultValue: Int,
        minValue: Int = 1,
        maxValue: Int = Int.MAX_VALUE,
    ): Int {
        return systemProp(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()
    }

    /**
     * Reads the stream to its end into one array, capped at 2147483639 bytes, which is
     * Int.MAX_VALUE minus 8.
     */
    @Throws(IOException::class)
    fun toByteArray(input: InputStream): ByteArray {
        val deque = ArrayDeque<ByteArray>(20)
        // highestOneBit(0) is 0, so this clamps to 128 and the first buffer holds 128 bytes.
        var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
        var totalLen = 0
        while (totalLen < 2147483639) {
            val size = Math.min(bufferSize, 2147483639 - totalLen)
            val buffer = ByteArray(size)
            deque.add(buffer)
            var offset = 0
            while (offset < size) {
                // A short read just advances the offset, and each buffer is filled completely
                // before the next is made. Only the last buffer can be partial, which
                // combineBuffers expects.
                val read = input.read(buffer, offset, size - offset)
                if (read == -1) {
                    // At end of stream, what was read is joined; totalLen counts only bytes
                    // actually read, so a partly filled last buffer is trimmed.
                    return combineBuffers(deque, totalLen)
                }
                offset += read
                totalLen += read
            }
            // Grow the next buffer, saturating at the int range
            val next = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
            bufferSize = when {
                next > 2147483647L -> Int.MAX_VALUE
                next < -2147483648L -> Int.MIN_VALUE
                else -> next.toInt()
            }
        }
        // Reaching the cap with bytes still unread is reported as OutOfMemoryError rather than
        // returning a truncated array.
        if (input.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return combineBuffers(deque, 2147483639)
    }

    /**
     * Formats a template by replacing each "%s" with the next argument, without failing on bad
     * arguments. Null becomes "null", and an argument whose toString throws is logged and shown as
     * "<class@hash threw ExceptionClass>". Surplus arguments are appended in brackets, and missing
     * ones leave "%s" in the text: "a %s b %s" with 1, 2, 3 gives "a 1 b 2 [3]", and with just 1
     * gives "a 1 b %s".
     */
    fun lenientFormat(template: String, vararg args: Any?): String {
        // The arguments are replaced in place by their string forms
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        for (i in values.indices) {
            val arg = values[i]
            values[i] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }
        // The capacity guess of 16 characters per argument only sizes the builder up front; longer
        // output still grows it.
        val builder = StringBuilder(template.length + values.size * 16)
        var templateStart = 0
        var i = 0
        while (i < values.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[i])
            // Skips past the two-character placeholder.
            templateStart = placeholderStart + 2
            i++
        }
        builder.append(template, templateStart, template.length)
        if (i < values.size) {
            builder.append(" [")
            builder.append(values[i])
            for (j in i + 1 until values.size) {
                builder.append(", ")
                builder.append(values[j])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /**
     * Finds the first position whose key equals value, with null matching only a null key, and
     * returns the value at that position. Pairs past the shorter array are ignored, and no match
     * gives null. Example: value "b" with keys [a, b, b] and values [1, 2, 3] gives 2.
     */
    fun translate(value: String?, keys: Array<String?>, values: Array<String?>): String? {
        val count = Math.min(keys.size, values.size)
        for (i in 0 until count) {
            val key = keys[i]
            if (value == null && key == null || value != null && value == key) {
                return values[i]
            }
        }
        return null
    }

    /**
     * True when the elements are ordered by the given comparator, compared with ==, which calls
     * equals. A SortedSet with no comparator is compared through n0_2.a instead. Other iterables
     * are checked only if they are an a1_2, reading c through an i0_2 cast, and anything else
     * gives false.
     */
    fun hasSameComparator(elements: Iterable<*>, comparator: Comparator<*>): Boolean {
        val comparator2: Comparator<*>?
        if (elements is SortedSet<*>) {
            comparator2 = elements.comparator() ?: com.google.android.gms.internal.play_billing.n0_2.a
        } else {
            if (elements !is com.google.android.gms.internal.play_billing.a1_2) {
                return false
            }
            comparator2 = (elements as com.google.android.gms.internal.play_billing.i0_2).c
        }
        return comparator == comparator2
    }

}
