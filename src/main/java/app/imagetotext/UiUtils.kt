/*
 * Holds shared helpers for several areas of the app: argument and state checks, collection and
 * capacity helpers, lenient `%s` message formatting, and lookups of drawables and color state
 * lists from styled attributes. It also holds a compact hash-chain scheme (createTable, tableGet,
 * tableSet, removeEntry) whose bucket table may be a byte, short or int array. It also provides
 * Compose screens for loading, file information and a "done" bottom sheet. The helpers keep no
 * state of their own, and the hash helpers work only on arrays that the caller passes in. The hash
 * functions must share one table and one mask, where mask + 1 is the bucket count given to
 * createTable.
 */
package app.imagetotext

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.content.FileProvider
import app.history.ScanViewModel
import app.theme.FontFamiliesKt.latoBlack
import app.theme.FontFamiliesKt.latoRegular
import app.translate.ui.DoneDialogContent
import app.translate.ui.updateDoneDialogPreferences
import app.translation.PreferenceStore
import app.ui.components.Icon
import app.ui.compose.scaledDp
import app.ui.compose.scaledSp
import cb.zg_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R
import java.io.File
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger

object UiUtils {
    /**
     * Returns at once for a null response; otherwise each of x, y and z must be null, or an
     * IllegalArgumentException is thrown whose message is prefixed with the given name.
     */
    fun checkNoNestedResponses(
        name: String,
        response: og.i0_2?,
    ) {
        if (response == null) return
        require(response.x == null) { "$name.networkResponse != null" }
        require(response.y == null) { "$name.cacheResponse != null" }
        require(response.z == null) { "$name.priorResponse != null" }
    }

    suspend fun <T> consumeAll(
        downstream: dg.h_2<T>,
        upstream: cg.t_2<T>,
        closeUpstream: Boolean,
    ) {
        // This check runs before the try block, so a downstream that is a dg.i1_2 throws its a
        // without upstream ever being iterated or closed, even when closeUpstream is true.
        if (downstream is dg.i1_2) {
            throw downstream.a
        }
        var cause: Throwable? = null
        try {
            val iterator = upstream.iterator()
            // Each value from iterator.c() is passed to downstream.f while iterator.a() returns
            // true; a throw from either side ends the loop.
            while (iterator.a()) {
                downstream.f(iterator.c())
            }
        } catch (e: Throwable) {
            // The failure is kept so the finally block can pass it to bb.n_2.j; on normal
            // completion cause stays null.
            cause = e
            throw e
        } finally {
            if (closeUpstream) {
                bb.n_2.j(upstream, cause)
            }
        }
    }

    /**
     * A non-null list is returned as the same instance, not copied.
     */
    fun nullToEmptyList(list: List<Any?>?): List<Any?> = list ?: Collections.emptyList()

    fun isLargeFontScale(context: Context): Boolean {
        val configuration = context.resources.configuration
        // A scale of exactly 1.3 counts as large.
        return configuration.fontScale >= 1.3f
    }

    fun resolveDrawable(
        context: Context,
        typedArray: TypedArray,
        index: Int,
    ): Drawable? {
        // The resource id is tried first through zg_2.f; the plain getDrawable fallback is used
        // when the index has no value, the id is 0, or zg_2.f gives null.
        if (typedArray.hasValue(index)) {
            val resourceId: Int = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val drawable: Drawable? = zg_2.f(context, resourceId)

                if (drawable != null) {
                    return drawable
                }
            }
        }

        // Check if a regular drawable is specified.
        return typedArray.getDrawable(index)
    }

    fun resolveColorStateList(
        context: Context,
        typedArray: TypedArray,
        index: Int,
    ): ColorStateList? {
        // Same order as resolveDrawable: a non-zero resource id is resolved through b5.g_2.b, and
        // only a null result or a missing id falls through to the typed array.
        if (typedArray.hasValue(index)) {
            val resourceId: Int = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val csl: ColorStateList? = b5.g_2.b(resourceId, context)
                if (csl != null) {
                    return csl
                }
            }
        }

        // Else we can get the value (whether it's a single int color or resource id, etc.) directly
        // from the typed array.
        return typedArray.getColorStateList(index)
    }

    fun resolveColorStateListFromAttrs(
        context: Context,
        attributes: h.c_2,
        index: Int,
    ): ColorStateList? {
        // Mirrors resolveColorStateList but reads through h.c_2, with G, A and p used in the
        // places of hasValue, getResourceId and getColorStateList.
        if (attributes.G(index)) {
            val resourceId: Int = attributes.A(index, 0)
            if (resourceId != 0) {
                val csl: ColorStateList? = b5.g_2.b(resourceId, context)
                if (csl != null) {
                    return csl
                }
            }
        }

        // Else we can get the value (whether it's a single int color or resource id, etc.) directly
        // from the typed array.
        return attributes.p(index)
    }

    fun singletonFirstEntry(map: Map<Any?, Any?>): Map<Any?, Any?> {
        // An empty map makes next() throw NoSuchElementException; which entry counts as first
        // follows the map's own iteration order.
        val firstEntry = map.entries.iterator().next()

        return Collections.singletonMap(firstEntry.key, firstEntry.value)
    }

    /**
     * 2^30 is the largest power of two an Int can hold, and it is also the upper bound that
     * createTable accepts.
     */
    const val MAX_POWER_OF_TWO: Int = 1 shl 30

    /**
     * Returns a hash table capacity large enough to hold the expected number of entries at a load
     * factor of 0.75. Negative values are returned unchanged.
     */
    @JvmStatic
    fun growCapacity(minCapacity: Int): Int {
        if (minCapacity < 0) {
            return minCapacity
        }
        // Values 0 to 2 just add one, so 2 gives 3. From 3 upward the result is 1 + n / 0.75
        // truncated, so 12 gives 17. An input of 2^30 or more gives Int.MAX_VALUE.
        if (minCapacity < 3) {
            return minCapacity + 1
        } else if (minCapacity < MAX_POWER_OF_TWO) {
            return (1.0f + minCapacity / 0.75f).toInt()
        } else {
            return Int.MAX_VALUE
        }
    }

    /**
     * Zero and negative values throw IllegalArgumentException; 1 is the smallest level accepted.
     */
    fun requirePositiveParallelism(parallelism: Int) {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }

    suspend fun Context.getFileUri(
        fileName: String,
        file: File,
    ): Uri {
        // The write runs on the IO dispatcher, so the caller's thread is not blocked. The URI is
        // only built after the write has finished.
        try {
            // The file's contents are replaced with fileName. A write failure is printed and then
            // rethrown, so no URI is returned.
            withContext(Dispatchers.IO) {
                file.writeText(fileName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }

        // The authority is the app's package name plus ".provider", so a FileProvider must be
        // registered under that exact authority for this lookup to succeed.
        return FileProvider.getUriForFile(
            this@getFileUri,
            "$packageName.provider",
            file,
        )
    }

    @JvmStatic
    inline fun String.formatMessage(vararg args: Any?): String {
        val message = this

        // The argument array is updated in place with the string form of each argument.
        @Suppress("UNCHECKED_CAST")
        val stringArgs = args as Array<Any?>
        // Each argument is turned into text once, up front. A null becomes "null", and a toString
        // that throws is logged and replaced by a marker with the class name and identity hash, so
        // formatting itself never fails on a bad argument.
        for (i in stringArgs.indices) {
            val arg = stringArgs[i]
            stringArgs[i] =
                if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString =
                            arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger
                            .getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
        }

        val template = message.toString()

        // The builder is sized for the template plus about 16 characters per argument.
        val builder = StringBuilder(template.length + 16 * stringArgs.size)
        var templateStart = 0
        var i = 0
        // Each `%s` in turn takes the next argument. The loop stops when the arguments run out or
        // no placeholder is left, and any leftover placeholders stay as literal text. For example,
        // "%s %s" with one argument 1 gives "1 %s".
        while (i < stringArgs.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(stringArgs[i])
            templateStart = placeholderStart + "%s".length
            i++
        }
        builder.append(template, templateStart, template.length)
        // Arguments that found no placeholder are appended in brackets, so "a %s b" with 1, 2 and
        // 3 gives "a 1 b [2, 3]".
        if (i < stringArgs.size) {
            builder.append(" [")
            builder.append(stringArgs[i++])
            while (i < stringArgs.size) {
                builder.append(", ").append(stringArgs[i++])
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /** Returns a copy of the response whose body only keeps its content type and length. */
    fun stripBody(response: og.i0_2): og.i0_2 {
        // The new body is built from b() and a() of the current body w, is stored in field g of
        // the builder from d(), and builder.a() yields the response that is returned.
        val builder = response.d()
        val body = response.w
        builder.g = pg.a_2(body.b(), body.a())
        return builder.a()
    }

    fun checkElementsNotNull(
        count: Int,
        array: Array<Any?>,
    ) {
        // Only the first count slots are checked, so later nulls pass. A count larger than the
        // array throws an index exception before any null is reported.
        for (i in 0 until count) {
            if (array[i] == null) {
                throw NullPointerException("at index $i")
            }
        }
    }

    /**
     * Unlinks the entry matching [key] (and [value], when [values] is given) from its hash chain.
     * Returns the entry index, or -1 when there is no such entry.
     */
    fun removeEntry(
        key: Any?,
        value: Any?,
        mask: Int,
        table: Any,
        entries: IntArray,
        keys: Array<Any?>,
        values: Array<Any?>?,
    ): Int {
        // The table slot holds entry index + 1, and 0 marks an empty bucket. Each entries value
        // packs the hash bits above mask together with the next index + 1 in the bits under mask.
        // For example, with mask 0xF and hash 0x35, the bucket is 5 and the stored prefix is 0x30.
        val hash = ab.j0_2.t(key)
        val tableIndex = hash and mask
        var next = tableGet(tableIndex, table)
        if (next == 0) {
            return -1
        }
        val hashPrefix = hash and mask.inv()
        var lastEntryIndex = -1
        while (true) {
            val entryIndex = next - 1
            val entry = entries[entryIndex]
            // The low bits give the successor, read before the match test so that it can be
            // spliced in if this entry is removed.
            next = entry and mask
            // A match needs equal high hash bits, an equal key by ab.h5_2.m, and, when values is
            // given, an equal value as well; otherwise only the key is compared.
            if ((entry and mask.inv()) == hashPrefix &&
                ab.h5_2.m(key, keys[entryIndex]) &&
                (values == null || ab.h5_2.m(value, values[entryIndex]))
            ) {
                // A match at the head of the chain repoints the bucket to its successor; further
                // down, the previous entry keeps its hash prefix and takes the successor in its
                // low bits.
                if (lastEntryIndex == -1) {
                    tableSet(tableIndex, next, table)
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] and mask.inv()) or (next and mask)
                }
                return entryIndex
            }
            // A next of 0 marks the end of the chain, so a key not found there is reported as -1.
            if (next == 0) {
                return -1
            }
            lastEntryIndex = entryIndex
        }
    }

    fun tableGet(
        index: Int,
        table: Any,
    ): Int {
        if (table is ByteArray) {
            // Byte and short slots are masked to read them as unsigned, so a stored 200, kept as
            // the byte -56, reads back as 200.
            return table[index].toInt() and 0xff
        }
        if (table is ShortArray) {
            return table[index].toInt() and 0xffff
        }
        return (table as IntArray)[index]
    }

    /** Creates a hash table using the smallest element type that can hold indices up to [buckets]. */
    fun createTable(buckets: Int): Any {
        // Only powers of two from 2 to 2^30 are accepted, because the caller's mask must be
        // buckets - 1.
        if (buckets < 2 || buckets > MAX_POWER_OF_TWO || Integer.highestOneBit(buckets) != buckets) {
            throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
        }
        // Up to 256 buckets fit in bytes and up to 65536 in shorts, since tableGet reads those
        // slots unsigned.
        if (buckets <= 256) {
            return ByteArray(buckets)
        }
        if (buckets <= 65536) {
            return ShortArray(buckets)
        }
        return IntArray(buckets)
    }

    fun tableSet(
        index: Int,
        entry: Int,
        table: Any,
    ) {
        // Values are narrowed to the array's element type, which keeps them only while they fit
        // that width unsigned; createTable's size choice is meant to keep stored values within it.
        if (table is ByteArray) {
            table[index] = entry.toByte()
            return
        }
        if (table is ShortArray) {
            table[index] = entry.toShort()
            return
        }
        (table as IntArray)[index] = entry
    }

    @Composable
    @JvmStatic
    fun showLoadingIndicator() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                color = MaterialTheme.colorScheme.primary,
            )
        }
        // The empty handler takes over the back press while the indicator is shown, so back does
        // nothing on this screen.
        BackHandler {}
    }

    @Composable
    fun showFileInfo(
        viewModel: ScanViewModel,
        title: String,
        body: String,
        isBottomSheetShown: Boolean = false,
    ) {
        // isSpeaking picks between two fixed palettes for the background, the icon, and both
        // texts; isBottomSheetShown swaps the icon for FilePreview and uses smaller fonts and less
        // padding.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        color =
                            if (!viewModel.isSpeaking.value) {
                                Color(0xFFF2F8FF)
                            } else {
                                MaterialTheme.colorScheme.background
                            },
                        shape = RectangleShape,
                    ),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            if (isBottomSheetShown) {
                FilePreview(viewModel)
            } else {
                Icon(
                    modifier =
                        Modifier
                            .width(102.scaledDp)
                            .height(90.scaledDp),
                    id =
                        if (!viewModel.isSpeaking.value) {
                            R.drawable.no_file_light
                        } else {
                            R.drawable.no_file_dark
                        },
                    description = "No File",
                )
            }

            Text(
                text = title,
                modifier =
                    Modifier.padding(
                        top = 16.scaledDp,
                        bottom = if (isBottomSheetShown) 3.scaledDp else 10.scaledDp,
                    ),
                style =
                    TextStyle(
                        color =
                            if (!viewModel.isSpeaking.value) {
                                MaterialTheme.colorScheme.onBackground
                            } else {
                                Color(0xFFE4E4E4)
                            },
                        fontSize = if (isBottomSheetShown) 14.scaledSp else 16.scaledSp,
                        fontFamily = latoBlack,
                        textAlign = TextAlign.Center,
                    ),
            )

            // The body is cut to two lines with an ellipsis, with 20 scaled dp of space on each
            // side.
            Text(
                text = body,
                modifier =
                    Modifier
                        .fillMaxWidth(1f)
                        .padding(horizontal = 20.scaledDp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style =
                    TextStyle(
                        color =
                            if (!viewModel.isSpeaking.value) {
                                Color(0xFF474747)
                            } else {
                                MaterialTheme.colorScheme.secondary
                            },
                        fontSize =
                            if (isBottomSheetShown) {
                                10.scaledSp
                            } else {
                                13.scaledSp
                            },
                        fontFamily = latoRegular,
                        textAlign = TextAlign.Center,
                    ),
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun showDoneDialog(
        visibility: MutableState<Boolean>,
        title: String,
        body: String,
        onDoneText: String,
        iconRes: Int,
        timestamp: Long,
        viewModel: ScanViewModel,
        onDoneClick: () -> Unit,
        onCancelClick: () -> Unit,
        preferenceManager: PreferenceStore,
        isProtected: Boolean = false,
        previewMode: Boolean =
            false,
    ) {
        // The returned scope is not kept or used.
        rememberCoroutineScope()

        val context =
            LocalContext
                .current

        // Keyed on Unit, the preference update runs once each time the dialog enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            updateDoneDialogPreferences(
                preferenceManager = preferenceManager,
                context = context,
            )
        }

        // With skipPartiallyExpanded set, the sheet opens fully, and every state change is allowed
        // because confirmValueChange always returns true.
        val sheetState =
            rememberModalBottomSheetState(
                skipPartiallyExpanded = true,
                confirmValueChange = { true },
            )

        // Any dismiss request, whether a scrim tap, a swipe or back (shouldDismissOnBackPress),
        // only sets visibility to false, so the caller must stop composing the sheet when it sees
        // that value.
        ModalBottomSheet(
            onDismissRequest = { visibility.value = false },
            modifier =
                Modifier
                    .padding(
                        horizontal = 16.scaledDp,
                    ),
            sheetState = sheetState,
            containerColor = Color.White,
            scrimColor =
                Color.Black.copy(
                    alpha =
                        if (!viewModel.isSpeaking.value) {
                            0.7f
                        } else {
                            0.8f
                        },
                ),
            dragHandle = {},
            properties =
                ModalBottomSheetProperties(
                    securePolicy = SecureFlagPolicy.SecureOff,
                    isFocusable = false,
                    shouldDismissOnBackPress = true,
                ),
        ) {
            // The values are passed by position, so their order must match the parameter order of
            // DoneDialogContent.
            DoneDialogContent(
                viewModel,
                isProtected,
                iconRes,
                timestamp,
                previewMode,
                onDoneClick,
                visibility,
                title,
                body,
                onDoneText,
                onCancelClick,
            )
        }
    }
}
